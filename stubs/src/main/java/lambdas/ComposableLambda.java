// Stand-in: Compose's ComposableLambda type under a readable name; Y.b_2 implements it.
package lambdas;

public interface ComposableLambda {
}
