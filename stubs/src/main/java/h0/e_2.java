// Stand-in for Compose's FocusInvalidationManager under its obfuscated name h0.e_2: scheduled node sets and the
// invalidation callback (nothing schedules in the stand-in).
package h0;

public class e_2 {
    public final kotlin.jvm.functions.Function0<?> b = () -> kotlin.Unit.INSTANCE;
    /** focus target nodes. */
    public final l.D_2 c = new l.D_2();
    /** focus event nodes. */
    public final l.D_2 d = new l.D_2();
    /** focus properties nodes. */
    public final l.D_2 e = new l.D_2();
    /** invalidated targets. */
    public final l.D_2 f = new l.D_2();
}
