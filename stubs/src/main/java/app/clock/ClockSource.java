// Stand-in for the splash screen's view-provider helper under the name app.clock.ClockSource (its kind).
package app.clock;

public class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }
}
