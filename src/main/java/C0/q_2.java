package C0;

/**
 * The no-argument action a screen is handed where the caller passes an {@link app.ui.effects.EffectAction}
 * (a bound member reference chosen by kind); an alias of Function0 under the compiled name.
 */
public interface q_2 extends kotlin.jvm.functions.Function0 {
}
