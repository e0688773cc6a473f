package app.ui.components;

import java.util.LinkedHashMap;

/**
 * The parameters of a tracked screen's identifier (ScheduleScreens' "calendar_entry_edit"), built
 * entry by entry: each call returns a new set, the one it was called on stays as it was.
 */
public final class ScreenParameters implements EventBuilder {
    private final LinkedHashMap<String, EventValue> entries;

    public ScreenParameters(java.util.Map<String, EventValue> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }

    /** withOptionalString under the name the screens call: a null value adds nothing. */
    public ScreenParameters with(String key, String value) {
        return value == null ? this : put(key, new StringValue(value));
    }

    @Override
    public ScreenParameters put(String key, EventValue value) {
        ScreenParameters copy = new ScreenParameters(entries);
        copy.entries.put(key, value);
        return copy;
    }

    @Override
    public ScreenParameters withOptionalString(String key, String value) {
        return with(key, value);
    }

    @Override
    public ScreenParameters withExtras(EventMap extras) {
        ScreenParameters copy = new ScreenParameters(entries);
        copy.entries.putAll(extras);
        return copy;
    }

    @Override
    public ScreenParameters putDwellTime(Long dwellTime) {
        return put("dwell_time", new LongValue(dwellTime.longValue()));
    }

    @Override
    public EventMap build() {
        return new ImmutableEventMap(new LinkedHashMap<>(entries));
    }
}
