/*
 * Reads values from a parcel laid out as fields, each opened by an int header whose size part,
 * decoded by extractSize, says how many bytes the value spans. readObjectHeader checks an object's
 * opening header and returns the offset where the object ends, and checkNoOverread later compares
 * the position with that offset. Fixed-width readers demand an exact size and throw R4.b_2 on a
 * mismatch. The variable-width readers return null when the size is zero. Otherwise they set the
 * position to start plus size after reading, so the next field begins at its declared boundary
 * whatever the inner read consumed.
 */
package creators

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.math.BigInteger
import java.util.ArrayList

/**
 * Play services' SafeParcelReader, which R8 merged into app.ui.util2.ParcelAndComposeHelpers; its
 * only reader is ServiceRequestCreator, so it lives here, out of the Compose half.
 */
abstract class ParcelAndComposeHelpers {
    companion object {
        @JvmStatic
        fun checkParcelSize(parcel: Parcel, header: Int, expected: Int) {
            val size = extractSize(header, parcel)
            if (size != expected) {
                val hex = Integer.toHexString(size)
                throw R4.b_2("Expected size $expected got $size (0x$hex)", parcel)
            }
        }
        
        @JvmStatic
        fun checkNoOverread(end: Int, parcel: Parcel) {
            if (parcel.dataPosition() != end) {
                throw R4.b_2("Overread allowed size end=$end", parcel)
            }
        }
        
        @JvmStatic
        fun readBoolean(header: Int, parcel: Parcel): Boolean {
            checkParcelSize(parcel, header, 4)
            return parcel.readInt() != 0
        }
        
        @JvmStatic
        fun readNullableBoolean(header: Int, parcel: Parcel): Boolean? {
            val size = extractSize(header, parcel)
            if (size == 0) {
                return null
            }
            checkParcelSizeStrict(parcel, size, 4)
            return parcel.readInt() != 0
        }
        
        @JvmStatic
        fun readIntegerList(header: Int, parcel: Parcel): ArrayList<Int>? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val list = ArrayList<Int>()
            val count = parcel.readInt()
            var index = 0
            while (index < count) {
                list.add(parcel.readInt())
                ++index
            }
            parcel.setDataPosition(start + size)
            return list
        }
        
        @JvmStatic
        fun readInt(header: Int, parcel: Parcel): Int {
            checkParcelSize(parcel, header, 4)
            return parcel.readInt()
        }
        
        @JvmStatic
        fun readNullableInt(header: Int, parcel: Parcel): Int? {
            val size = extractSize(header, parcel)
            if (size == 0) {
                return null
            }
            checkParcelSizeStrict(parcel, size, 4)
            return parcel.readInt()
        }
        
        @JvmStatic
        fun readNullableDouble(header: Int, parcel: Parcel): Double? {
            val size = extractSize(header, parcel)
            if (size == 0) {
                return null
            }
            checkParcelSizeStrict(parcel, size, 8)
            return parcel.readDouble()
        }
        
        @JvmStatic
        fun readIntArray(header: Int, parcel: Parcel): IntArray? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val intArray = parcel.createIntArray()
            parcel.setDataPosition(start + size)
            return intArray
        }
        
        @JvmStatic
        fun readFloat(header: Int, parcel: Parcel): Float {
            checkParcelSize(parcel, header, 4)
            return parcel.readFloat()
        }
        
        @JvmStatic
        fun readStrongBinder(header: Int, parcel: Parcel): IBinder? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val strongBinder = parcel.readStrongBinder()
            parcel.setDataPosition(start + size)
            return strongBinder
        }
        
        @JvmStatic
        fun readBigDecimal(header: Int, parcel: Parcel): BigDecimal? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val byteArray = parcel.createByteArray()
            val scale = parcel.readInt()
            parcel.setDataPosition(start + size)
            return BigDecimal(BigInteger(byteArray), scale)
        }
        
        @JvmStatic
        fun readBundle(header: Int, parcel: Parcel): Bundle? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            parcel.setDataPosition(start + size)
            return bundle
        }
        
        @JvmStatic
        fun readByteArray(header: Int, parcel: Parcel): ByteArray? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val byteArray = parcel.createByteArray()
            parcel.setDataPosition(start + size)
            return byteArray
        }
        
        @JvmStatic
        fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val parcelable = creator.createFromParcel(parcel) as Parcelable
            parcel.setDataPosition(start + size)
            return parcelable
        }
        
        @JvmStatic
        fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val typedArray = parcel.createTypedArray(creator)
            parcel.setDataPosition(start + size)
            return typedArray
        }
        
        @JvmStatic
        fun <T> readTypedArrayList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val typedArrayList = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(start + size)
            return typedArrayList
        }
        
        @JvmStatic
        fun readString(header: Int, parcel: Parcel): String? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val string = parcel.readString()
            parcel.setDataPosition(start + size)
            return string
        }
        
        @JvmStatic
        fun readStringArray(header: Int, parcel: Parcel): Array<String>? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val stringArray = parcel.createStringArray()
            parcel.setDataPosition(start + size)
            return stringArray
        }
        
        @JvmStatic
        fun readStringList(header: Int, parcel: Parcel): ArrayList<String>? {
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val list = parcel.createStringArrayList()
            parcel.setDataPosition(start + size)
            return list
        }
        
        @JvmStatic
        fun readLong(header: Int, parcel: Parcel): Long {
            checkParcelSize(parcel, header, 8)
            return parcel.readLong()
        }
        
        @JvmStatic
        fun readNullableLong(header: Int, parcel: Parcel): Long? {
            val size = extractSize(header, parcel)
            if (size == 0) {
                return null
            }
            checkParcelSizeStrict(parcel, size, 8)
            return parcel.readLong()
        }
        
        @JvmStatic
        fun extractSize(header: Int, parcel: Parcel): Int {
            // The size sits in the high 16 bits unless they are all set; then it follows as a separate int
            return if ((header and 0xffff.inv()) != -65536) {
                (header shr 16).toChar().code
            } else {
                parcel.readInt()
            }
        }
        
        @JvmStatic
        fun skipUnknownField(header: Int, parcel: Parcel) {
            val size = extractSize(header, parcel)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }
        
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            val header = parcel.readInt()
            val size = extractSize(header, parcel)
            val start = parcel.dataPosition()
            if (header.toChar().code != 20293) {
                val hex = Integer.toHexString(header)
                throw R4.b_2("Expected object header. Got 0x$hex", parcel)
            }
            val end = size + start
            if (end >= start && end <= parcel.dataSize()) {
                return end
            }
            throw R4.b_2("Size read is invalid start=$start end=$end", parcel)
        }
        
        @JvmStatic
        fun checkParcelSizeStrict(parcel: Parcel, size: Int, expected: Int) {
            if (size != expected) {
                val hex = Integer.toHexString(size)
                throw R4.b_2("Expected size $expected got $size (0x$hex)", parcel)
            }
        }
    }
}
