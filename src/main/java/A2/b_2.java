package A2;

/**
 * The default value of the theme local ThemeDefaults.defaultSpec (RouteFactory kind 21 hands it out),
 * under its compiled name. Nothing in the app reads that local or this value, so it carries only the
 * kind it was made with.
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
