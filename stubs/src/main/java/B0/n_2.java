// Stand-in for Compose's DelegatingNode under its obfuscated name B0.n_2: z its first delegate.
package B0;

public class n_2 extends c0.n_2 {
    public c0.n_2 z;
}
