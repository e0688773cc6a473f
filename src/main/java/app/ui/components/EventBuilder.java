package app.ui.components;

/**
 * Builds the parameters of an analytics event (EventParams): entries put one by one, then a
 * read-only EventMap.
 */
public interface EventBuilder {

    EventBuilder put(String key, EventValue value);

    /** Puts key as a StringValue when value is not null; a null value leaves the builder as it is. */
    EventBuilder withOptionalString(String key, String value);

    /** Puts every entry of extras. */
    EventBuilder withExtras(EventMap extras);

    /** Puts "dwell_time" as a LongValue. */
    EventBuilder putDwellTime(Long dwellTime);

    EventMap build();
}
