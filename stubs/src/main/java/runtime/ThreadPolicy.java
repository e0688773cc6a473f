// Stand-in: Compose's SnapshotMutationPolicy / Composer.Empty type under a readable name; Q.T_2 implements it.
package runtime;

public interface ThreadPolicy {
    /** structuralEqualityPolicy(). */
    Q.T_2 STRUCTURAL = Q.T_2.f;

    /** The default policy of mutableStateOf: structural equality. */
    Q.T_2 defaultPolicy = STRUCTURAL;
}
