// Stand-in for AndroidX core's DebugUtils.buildShortClassTag under the name app.debug.Checks.
package app.debug;

public final class Checks {
    private Checks() {
    }

    public static void appendDescription(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
            return;
        }
        out.append(value.getClass().getSimpleName());
        out.append('{');
        out.append(Integer.toHexString(System.identityHashCode(value)));
    }
}
