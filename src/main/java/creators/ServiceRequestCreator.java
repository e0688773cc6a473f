/*
 * Rebuilds objects of thirty types from an Android Parcel, and writes one of those types back out.
 * The int given to the constructor picks which type one instance of this creator builds, in both
 * createFromParcel and newArray. Most types use a tagged layout: an object header gives the end
 * position, then each field carries a header whose id selects how its value is read. Unknown ids
 * are skipped and absent ids keep their defaults. Cases 5 to 18 instead read bare values in a
 * fixed order with no ids, so their reads depend on position alone. writeServiceRequest produces
 * the tagged layout that the default branch of createFromParcel reads.
 */
package creators;

import writing.ParcelWriter;

import entries.ParcelableAccountList;
import entries.ParcelableEntries;
import entries.ParcelableIntent;
import entries.ParcelableIntentList;
import entries.ParcelableResult;

import app.schedule.Memo;
import app.schedule.AccountType;
import app.schedule.MonthlySchedule;
import app.schedule.Payslip;
import app.schedule.PayslipExtraTransaction;
import app.schedule.Shift;
import app.schedule.ShiftPayslip;
import app.schedule.AppVersion;
import app.schedule.WageType;
import app.schedule.Work;
import app.schedule.WorkPayslip;
import app.schedule.WorkShift;
import app.schedule.WorkWage;
import app.schedule.CommutingAllowanceType;
import app.schedule.DailySchedule;
import app.schedule.ExternalCalendar;
import app.schedule.ExtraTransaction;
import app.schedule.HolidayType;


import j0.ColorUtils;
import j0.ColorValue;

import connection.ConnectionResult;
import connection.FeatureEntity;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.A_2;
import com.google.android.gms.common.internal.O_2;
import com.google.android.gms.common.internal.g_2;
import com.google.android.gms.common.internal.j_2;
import com.google.android.gms.common.internal.k_2;
import com.google.android.gms.common.internal.r_2;
import com.google.android.gms.common.internal.t_2;
import com.google.android.gms.common.internal.u_2;
import com.google.android.gms.common.internal.z_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;
import org.joda.time.YearMonth;

/** Parcelable.Creator shared by several parcelable types; {@code type} selects the one created. */
public final class ServiceRequestCreator implements Parcelable.Creator {
    /**
     * Selects the type this creator builds. It is set once in the constructor and is final, so one
     * instance produces one type for its whole life. Values 0 to 28 each have their own case, and
     * any other value, negatives included, falls to the default branch in both switches.
     */
    public final int type;

    /**
     * No range check is made here. An out-of-range value is accepted and later reaches the default
     * branch of each switch, so it builds k_2 objects and arrays.
     */
    public ServiceRequestCreator(int i) {
        this.type = i;
    }

    /**
     * Writes request as a tagged object, the same layout the default branch of createFromParcel
     * reads. Ids 1 to 8 and 10 to 15 are written, and id 9 is not. On the read side id 9 goes to
     * skipUnknownField, so the two sides agree. The flags argument i is passed unchanged to every
     * nested parcelable and typed-array write.
     */
    public static void writeServiceRequest(k_2 request, Parcel parcel, int i) {
        // The start value returned here must reach finishObjectHeader at the end of the method.
        // Every field written in between belongs to this one object.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        int field1 = request.a;
        // Plain ints are written inline: first a header carrying the field id and a size of 4
        // bytes, then the int itself. The header must come first, because the reader takes the id
        // and size from it before it reads the value.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(field1);
        int field2 = request.b;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(field2);
        int field3 = request.c;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        // The string, binder, array, bundle and parcelable helpers each take the field id and
        // write their own header, unlike the inline int fields.
        ParcelWriter.writeString(parcel, 4, request.d, false);
        ParcelWriter.writeBinder(parcel, 5, request.e);
        ParcelWriter.writeTypedArray(parcel, 6, request.f, i);
        ParcelWriter.writeBundle(parcel, 7, request.r, false);
        ParcelWriter.writeParcelable(parcel, 8, request.s, i, false);
        // The ids jump from 8 to 10. The reader matches values by id rather than by position, so
        // the gap does not shift the later fields.
        ParcelWriter.writeTypedArray(parcel, 10, request.t, i);
        ParcelWriter.writeTypedArray(parcel, 11, request.u, i);
        boolean field12 = request.v;
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans travel as a 4-byte int, 1 for true and 0 for false, under the same kind of
        // header as an int field.
        parcel.writeInt(field12 ? 1 : 0);
        int field13 = request.w;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(field13);
        boolean field14 = request.x;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(field14 ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, request.y, false);
        // Receives the start saved at the top, which closes the object begun there.
        ParcelWriter.finishObjectHeader(start, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case either walks tagged fields up to an end position or reads bare values in
        // sequence, depending on the type chosen by the constructor.
        switch (this.type) {
            case 0: {
                // end is the parcel position where this object's fields stop. The loop below keeps
                // reading field headers until the data position reaches it.
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits, so the field id comes
                    // from the lower half of the header int. The remaining bits are left to the
                    // helpers, which receive the whole header.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // If an id appears twice, the later read overwrites the earlier one, so
                        // the last occurrence wins.
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            // Ids this case does not know are passed to skipUnknownField, and the
                            // loop carries on with the next header. This lets the reader accept
                            // fields it has no slot for.
                            ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                        } else {
                            field3 = ParcelAndComposeHelpers.readInt(header, parcel);
                        }
                    } else {
                        field2 = ParcelAndComposeHelpers.readString(header, parcel);
                    }
                }
                // Runs only after the loop has stopped, and receives the same end bound that
                // controlled it.
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                // Fields that never appeared keep the values set before the loop. For example, a
                // parcel holding only id 2 yields a ServiceMessage with 0, the string, 0.
                return new ServiceMessage(field1, field2, field3);
            }
            // Same three-id walk as case 0. Field 3 here is a nested ParcelableIntent rather than
            // an int.
            case 1: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                String field2 = null;
                int field1 = 0;
                ParcelableIntent field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                        } else {
                            // The nested object is rebuilt through ParcelableIntent.CREATOR, which
                            // is passed in along with the header.
                            field3 = (ParcelableIntent) ParcelAndComposeHelpers.readParcelable(parcel, header, ParcelableIntent.CREATOR);
                        }
                    } else {
                        field2 = ParcelAndComposeHelpers.readString(header, parcel);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                // The constructor takes the values in the order 3, 2, 1, not in id order. Keep
                // this mapping if either side changes.
                return new ParcelableIntentList(field3, field2, field1);
            }
            // The objects nest: ParcelableEntries holds a list of ParcelableAccountList (this
            // case), which holds a list of ParcelableIntentList (case 3), which holds one
            // ParcelableIntent (case 1). Case 4 wraps a ParcelableEntries.
            case 2: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field1 = 0;
                ArrayList field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                        } else {
                            field3 = ParcelAndComposeHelpers.readString(header, parcel);
                        }
                    } else {
                        // The list elements are each built by ParcelableAccountList.CREATOR. If id
                        // 2 is absent, the list stays null rather than empty.
                        field2 = ParcelAndComposeHelpers.readTypedArrayList(parcel, header, ParcelableAccountList.CREATOR);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                // The argument order is 1, 3, 2: the string goes before the list.
                return new ParcelableEntries(field1, field3, field2);
            }
            // Mirrors case 2 one level down. Its list elements come from
            // ParcelableIntentList.CREATOR.
            case 3: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                String field2 = null;
                ArrayList field3 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                        } else {
                            field3 = ParcelAndComposeHelpers.readTypedArrayList(parcel, header, ParcelableIntentList.CREATOR);
                        }
                    } else {
                        field2 = ParcelAndComposeHelpers.readString(header, parcel);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                return new ParcelableAccountList(field1, field2, field3);
            }
            // Combines an int, a block of raw parcel bytes and a nested ParcelableEntries. Any of
            // the three may be absent.
            case 4: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field1 = 0;
                Parcel field2 = null;
                ParcelableEntries field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                        } else {
                            field3 = (ParcelableEntries) ParcelAndComposeHelpers.readParcelable(parcel, header, ParcelableEntries.CREATOR);
                        }
                    } else {
                        // field 2 holds raw parcel bytes, copied into a parcel of its own
                        int size = ParcelAndComposeHelpers.extractSize(header, parcel);
                        // The position is saved before copying, because it marks where the raw
                        // bytes begin.
                        int dataPosition = parcel.dataPosition();
                        // A size of zero leaves field2 null. Nothing is copied and the position
                        // stays put, since there is nothing to step over.
                        if (size == 0) {
                            field2 = null;
                        } else {
                            // A fresh Parcel is obtained to hold the copy. It is handed to the
                            // ParcelableResult, and nothing in this method recycles it.
                            field2 = Parcel.obtain();
                            // Copies size bytes starting at the saved position into the new
                            // parcel.
                            field2.appendFrom(parcel, dataPosition, size);
                            // Moves the outer reader past the copied bytes so the next loop pass
                            // reads a header and not the payload. For example, starting at 100
                            // with size 24, the next header is read at 124.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                // Argument order matches the ids 1, 2, 3.
                return new ParcelableResult(field1, field2, field3);
            }
            // The positional layouts start here and run through case 18. No headers or ids are
            // used, so every read must stay in exactly this order. Inserting or swapping a read
            // shifts every value after it.
            case 5: {
                // readSerializable returns an Object. A stored value of another class makes this
                // cast throw ClassCastException.
                LocalDate date = (LocalDate) parcel.readSerializable();
                int shiftCount = parcel.readInt();
                // The count comes straight from the parcel. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException, and zero gives an empty list.
                ArrayList shifts = new ArrayList(shiftCount);
                int i = 0;
                // A separate index serves the first loop so that i, declared above, can start at 0
                // for the second loop.
                for (int index = 0; index != shiftCount; index++) {
                    shifts.add(Shift.CREATOR.createFromParcel(parcel));
                }
                int extraCount = parcel.readInt();
                ArrayList extraTransactions = new ArrayList(extraCount);
                for (; i != extraCount; i++) {
                    extraTransactions.add(ExtraTransaction.CREATOR.createFromParcel(parcel));
                }
                // Java evaluates constructor arguments left to right, so the memo presence flag is
                // read only after both lists. A flag of 0 gives a null memo; any other value reads
                // a Memo next.
                return new DailySchedule(date, shifts, extraTransactions, parcel.readInt() == 0 ? null : Memo.CREATOR.createFromParcel(parcel));
            }
            // Reads a long, three strings and then an int that becomes a boolean, with 0 meaning
            // false and anything else true. Argument order is the wire order.
            case 6:
                return new ExternalCalendar(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            // Reads three strings followed by an int, in argument order.
            case 7:
                return new ExtraTransaction(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
            // The second string must be the exact name of an AccountType constant. Enum.valueOf
            // throws IllegalArgumentException for an unknown name and NullPointerException for
            // null.
            case 8:
                return new Memo(parcel.readString(), AccountType.valueOf(parcel.readString()));
            // After the YearMonth and the count, the days lie end to end. Each one is consumed by
            // DailySchedule.CREATOR in turn.
            case 9: {
                YearMonth yearMonth = (YearMonth) parcel.readSerializable();
                int count = parcel.readInt();
                ArrayList dailySchedules = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    dailySchedules.add(DailySchedule.CREATOR.createFromParcel(parcel));
                }
                return new MonthlySchedule(yearMonth, dailySchedules);
            }
            // Fifteen values are read in this order: two dates, two ints, four periods, five
            // floats, the counted extra-transaction list, and finally one more float.
            case 10: {
                LocalDate firstDate = (LocalDate) parcel.readSerializable();
                LocalDate secondDate = (LocalDate) parcel.readSerializable();
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                Period firstPeriod = (Period) parcel.readSerializable();
                Period secondPeriod = (Period) parcel.readSerializable();
                Period thirdPeriod = (Period) parcel.readSerializable();
                Period fourthPeriod = (Period) parcel.readSerializable();
                float firstFloat = parcel.readFloat();
                float secondFloat = parcel.readFloat();
                float thirdFloat = parcel.readFloat();
                float fourthFloat = parcel.readFloat();
                float fifthFloat = parcel.readFloat();
                int count = parcel.readInt();
                ArrayList payslipExtraTransactions = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    payslipExtraTransactions.add(PayslipExtraTransaction.CREATOR.createFromParcel(parcel));
                }
                // The last float is read inside the argument list. Left-to-right evaluation places
                // it after the list, so it is the final value on the wire.
                return new Payslip(firstDate, secondDate, firstInt, secondInt, firstPeriod, secondPeriod, thirdPeriod, fourthPeriod, firstFloat, secondFloat, thirdFloat, fourthFloat, fifthFloat, payslipExtraTransactions, parcel.readFloat());
            }
            // Reads a date, then an ExtraTransaction, then a Work. Left-to-right argument
            // evaluation fixes this order.
            case 11:
                return new PayslipExtraTransaction((LocalDate) parcel.readSerializable(), ExtraTransaction.CREATOR.createFromParcel(parcel), Work.CREATOR.createFromParcel(parcel));
            // Reads three strings and an optional color, then times, periods, flags and an
            // optional trailing long.
            case 12: {
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                ColorValue colorValue;
                if (parcel.readInt() != 0) {
                    // The color is stored as an int on the wire. It goes through ColorUtils.ULong
                    // to produce the long wrapped by ColorValue.
                    long colorBits = ColorUtils.ULong(parcel.readInt());
                    colorValue = new ColorValue(colorBits);
                } else {
                    colorValue = null;
                }
                // the color is read as optional but used unconditionally
                long value = colorValue.value;
                LocalTime firstTime = (LocalTime) parcel.readSerializable();
                LocalTime secondTime = (LocalTime) parcel.readSerializable();
                Period firstPeriod = (Period) parcel.readSerializable();
                Period secondPeriod = (Period) parcel.readSerializable();
                // Both booleans are stored as ints, and any nonzero value counts as true.
                boolean firstFlag = parcel.readInt() != 0;
                int number = parcel.readInt();
                boolean secondFlag = parcel.readInt() != 0;
                // After the trailing Period comes a presence int. If it is 0, the last argument is
                // null and no long is read; otherwise a long follows and is boxed.
                return new Shift(firstString, secondString, thirdString, value, firstTime, secondTime, firstPeriod, secondPeriod, firstFlag, number, secondFlag, (Period) parcel.readSerializable(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            }
            // Reads a string followed by a nested Payslip.
            case 13:
                return new ShiftPayslip(parcel.readString(), Payslip.CREATOR.createFromParcel(parcel));
            // A length-prefixed list of ints, boxed as Integer. For example, the values 3, 1, 4, 2
            // give a list of three elements: 1, 4, 2.
            case 14: {
                int count = parcel.readInt();
                ArrayList numbers = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    numbers.add(Integer.valueOf(parcel.readInt()));
                }
                return new AppVersion(numbers);
            }
            // Reads seven scalar and enum values, then two counted lists: the wages first, then
            // the shifts.
            case 15: {
                String firstString = parcel.readString();
                // i is declared early but serves only as the counter for the shift loop further
                // down.
                int i = 0;
                boolean flag = parcel.readInt() != 0;
                String secondString = parcel.readString();
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                // Both enum fields are read by name through valueOf, so an unknown name throws
                // IllegalArgumentException.
                WageType wageType = WageType.valueOf(parcel.readString());
                int thirdInt = parcel.readInt();
                CommutingAllowanceType commutingAllowanceType = CommutingAllowanceType.valueOf(parcel.readString());
                int wageCount = parcel.readInt();
                ArrayList workWages = new ArrayList(wageCount);
                for (int index = 0; index != wageCount; index++) {
                    workWages.add(WorkWage.CREATOR.createFromParcel(parcel));
                }
                int shiftCount = parcel.readInt();
                ArrayList workShifts = new ArrayList(shiftCount);
                for (; i != shiftCount; i++) {
                    workShifts.add(WorkShift.CREATOR.createFromParcel(parcel));
                }
                // The boolean is the second constructor argument even though it is read right
                // after the first string.
                return new Work(firstString, flag, secondString, firstInt, secondInt, wageType, thirdInt, commutingAllowanceType, workWages, workShifts);
            }
            // Reads a string, then a date, then a nested Payslip, in that order.
            case 16: {
                String text = parcel.readString();
                return new WorkPayslip(text, (LocalDate) parcel.readSerializable(), Payslip.CREATOR.createFromParcel(parcel));
            }
            // Follows the same color handling as case 12, but with two leading strings instead of
            // three.
            case 17: {
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                ColorValue colorValue;
                if (parcel.readInt() != 0) {
                    long colorBits = ColorUtils.ULong(parcel.readInt());
                    colorValue = new ColorValue(colorBits);
                } else {
                    colorValue = null;
                }
                // the color is read as optional but used unconditionally
                long value = colorValue.value;
                LocalTime firstTime = (LocalTime) parcel.readSerializable();
                LocalTime secondTime = (LocalTime) parcel.readSerializable();
                Period firstPeriod = (Period) parcel.readSerializable();
                Period secondPeriod = (Period) parcel.readSerializable();
                boolean flag = parcel.readInt() != 0;
                // The trailing arguments read a Period, then an int flag, then an int, evaluated
                // left to right.
                return new WorkShift(firstString, secondString, value, firstTime, secondTime, firstPeriod, secondPeriod, flag, (Period) parcel.readSerializable(), parcel.readInt() != 0, parcel.readInt());
            }
            // Reads ten values, then a counted set of HolidayType names.
            case 18: {
                String text = parcel.readString();
                LocalDate date = (LocalDate) parcel.readSerializable();
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                Period period = (Period) parcel.readSerializable();
                int thirdInt = parcel.readInt();
                LocalTime firstTime = (LocalTime) parcel.readSerializable();
                LocalTime secondTime = (LocalTime) parcel.readSerializable();
                int fourthInt = parcel.readInt();
                int fifthInt = parcel.readInt();
                int holidayCount = parcel.readInt();
                // A LinkedHashSet keeps the parcel order and drops repeats. For example, if the
                // names A, B, A are stored with a count of 3, all three strings are consumed but
                // the set holds two entries. A negative count throws IllegalArgumentException.
                LinkedHashSet holidayTypes = new LinkedHashSet(holidayCount);
                for (int i = 0; i != holidayCount; i++) {
                    holidayTypes.add(HolidayType.valueOf(parcel.readString()));
                }
                return new WorkWage(text, date, firstInt, secondInt, period, thirdInt, firstTime, secondTime, fourthInt, fifthInt, holidayTypes);
            }
            // Tagged layout with two ids: 1 is an int and 2 is a string.
            case 19: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                    } else {
                        field2 = ParcelAndComposeHelpers.readString(header, parcel);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                return new Scope(field1, field2);
            }
            // Tagged layout with four ids. Ids 3 and 4 are nested parcelables built by
            // PendingIntent.CREATOR and ConnectionResult.CREATOR, and either stays null when
            // absent.
            case 20: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                PendingIntent field3 = null;
                ConnectionResult field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                            } else {
                                field4 = (ConnectionResult) ParcelAndComposeHelpers.readParcelable(parcel, header, ConnectionResult.CREATOR);
                            }
                        } else {
                            field3 = (PendingIntent) ParcelAndComposeHelpers.readParcelable(parcel, header, PendingIntent.CREATOR);
                        }
                    } else {
                        field2 = ParcelAndComposeHelpers.readString(header, parcel);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                return new Status(field1, field2, field3, field4);
            }
            // Same two-field walk as case 19, but it builds a g_2.
            case 21: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                    } else {
                        field2 = ParcelAndComposeHelpers.readString(header, parcel);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                return new g_2(field1, field2);
            }
            // Id 2 is a list whose elements are built by r_2.CREATOR, which is the type case 23
            // produces.
            case 22: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field1 = 0;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                    } else {
                        field2 = ParcelAndComposeHelpers.readTypedArrayList(parcel, header, r_2.CREATOR);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                return new u_2(field1, field2);
            }
            // Nine tagged fields. All of them default to 0 or null except field9, which starts at
            // -1 when id 9 is absent.
            case 23: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field9 = -1;
                String field6 = null;
                String field7 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                long field4 = 0;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // With many ids, a switch on the 16-bit id replaces the nested if chain. Its
                    // default arm skips unknown ids.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelAndComposeHelpers.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelAndComposeHelpers.readInt(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelAndComposeHelpers.readLong(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelAndComposeHelpers.readLong(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelAndComposeHelpers.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelAndComposeHelpers.readString(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelAndComposeHelpers.readInt(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelAndComposeHelpers.readInt(header, parcel);
                            break;
                        default:
                            ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                return new r_2(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // Id 2 is an Account and id 4 a GoogleSignInAccount, both nested parcelables. Ids 1
            // and 3 are ints.
            case 24: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field1 = 0;
                int field3 = 0;
                Account field2 = null;
                GoogleSignInAccount field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        field2 = (Account) ParcelAndComposeHelpers.readParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                        } else {
                            field4 = (GoogleSignInAccount) ParcelAndComposeHelpers.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        field3 = ParcelAndComposeHelpers.readInt(header, parcel);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                return new z_2(field1, field2, field3, field4);
            }
            // Id 2 is read as a strong binder reference, and ids 4 and 5 are booleans. Absent
            // booleans stay false.
            case 25: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                IBinder field2 = null;
                ConnectionResult field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                                } else {
                                    field5 = ParcelAndComposeHelpers.readBoolean(header, parcel);
                                }
                            } else {
                                field4 = ParcelAndComposeHelpers.readBoolean(header, parcel);
                            }
                        } else {
                            field3 = (ConnectionResult) ParcelAndComposeHelpers.readParcelable(parcel, header, ConnectionResult.CREATOR);
                        }
                    } else {
                        field2 = ParcelAndComposeHelpers.readStrongBinder(header, parcel);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                return new A_2(field1, field2, field3, field4, field5);
            }
            // Two booleans and three ints under ids 1 to 5, all defaulting to 0 or false.
            case 26: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                int field1 = 0;
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                                } else {
                                    field5 = ParcelAndComposeHelpers.readInt(header, parcel);
                                }
                            } else {
                                field4 = ParcelAndComposeHelpers.readInt(header, parcel);
                            }
                        } else {
                            field3 = ParcelAndComposeHelpers.readBoolean(header, parcel);
                        }
                    } else {
                        field2 = ParcelAndComposeHelpers.readBoolean(header, parcel);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                return new t_2(field1, field2, field3, field4, field5);
            }
            // A bundle, a typed FeatureEntity array, an int and a nested j_2. The nested j_2 comes
            // from j_2.CREATOR, which is case 28 of a creator of that type.
            case 27: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                Bundle field1 = null;
                j_2 field4 = null;
                int field3 = 0;
                FeatureEntity[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelAndComposeHelpers.readBundle(header, parcel);
                    } else if (fieldId == 2) {
                        field2 = (FeatureEntity[]) ParcelAndComposeHelpers.readTypedArray(parcel, header, FeatureEntity.CREATOR);
                    } else if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                        } else {
                            field4 = (j_2) ParcelAndComposeHelpers.readParcelable(parcel, header, j_2.CREATOR);
                        }
                    } else {
                        field3 = ParcelAndComposeHelpers.readInt(header, parcel);
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                // The object is built with its no-argument constructor and filled afterwards.
                // Absent ids leave its fields as the parsed defaults: null or 0.
                O_2 result = new O_2();
                result.a = field1;
                result.b = field2;
                result.c = field3;
                result.d = field4;
                return result;
            }
            // Id 1 nests a t_2, the type from case 26. Ids 4 and 6 are int arrays, which stay null
            // when absent.
            case 28: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                t_2 field1 = null;
                int[] field4 = null;
                int[] field6 = null;
                boolean field2 = false;
                boolean field3 = false;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = (t_2) ParcelAndComposeHelpers.readParcelable(parcel, header, t_2.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelAndComposeHelpers.readBoolean(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelAndComposeHelpers.readBoolean(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelAndComposeHelpers.readIntArray(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelAndComposeHelpers.readInt(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelAndComposeHelpers.readIntArray(header, parcel);
                            break;
                        default:
                            ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                return new j_2(field1, field2, field3, field4, field5, field6);
            }
            // Reached for every type value outside 0 to 28. It reads the layout that
            // writeServiceRequest writes.
            default: {
                int end = ParcelAndComposeHelpers.readObjectHeader(parcel);
                // When ids 6, 10 or 11 are absent, they fall back to the shared default arrays
                // held by k_2, not to null. Ids 10 and 11 start from the same array object.
                Scope[] defaultScopes = k_2.z;
                // A fresh Bundle is created so that a missing id 7 yields an empty Bundle rather
                // than null.
                Bundle field7 = new Bundle();
                FeatureEntity[] field10 = k_2.A;
                FeatureEntity[] field11 = field10;
                Scope[] field6 = defaultScopes;
                String field15 = null;
                IBinder field5 = null;
                Account field8 = null;
                String field4 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                boolean field12 = false;
                int field13 = 0;
                boolean field14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelAndComposeHelpers.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelAndComposeHelpers.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelAndComposeHelpers.readInt(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelAndComposeHelpers.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelAndComposeHelpers.readStrongBinder(header, parcel);
                            break;
                        case 6:
                            field6 = (Scope[]) ParcelAndComposeHelpers.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelAndComposeHelpers.readBundle(header, parcel);
                            break;
                        // The char escapes are just ids: '\b' is 8, '\t' is 9, '\n' is 10, '\f' is
                        // 12 and '\r' is 13.
                        case '\b':
                            field8 = (Account) ParcelAndComposeHelpers.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the default arm and is skipped, which matches the writer
                        // leaving id 9 out.
                        case '\t':
                        default:
                            ParcelAndComposeHelpers.skipUnknownField(header, parcel);
                            break;
                        case '\n':
                            field10 = (FeatureEntity[]) ParcelAndComposeHelpers.readTypedArray(parcel, header, FeatureEntity.CREATOR);
                            break;
                        case 11:
                            field11 = (FeatureEntity[]) ParcelAndComposeHelpers.readTypedArray(parcel, header, FeatureEntity.CREATOR);
                            break;
                        case '\f':
                            field12 = ParcelAndComposeHelpers.readBoolean(header, parcel);
                            break;
                        case '\r':
                            field13 = ParcelAndComposeHelpers.readInt(header, parcel);
                            break;
                        case 14:
                            field14 = ParcelAndComposeHelpers.readBoolean(header, parcel);
                            break;
                        case 15:
                            field15 = ParcelAndComposeHelpers.readString(header, parcel);
                            break;
                    }
                }
                ParcelAndComposeHelpers.checkNoOverread(end, parcel);
                // Fourteen values are passed, one for each id that was read. No slot exists for id
                // 9.
                return new k_2(field1, field2, field3, field4, field5, field6, field7, field8, field10, field11, field12, field13, field14, field15);
            }
        }
    }

    /**
     * Returns an empty typed array of length i for the same type createFromParcel builds. The two
     * switches must map each type value to the same class.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The case numbers mirror createFromParcel one for one. A type added to one switch needs a
        // matching case in the other.
        switch (this.type) {
            case 0:
                return new ServiceMessage[i];
            case 1:
                return new ParcelableIntentList[i];
            case 2:
                return new ParcelableEntries[i];
            case 3:
                return new ParcelableAccountList[i];
            case 4:
                return new ParcelableResult[i];
            case 5:
                return new DailySchedule[i];
            case 6:
                return new ExternalCalendar[i];
            case 7:
                return new ExtraTransaction[i];
            case 8:
                return new Memo[i];
            case 9:
                return new MonthlySchedule[i];
            case 10:
                return new Payslip[i];
            case 11:
                return new PayslipExtraTransaction[i];
            case 12:
                return new Shift[i];
            case 13:
                return new ShiftPayslip[i];
            case 14:
                return new AppVersion[i];
            case 15:
                return new Work[i];
            case 16:
                return new WorkPayslip[i];
            case 17:
                return new WorkShift[i];
            case 18:
                return new WorkWage[i];
            case 19:
                return new Scope[i];
            case 20:
                return new Status[i];
            case 21:
                return new g_2[i];
            case 22:
                return new u_2[i];
            case 23:
                return new r_2[i];
            case 24:
                return new z_2[i];
            case 25:
                return new A_2[i];
            case 26:
                return new t_2[i];
            case 27:
                return new O_2[i];
            case 28:
                return new j_2[i];
            // As in createFromParcel, any value outside 0 to 28 gives a k_2 array.
            default:
                return new k_2[i];
        }
    }
}
