// Stand-in for Crashlytics' StackTraceTrimmingStrategy under its obfuscated name f4.a_2.
package f4;

public interface a_2 {
    StackTraceElement[] e(StackTraceElement[] elements);
}
