// Stand-in: Compose's Alignment.Vertical under a readable name; app.flow2.VerticalAlignment (and so c0.f_2) implements it.
package ui;

public interface VerticalAlignment {
}
