// Alias of c0.f_2 (Alignment.Vertical stand-in) under the name some callers use.
package app.flow2;

public abstract class VerticalAlignment implements ui.VerticalAlignment {
}
