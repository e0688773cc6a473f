// Alias of c0.e_2 (Alignment.Horizontal stand-in) under the name some callers use.
package app.flow2;

public abstract class HorizontalAlignment implements ui.HorizontalAlignment, modifier.HorizontalAlignment {
}
