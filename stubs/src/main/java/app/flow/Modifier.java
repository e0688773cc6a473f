// Alias: Compose's Modifier under the name app.flow.Modifier (c0.o_2 extends it).
package app.flow;

public interface Modifier {
}
