package app.schedule;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A memo's colour, stored as its code (ColorSerializer; an unknown code fails). Color6 is the
 * swatch drawn without a fill.
 */
public enum AccountType {
    Color0(0),
    Color1(1),
    Color2(2),
    Color3(3),
    Color4(4),
    Color5(5),
    Color6(6);

    public static final EnumEntries<AccountType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final kotlin.Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ColorSerializer.instance);

    public final int code;

    AccountType(int code) {
        this.code = code;
    }
}
