// Stand-in for Compose's RowScope under its obfuscated name.
package u;

public interface j0_2 {
    /** Modifier.weight(weight, fill). */
    c0.o_2 a(Object modifier, float weight, boolean fill);
}
