// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name.
package u;

public interface f_2 extends layout.HorizontalArrangement, app.layout.HorizontalArrangement {
}
