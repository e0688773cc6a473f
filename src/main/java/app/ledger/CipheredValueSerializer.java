/*
 * Serializes two unrelated kinds of value, and the kind field, fixed by each constructor, chooses
 * between them: kind 0 maps a Memo to a ColoredTextSurrogate and back, and kind 1 maps an Enum to
 * its position in an entries array. For kind 0 with a non-null JsonConfig, serialize encrypts the
 * memo text with AES/CBC/PKCS5Padding under settings.secretKey, puts the cipher's IV in front and
 * Base64-encodes the result into the surrogate's text. deserialize reverses this: it
 * Base64-decodes, splits off one cipher block of IV and decrypts the rest. With a null JsonConfig
 * the text passes through unchanged, so a value written with a key and read without one keeps its
 * Base64 text. A checked GeneralSecurityException leaves both methods unwrapped through rethrow.
 */
package app.ledger;

import app.picker.events.HashCombiner;
import app.schedule.Memo;
import util.BooleanHasher;
import app.calendar.repository.JsonConfig;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CipheredValueSerializer implements KSerializer {
    /**
     * 0 selects the Memo cipher path and 1 the enum path; getDescriptor, deserialize and serialize
     * test for 0 and treat anything else as the enum path, while toString tests for 1.
     */
    public final int kind;
    /**
     * For kind 0 a SerialDescriptor taken from the surrogate's serializer; for kind 1 a
     * kotlin.Lazy that getDescriptor unwraps, so how it is cast depends on kind.
     */
    public final Object descriptor;
    /**
     * For kind 0 the JsonConfig holding the key, which may be null to store plain text; for kind 1
     * the Enum array whose indices are the encoded values.
     */
    public final Object source;

    public CipheredValueSerializer(JsonConfig settings) {
        this.kind = 0;
        this.source = settings;
        // The descriptor is the surrogate's own, because values are written and read as a
        // ColoredTextSurrogate.
        this.descriptor = ColoredTextSurrogate.Companion.serializer().getDescriptor();
    }

    public CipheredValueSerializer(String str, Enum[] entries) {
        this.kind = 1;
        this.source = entries;
        // str and entries feed an EnumSerializer whose descriptor getDescriptor reads through the
        // stored kotlin.Lazy; str is the serial name shown in the error messages and in toString.
        this.descriptor = u7.a_2.D(() -> new kotlinx.serialization.internal.EnumSerializer(str, entries).getDescriptor());
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Object source = this.source;
        try {
            switch (this.kind) {
                case 0:
                    ColoredTextSurrogate surrogate = (ColoredTextSurrogate) decoder.decodeSerializableValue(ColoredTextSurrogate.Companion.serializer());
                    // The memo starts with the stored text as is; it is replaced below only when a
                    // key is configured, and the color is carried over either way.
                    Memo memo = new Memo(surrogate.text, surrogate.color);
                    JsonConfig settings = (JsonConfig) source;
                    if (settings != null) {
                        // Base64-decode the stored text; the result is the IV followed by the ciphertext
                        String text = surrogate.text;
                        p7.c_2 base64 = p7.c_2.c;
                        int endIndex = text.length();
                        b5.h.B(0, endIndex, text.length());
                        byte[] inputBytes = text.substring(0, endIndex).getBytes(B7.a_2.b);
                        int sourceLength = inputBytes.length;
                        b5.h.B(0, sourceLength, inputBytes.length);
                        boolean isMime = base64.b;
                        int decodedSize;
                        // Sizing pass: decodedSize is the exact number of bytes the loop below
                        // must write, which is checked at the end. Empty input yields an empty
                        // array, and a single symbol is rejected because it cannot carry a full
                        // byte.
                        if (sourceLength == 0) {
                            decodedSize = 0;
                        } else {
                            if (sourceLength == 1) {
                                throw new IllegalArgumentException(BooleanHasher.j(sourceLength,
                                        "Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: "));
                            }
                            int symbols;
                            // With isMime set, each byte whose table value is negative is dropped
                            // from the count, and the first one mapping to -2, the pad, ends the
                            // count together with everything after it.
                            if (isMime) {
                                symbols = sourceLength;
                                for (int index = 0; index < sourceLength; index++) {
                                    int value = p7.d_2.b[inputBytes[index] & 0xff];
                                    if (value < 0) {
                                        if (value == -2) {
                                            symbols -= sourceLength - index;
                                            break;
                                        }
                                        symbols--;
                                    }
                                }
                            } else if (inputBytes[sourceLength - 1] == 61) {
                                symbols = sourceLength - 1;
                                if (inputBytes[sourceLength - 2] == 61) {
                                    symbols = sourceLength - 2;
                                }
                            } else {
                                symbols = sourceLength;
                            }
                            // Each symbol carries 6 bits, and the product is formed in long so
                            // that large inputs cannot overflow. Example: 8 symbols ending in two
                            // '=' leave 6 symbols, 36 bits, so 4 bytes.
                            decodedSize = (int) ((long) symbols * 6 / 8);
                        }
                        byte[] encodedKey = new byte[decodedSize];
                        int[] decodeMap = base64.a ? p7.d_2.d : p7.d_2.b;
                        // payloadBits tracks the position inside a four-symbol group: -8 at a
                        // group boundary, then -2, -4 and -6 after one, two and three symbols.
                        // Each symbol adds 6; once that reaches 0 or more, a byte is written and
                        // the value drops by 2. For example, at -2 the shift is -2 + 6 = 4, so the
                        // top 8 of 12 pending bits go out, 4 remain, and the state becomes -4.
                        int payloadBits = -8;
                        int destinationIndex = 0;
                        int sourceIndex = 0;
                        int payload = 0;
                        boolean padded;
                        while (true) {
                            if (sourceIndex >= sourceLength) {
                                padded = false;
                                break;
                            }
                            // A whole group is decoded at once only at a group boundary with at
                            // least four bytes left.
                            if (payloadBits == -8) {
                                // fast path: four symbols into three bytes
                                int lastIndex = sourceIndex + 3;
                                if (lastIndex < sourceLength) {
                                    int first = decodeMap[inputBytes[sourceIndex] & 0xff];
                                    int second = decodeMap[inputBytes[sourceIndex + 1] & 0xff];
                                    int third = decodeMap[inputBytes[sourceIndex + 2] & 0xff];
                                    int nextIndex = sourceIndex + 4;
                                    int quad = first << 18 | second << 12 | third << 6 | decodeMap[inputBytes[lastIndex] & 0xff];
                                    // Any negative table value (pad, skippable or invalid byte)
                                    // makes quad negative, because a negative int shifted left and
                                    // ORed keeps the sign bit; such groups fall through to the
                                    // symbol-by-symbol path.
                                    if (quad >= 0) {
                                        encodedKey[destinationIndex] = (byte) (quad >> 16);
                                        int thirdIndex = destinationIndex + 2;
                                        encodedKey[destinationIndex + 1] = (byte) (quad >> 8);
                                        destinationIndex += 3;
                                        encodedKey[thirdIndex] = (byte) quad;
                                        sourceIndex = nextIndex;
                                        continue;
                                    }
                                }
                            }
                            // Slow path, one byte at a time; it also handles the final partial
                            // group.
                            int symbol = inputBytes[sourceIndex] & 0xff;
                            int symbolBits = decodeMap[symbol];
                            if (symbolBits >= 0) {
                                sourceIndex++;
                                payload = payload << 6 | symbolBits;
                                int shift = payloadBits + 6;
                                if (shift >= 0) {
                                    encodedKey[destinationIndex] = (byte) (payload >>> shift);
                                    payload &= (1 << shift) - 1;
                                    payloadBits -= 2;
                                    destinationIndex++;
                                } else {
                                    payloadBits = shift;
                                }
                                continue;
                            }
                            // A pad symbol ends the data, and the number of '=' that must follow
                            // depends on how many symbols the current group already holds.
                            if (symbolBits == -2) {
                                // At a group boundary no symbols are pending, so a pad there is
                                // surplus.
                                if (payloadBits == -8) {
                                    throw new IllegalArgumentException(BooleanHasher.j(sourceIndex, "Redundant pad character at index "));
                                }
                                // At -6 three symbols were read and the single '=' is consumed. At
                                // -4 two symbols were read and a second '=' is required, with
                                // isMime allowing skippable bytes between the two. At -2 the pad
                                // is consumed, but the check after the loop still rejects the lone
                                // symbol.
                                if (payloadBits != -6) {
                                    if (payloadBits != -4) {
                                        if (payloadBits != -2) {
                                            throw new IllegalStateException("Unreachable");
                                        }
                                        sourceIndex++;
                                    } else {
                                        sourceIndex++;
                                        if (isMime) {
                                            for (; sourceIndex < sourceLength; sourceIndex++) {
                                                int skipped = inputBytes[sourceIndex] & 0xff;
                                                if (p7.d_2.b[skipped] != -1) {
                                                    break;
                                                }
                                            }
                                        }
                                        if (sourceIndex == sourceLength || inputBytes[sourceIndex] != 61) {
                                            throw new IllegalArgumentException(BooleanHasher.j(sourceIndex, "Missing one pad character at index "));
                                        }
                                        sourceIndex++;
                                    }
                                } else {
                                    sourceIndex++;
                                }
                                padded = true;
                                break;
                            }
                            // Any other negative table value is skipped under isMime and rejected
                            // otherwise, with the symbol shown in octal.
                            if (!isMime) {
                                t0.d_2.v(8);
                                String octal = Integer.toString(symbol, 8);
                                throw new IllegalArgumentException("Invalid symbol '" + (char) symbol + "'(" + octal + ") at index " + sourceIndex);
                            }
                            sourceIndex++;
                        }
                        // After the loop, -2 means one symbol of 6 bits was left over, too few for
                        // a byte.
                        if (payloadBits == -2) {
                            throw new IllegalArgumentException("The last unit of input does not have enough bits");
                        }
                        // Any other partial group must have ended at a pad, and the bits the last
                        // symbol left in payload must all be zero.
                        if (payloadBits != -8 && !padded) {
                            throw new IllegalArgumentException("The padding option is set to PRESENT, but the input is not properly padded");
                        }
                        if (payload != 0) {
                            throw new IllegalArgumentException("The pad bits must be zeros");
                        }
                        // Under isMime, skippable bytes may trail the pad; any byte still left
                        // after them is rejected.
                        if (isMime) {
                            for (; sourceIndex < sourceLength; sourceIndex++) {
                                int skipped = inputBytes[sourceIndex] & 0xff;
                                if (p7.d_2.b[skipped] != -1) {
                                    break;
                                }
                            }
                        }
                        if (sourceIndex < sourceLength) {
                            int symbol = inputBytes[sourceIndex] & 0xff;
                            StringBuilder builder = new StringBuilder("Symbol '").append((char) symbol).append("'(");
                            t0.d_2.v(8);
                            String octal = Integer.toString(symbol, 8);
                            throw new IllegalArgumentException(HashCombiner.n(builder.append(octal).append(") at index "), sourceIndex - 1,
                                    " is prohibited after the pad character"));
                        }
                        // The number of bytes written must equal the size from the sizing pass.
                        if (destinationIndex != decodedSize) {
                            throw new IllegalStateException("Check failed.");
                        }

                        // The decoded bytes are laid out as IV then ciphertext, the same layout
                        // serialize writes.
                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                        // For AES the block size is 16, so the first 16 decoded bytes form the IV
                        // and the remainder is the ciphertext.
                        byte[] iv = e7.k_2.a0(encodedKey, kotlin.ranges.RangesKt.until(0, cipher.getBlockSize()));
                        IvParameterSpec ivSpec = new IvParameterSpec(iv);
                        // Mode 2 is Cipher.DECRYPT_MODE. A wrong key or altered data normally
                        // fails the PKCS5 padding check and surfaces as a
                        // GeneralSecurityException.
                        cipher.init(2, (SecretKeySpec) settings.secretKey.getValue(), ivSpec);
                        byte[] doFinal = cipher.doFinal(e7.k_2.a0(encodedKey, kotlin.ranges.RangesKt.until(cipher.getBlockSize(), encodedKey.length)));
                        // The decrypted bytes become the memo text through the same B7.a_2.a that
                        // serialize passes to getBytes.
                        memo = new Memo(new String(doFinal, B7.a_2.a), memo.color);
                    }
                    return memo;
                default:
                    // The decoded position is range-checked against entries before indexing, so a
                    // value outside 0 to length - 1 becomes a SerializationException.
                    int index = decoder.decodeEnum(getDescriptor());
                    Enum[] enumArr = (Enum[]) source;
                    if (index < 0 || index >= enumArr.length) {
                        throw new SerializationException(index + " is not among valid " + getDescriptor().getSerialName() + " enum values, values size is " + enumArr.length);
                    }
                    return enumArr[index];
            }
        } catch (GeneralSecurityException e) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow check,
            // and the caller receives the original exception.
            throw rethrow(e);
        }
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                return (SerialDescriptor) this.descriptor;
            default:
                return (SerialDescriptor) ((kotlin.Lazy) this.descriptor).getValue();
        }
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Object source = this.source;
        try {
            switch (this.kind) {
                case 0:
                    Memo memo = (Memo) obj;
                    // Without a key the surrogate keeps the plain text; with one it is rebuilt
                    // below with the encrypted text and the same color.
                    ColoredTextSurrogate surrogate = new ColoredTextSurrogate(memo.text, memo.color);
                    JsonConfig settings = (JsonConfig) source;
                    if (settings != null) {
                        // A fresh Cipher is made on each call, and mode 1 is Cipher.ENCRYPT_MODE.
                        // Without an IvParameterSpec the provider generates a random IV, which
                        // getIV reads back, so equal memos produce different stored text.
                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                        cipher.init(1, (SecretKeySpec) settings.secretKey.getValue());
                        byte[] bytes = memo.text.getBytes(B7.a_2.a);
                        byte[] encryptedData = cipher.doFinal(bytes);
                        p7.c_2 base64 = p7.c_2.c;
                        byte[] initializationVector = cipher.getIV();
                        // The layout is IV followed by ciphertext; for example, a 5-byte text pads
                        // to 16 bytes of ciphertext, giving 16 + 16 = 32 bytes to encode.
                        byte[] concatenatedBytes = Arrays.copyOf(initializationVector, initializationVector.length + encryptedData.length);
                        System.arraycopy(encryptedData, 0, concatenatedBytes, initializationVector.length, encryptedData.length);

                        // Base64-encode the IV followed by the ciphertext
                        int sourceLength = concatenatedBytes.length;
                        b5.h.B(0, sourceLength, concatenatedBytes.length);
                        // encodedBytes is sized by base64.a(sourceLength). capacityNeeded repeats
                        // the same call and must not exceed that size, and the loop below has to
                        // fill it exactly.
                        int encodedSize = base64.a(sourceLength);
                        byte[] encodedBytes = new byte[encodedSize];
                        b5.h.B(0, sourceLength, concatenatedBytes.length);
                        int capacityNeeded = base64.a(sourceLength);
                        if (encodedSize < 0) {
                            throw new IndexOutOfBoundsException(BooleanHasher.j(encodedSize, "destination offset: 0, destination size: "));
                        }
                        if (capacityNeeded < 0 || capacityNeeded > encodedSize) {
                            throw new IndexOutOfBoundsException(HashCombiner.h(encodedSize, capacityNeeded,
                                    "The destination array does not have enough capacity, destination offset: 0, destination size: ",
                                    ", capacity needed: "));
                        }
                        byte[] encodeMap = base64.a ? p7.d_2.c : p7.d_2.a;
                        // With base64.b set, a line holds 19 groups, that is 76 symbols, followed
                        // by the two bytes of p7.c_2.d; otherwise the limit is never reached.
                        int groupsPerLine = base64.b ? 19 : Integer.MAX_VALUE;
                        int sourceIndex = 0;
                        int destinationIndex = 0;
                        int afterPair;
                        while (true) {
                            // The loop runs while at least three bytes remain, that is while
                            // sourceIndex + 2 < sourceLength.
                            afterPair = sourceIndex + 2;
                            if (afterPair >= sourceLength) {
                                break;
                            }
                            // Each full group takes 3 bytes and writes 4 symbols of 6 bits, the
                            // first symbol coming from bits 18 to 23.
                            int groups = Math.min((sourceLength - sourceIndex) / 3, groupsPerLine);
                            for (int group = 0; group < groups; group++) {
                                int first = concatenatedBytes[sourceIndex] & 0xff;
                                int thirdIndex = sourceIndex + 2;
                                int second = concatenatedBytes[sourceIndex + 1] & 0xff;
                                sourceIndex += 3;
                                int bits = concatenatedBytes[thirdIndex] & 0xff | (first << 16 | second << 8);
                                encodedBytes[destinationIndex] = encodeMap[bits >>> 18];
                                encodedBytes[destinationIndex + 1] = encodeMap[bits >>> 12 & 0x3f];
                                int lastIndex = destinationIndex + 3;
                                encodedBytes[destinationIndex + 2] = encodeMap[bits >>> 6 & 0x3f];
                                destinationIndex += 4;
                                encodedBytes[lastIndex] = encodeMap[bits & 0x3f];
                            }
                            // A separator goes only after a full line and only if input remains,
                            // so the output never ends with one.
                            if (groups == groupsPerLine && sourceIndex != sourceLength) {
                                int secondIndex = destinationIndex + 1;
                                byte[] lineSeparator = p7.c_2.d;
                                encodedBytes[destinationIndex] = lineSeparator[0];
                                destinationIndex += 2;
                                encodedBytes[secondIndex] = lineSeparator[1];
                            }
                        }
                        // The tail of 0, 1 or 2 bytes is padded with '=' (61) to a whole group. In
                        // the 32-byte example, 10 groups use 30 bytes and give 40 symbols, and the
                        // last 2 bytes give 3 symbols and one '=', 44 in all.
                        int remaining = sourceLength - sourceIndex;
                        if (remaining != 1) {
                            if (remaining == 2) {
                                int first = concatenatedBytes[sourceIndex] & 0xff;
                                // Two bytes shifted left by 2 make 18 bits, exactly three symbols.
                                int bits = (concatenatedBytes[sourceIndex + 1] & 0xff) << 2 | first << 10;
                                encodedBytes[destinationIndex] = encodeMap[bits >>> 12];
                                int thirdIndex = destinationIndex + 2;
                                encodedBytes[1 + destinationIndex] = encodeMap[bits >>> 6 & 0x3f];
                                destinationIndex += 3;
                                encodedBytes[thirdIndex] = encodeMap[bits & 0x3f];
                                encodedBytes[destinationIndex] = 61;
                                // afterPair still holds sourceIndex + 2 from the last loop check,
                                // so this consumes both tail bytes.
                                sourceIndex = afterPair;
                            }
                        } else {
                            // One byte shifted left by 4 makes 12 bits, which is two symbols,
                            // followed by two '='.
                            int bits = (concatenatedBytes[sourceIndex] & 0xff) << 4;
                            encodedBytes[destinationIndex] = encodeMap[bits >>> 6];
                            int thirdIndex = 2 + destinationIndex;
                            encodedBytes[1 + destinationIndex] = encodeMap[bits & 0x3f];
                            destinationIndex += 3;
                            encodedBytes[thirdIndex] = 61;
                            encodedBytes[destinationIndex] = 61;
                            sourceIndex++;
                        }
                        // Every input byte must have been consumed.
                        if (sourceIndex != sourceLength) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The symbols become text through B7.a_2.b, the same value deserialize
                        // passes to getBytes before decoding.
                        surrogate = new ColoredTextSurrogate(new String(encodedBytes, B7.a_2.b), surrogate.color);
                    }
                    encoder.encodeSerializableValue(ColoredTextSurrogate.Companion.serializer(), surrogate);
                    return;
                default:
                    Enum element = (Enum) obj;
                    Enum[] entries = (Enum[]) source;
                    // A position of -1 from e7.k_2.X rejects the element. Otherwise that position
                    // is what encodeEnum writes and what deserialize indexes back into entries.
                    int position = e7.k_2.X(entries, element);
                    if (position != -1) {
                        encoder.encodeEnum(getDescriptor(), position);
                        return;
                    }
                    throw new SerializationException(element + " is not a valid enum " + getDescriptor().getSerialName() + ", must be one of " + Arrays.toString(entries));
            }
        } catch (GeneralSecurityException e) {
            throw rethrow(e);
        }
    }

    /**
     * Kind 1 describes itself like a plain EnumSerializer with its serial name; kind 0 falls back
     * to Object.toString.
     */
    public String toString() {
        switch (this.kind) {
            case 1:
                return "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().getSerialName() + '>';
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no test at run time. At the call
        // site T is inferred as an unchecked type, which lets a checked exception escape without
        // being declared.
        throw (T) thrown;
    }
}
