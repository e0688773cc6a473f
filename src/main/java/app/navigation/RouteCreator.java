/*
 * A single Parcelable.Creator implementation is shared by many route and state classes, and an int
 * fixed at construction picks which class it rebuilds. Each class's CREATOR field passes its own
 * kind, and both createFromParcel and newArray switch on that same number. Singleton routes read
 * back one marker int and return their INSTANCE, while data routes read their fields in the order
 * their writeToParcel wrote them.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class RouteCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. It must be unique per class and must map to the same class in both
     * switches; kinds 0 through 28 are listed, and every other value falls to the default branch.
     */
    public final int kind;

    public RouteCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                s7.k_2.f(parcel, "parcel");
                // The marker int written by a singleton's writeToParcel is consumed and ignored.
                // This keeps the read position aligned with what was written even though the value
                // itself is not used.
                parcel.readInt();
                return DebugTopRoute.INSTANCE;
            case 1:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return MemberRoute.INSTANCE;
            case 2:
                s7.k_2.f(parcel, "parcel");
                // Any nonzero int becomes true. For example, 1 restores Upgrade(true) and 0
                // restores Upgrade(false).
                return new Upgrade(parcel.readInt() != 0);
            case 3:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return WelcomeRoute.INSTANCE;
            case 4:
                s7.k_2.f(parcel, "parcel");
                // Reads a MainRoute through readParcelable using MainUiState's class loader, then
                // four ints, each turned into a boolean by comparing it with zero. The writer must
                // emit these values in exactly this order, and the trailing 6 is passed through
                // unchanged.
                return new MainUiState((MainRoute) parcel.readParcelable(MainUiState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, 6);
            case 5:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return CalendarRoute.INSTANCE;
            case 6:
                s7.k_2.f(parcel, "parcel");
                // Four strings are read positionally, so swapping the order on the writing side
                // would put values into the wrong constructor arguments.
                return new Route(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                s7.k_2.f(parcel, "parcel");
                return new CalendarMemo(parcel.readString());
            case 8:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return Export.INSTANCE;
            case 9:
                s7.k_2.f(parcel, "parcel");
                return new Payslip(parcel.readString(), parcel.readString());
            case 10:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return Settings.INSTANCE;
            case 11:
                s7.k_2.f(parcel, "parcel");
                return new WorkEdit(parcel.readString());
            case 12:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return WorkList.INSTANCE;
            case 13:
                s7.k_2.f(parcel, "parcel");
                return new WorkShiftEdit(parcel.readString(), parcel.readString());
            case 14:
                s7.k_2.f(parcel, "parcel");
                return new WorkShiftList(parcel.readString());
            case 15:
                s7.k_2.f(parcel, "parcel");
                // Reads workId and then wageId, which is the order used by
                // WorkWageEdit.writeToParcel. A null wageId written with writeString comes back as
                // null.
                return new WorkWageEdit(parcel.readString(), parcel.readString());
            case 16:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return AlarmSettings.INSTANCE;
            case 17:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return BackupSettings.INSTANCE;
            case 18:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return PayslipSettings.INSTANCE;
            case 19:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return SettingsTop.INSTANCE;
            case 20:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return ContactRoute.INSTANCE;
            case 21:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return ExternalTransmissionPolicyRoute.INSTANCE;
            case 22:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return FeedbackRoute.INSTANCE;
            case 23:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return PlayStoreRoute.INSTANCE;
            case 24:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return PrivacyPolicyRoute.INSTANCE;
            case 25:
                s7.k_2.f(parcel, "parcel");
                return new ShareRequest(parcel.readString());
            case 26:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return TermsScreen.INSTANCE;
            case 27:
                s7.k_2.f(parcel, "parcel");
                parcel.readInt();
                return UsageScreen.INSTANCE;
            case 28:
                // Kind 28 passes the whole parcel to the C1.b_2 constructor. Any kind that has no
                // case, such as 29 or a negative number, goes to C1.c_2, so an unknown kind builds
                // that type instead of failing.
                return new C1.b_2(parcel);
            default:
                return new C1.c_2(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new DebugTopRoute[i];
            case 1:
                return new MemberRoute[i];
            case 2:
                return new Upgrade[i];
            case 3:
                return new WelcomeRoute[i];
            case 4:
                return new MainUiState[i];
            case 5:
                return new CalendarRoute[i];
            case 6:
                return new Route[i];
            case 7:
                return new CalendarMemo[i];
            case 8:
                return new Export[i];
            case 9:
                return new Payslip[i];
            case 10:
                return new Settings[i];
            case 11:
                return new WorkEdit[i];
            case 12:
                return new WorkList[i];
            case 13:
                return new WorkShiftEdit[i];
            case 14:
                return new WorkShiftList[i];
            case 15:
                return new WorkWageEdit[i];
            case 16:
                return new AlarmSettings[i];
            case 17:
                return new BackupSettings[i];
            case 18:
                return new PayslipSettings[i];
            case 19:
                return new SettingsTop[i];
            case 20:
                return new ContactRoute[i];
            case 21:
                return new ExternalTransmissionPolicyRoute[i];
            case 22:
                return new FeedbackRoute[i];
            case 23:
                return new PlayStoreRoute[i];
            case 24:
                return new PrivacyPolicyRoute[i];
            case 25:
                return new ShareRequest[i];
            case 26:
                return new TermsScreen[i];
            case 27:
                return new UsageScreen[i];
            case 28:
                return new C1.b_2[i];
            default:
                return new C1.c_2[i];
        }
    }
}
