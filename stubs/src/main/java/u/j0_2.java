// Stand-in for Compose's RowScope under its obfuscated name.
package u;

public interface j0_2 {
}
