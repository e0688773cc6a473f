// Shim: Joda-Time's ISODateTimeFormat formatters under the obfuscated holder d8.t_2 (n = yearMonth, o = date, b0 = localDateParser); the fields are the served formatters.
package d8;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public final class t_2 {
    public static final DateTimeFormatter n = ISODateTimeFormat.yearMonth();
    public static final DateTimeFormatter o = ISODateTimeFormat.date();
    public static final DateTimeFormatter b0 = ISODateTimeFormat.localDateParser();

    private t_2() {
    }
}
