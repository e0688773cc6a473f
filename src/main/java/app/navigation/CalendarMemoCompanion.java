package app.navigation;

import kotlinx.serialization.KSerializer;

public final class CalendarMemoCompanion {
    /**
     * Returns the single CalendarMemoSerializer instance used for every CalendarMemo.
     */
    public final KSerializer serializer() {
        return CalendarMemoSerializer.INSTANCE;
    }
}
