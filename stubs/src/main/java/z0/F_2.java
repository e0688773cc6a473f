// Stand-in for Compose's MeasureScope under its obfuscated name.
package z0;

public interface F_2 {
}
