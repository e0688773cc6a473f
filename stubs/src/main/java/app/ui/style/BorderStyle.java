// Stand-in: Compose's Shape under the merged name app.ui.style.BorderStyle; an alias (sub-interface) of j0.Q_2.
package app.ui.style;

public interface BorderStyle extends j0.Q_2 {
}
