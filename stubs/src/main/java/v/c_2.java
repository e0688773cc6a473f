// Stand-in for Compose foundation's LazyLayoutNearestRangeState under its obfuscated name v.c_2 (a, b the range bounds);
// compile-only: its one user, ScheduleScreens.ScrollableLayout (a library copy), is uncalled.
package v;

public class c_2 {
    public Q.e0_2 a;
    public Q.e0_2 b;
}
