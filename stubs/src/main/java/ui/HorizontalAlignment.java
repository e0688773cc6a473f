// Stand-in: Compose's Alignment.Horizontal under a readable name; app.flow2.HorizontalAlignment (and so c0.e_2) implements it.
package ui;

public interface HorizontalAlignment {
}
