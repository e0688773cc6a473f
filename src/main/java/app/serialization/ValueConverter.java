/*
 * Holds eight converters in one class, picked by kind, each mapping a value to a stored primitive
 * and back. Kinds 0, 2 and 5 store an integer field of an enum and decode by scanning the entries
 * for the first match; kind 3 maps PageRequest ordinals explicitly. In those four, decoding an
 * unknown number throws NoSuchElementException. Kind 4 turns sign-in attempts into "time;input"
 * strings and back, dropping bad entries. Kind 6 stores DateTime milliseconds, and the default
 * branch stores AppVersion text.
 */
package app.serialization;

import app.schedule.AppVersion;
import app.schedule.AlarmSoundPattern;
import app.schedule.PageRequest;
import app.schedule.DayType;
import app.schedule.SignInAttempt;
import app.schedule.TimeMode;

import j0.L;
import j0.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.joda.time.DateTime;
import org.joda.time.chrono.ISOChronology;

public final class ValueConverter implements Converter {
    public static final ValueConverter intEnumConverter = new ValueConverter(0);
    public static final ValueConverter longValueConverter = new ValueConverter(1);
    public static final ValueConverter intIdConverter = new ValueConverter(2);
    public static final ValueConverter enumOrdinalConverter = new ValueConverter(3);
    public static final ValueConverter keyValueListConverter = new ValueConverter(4);
    public static final ValueConverter intCodeConverter = new ValueConverter(5);
    public static final ValueConverter dateTimeConverter = new ValueConverter(6);
    public static final ValueConverter stringWrapperConverter = new ValueConverter(7);
    /**
     * kind selects the branch in both encode and decode; anything other than 0 to 6 falls to the
     * AppVersion branch, so a round trip needs the same kind on both sides.
     */
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object encode(Object value) {
        switch (this.kind) {
            case 0:
                // Sound patterns are stored by their value field, not by ordinal. decode looks them up
                // by the same field.
                return Integer.valueOf(((AlarmSoundPattern) value).value);
            case 1:
                // Stores the int returned by L.G for the wrapped field a; decode wraps L.c of that
                // int in a new u_2.
                return Integer.valueOf(L.G(((u_2) value).a));
            case 2:
                return Integer.valueOf(((DayType) value).number);
            case 3:
                // The mapping is written out per ordinal: 0 to 0 and 1 to 1. Any further constant
                // throws NoWhenBranchMatchedException, so a new constant needs a branch here and
                // in decode.
                switch (((PageRequest) value).ordinal()) {
                    case 0: return Integer.valueOf(0);
                    case 1: return Integer.valueOf(1);
                    default: throw new kotlin.NoWhenBranchMatchedException();
                }
            case 4:
                Iterable<SignInAttempt> list = (Iterable<SignInAttempt>) (List) value;
                ArrayList output = new ArrayList(e7.n_2.j0(list, 10));
                Iterator<SignInAttempt> iterator = list.iterator();
                while (iterator.hasNext()) {
                    SignInAttempt attempt = iterator.next();
                    Object[] temp = new Object[2];
                    long failedAt = attempt.failedAt;
                    temp[0] = Long.valueOf(failedAt);
                    temp[1] = attempt.input;
                    // Each attempt becomes "failedAt;input", so failedAt 1500 with input abc gives
                    // "1500;abc"; decode reads the number from the first part and the input from
                    // the second.
                    output.add(String.format("%d;%s", Arrays.copyOf(temp, 2)));
                }
                // decode casts its input to a Set of strings, so this encoded form is read back as
                // a set.
                return e7.l_2.U0(output);
            case 5:
                return Integer.valueOf(((TimeMode) value).value);
            case 6:
                // Only epoch milliseconds are stored, so the original time zone is not kept;
                // decode rebuilds the value with the default-zone ISO chronology.
                return Long.valueOf(((DateTime) value).getMillis());
            default:
                // The round trip depends on AppVersion's constructor accepting the text that its
                // toString produces.
                return ((AppVersion) value).toString();
        }
    }

    @Override
    public final Object decode(Object value) {
        switch (kind) {
            case 0: {
                // Returns the first AlarmSoundPattern whose value equals the stored int; an
                // unknown number throws instead of giving a default.
                int intValue = ((Number) value).intValue();
                Iterator iterator = AlarmSoundPattern.entries.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((AlarmSoundPattern) item).value == intValue) {
                        return item;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: return new u_2(L.c(((Number) value).intValue()));
            case 2: {
                // Same rule as AlarmSoundPattern: no match throws, and the first match wins.
                int intValue = ((Number) value).intValue();
                Iterator iterator = DayType.entries.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((DayType) item).number == intValue) {
                        return item;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 3: {
                // Reverses encode's ordinal mapping by scanning entries, so 1 returns the constant
                // with ordinal 1 and 2 throws NoSuchElementException.
                int pageRequest = ((Number) value).intValue();
                Iterator<PageRequest> iterator = PageRequest.entries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    PageRequest candidate = iterator.next();
                    int x;
                    switch (candidate.ordinal()) {
                        case 0: x = 0; break;
                        case 1: x = 1; break;
                        default: throw new kotlin.NoWhenBranchMatchedException();
                    }
                    if (x == pageRequest) {
                        return candidate;
                    }
                }
            }
            case 4: {
                Iterable<String> list = (Iterable<String>) (Set) value;
                ArrayList persisted = new ArrayList();
                for (String input : list) {
                    char[] delimiter = new char[]{';'};
                    List<String> parts = B7.i_2.o0(input, delimiter, 2, 2);
                    SignInAttempt signInAttempt;
                    // An entry that does not split into exactly two parts is dropped silently
                    // instead of failing the whole set.
                    if (parts.size() != 2) {
                        parts = null;
                    }
                    if (parts != null) {
                        String timestamp = parts.get(0);
                        String password = parts.get(1);
                        // When B7.p_2.U gives null for the first part, the entry is skipped; the
                        // second part becomes the input, and the constructor takes it before the
                        // time.
                        Number times = B7.p_2.U(timestamp);
                        if (times != null) {
                            signInAttempt = new SignInAttempt(password, times.longValue());
                        } else signInAttempt = null;
                    } else signInAttempt = null;
                    if (signInAttempt != null) persisted.add(signInAttempt);
                }
                // Returns an ArrayList in the set's iteration order; an empty set, or one with
                // only bad entries, gives an empty list.
                return persisted;
            }
            case 5: {
                // TimeMode follows the same lookup rule: the first entry whose value matches wins,
                // and no match throws.
                int intValue = ((Number) value).intValue();
                Iterator iterator = TimeMode.entries.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((TimeMode) item).value == intValue) {
                        return item;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // The stored number is read as epoch milliseconds in the default-zone ISO chronology.
            case 6: return new DateTime(((Number) value).longValue(), ISOChronology.getInstance());
            default:
                // Any kind outside 0 to 6 expects a String here, and a value of another type fails
                // the cast.
                return new AppVersion((String) value);
        }
    }
}
