// Stand-in for the Mobile Ads SDK's logging util (zzm) under the name its callers use, app.shifts.ui.j_2: h(level) whether a level is logged (never, here), a the splitter of long messages.
package app.shifts.ui;

public class j_2 {
    public static final Splitter a = new Splitter();

    public static boolean h(int level) {
        return false;
    }

    public static final class Splitter {
        /** The message in chunks of at most 4000 characters. */
        public Iterable<String> zzd(String message) {
            java.util.List<String> chunks = new java.util.ArrayList<>();
            for (int i = 0; i < message.length(); i += 4000) {
                chunks.add(message.substring(i, Math.min(message.length(), i + 4000)));
            }
            return chunks;
        }
    }
}
