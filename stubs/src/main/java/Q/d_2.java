// Stand-in for Compose runtime's top-level functions (state factories, effects, CompositionLocalProvider, Updater.set,
// updateChangedFlags) merged under their obfuscated name Q.d_2.
package Q;

import composehost.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** updateChangedFlags: keeps the force bit, turns "same/different" into "unknown". */
    public static int X(int flags) {
        int lowMask = 0x12492492;
        int highMask = lowMask << 1;
        int lowBits = flags & lowMask;
        int highBits = flags & highMask;
        return (flags & ~(lowMask | highMask)) | (lowBits | (highBits >> 1)) | highBits;
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    /** Updater.set: stores the value on the current node through the setter. */
    public static void T(q_2 composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static h0_2 M(Object value, T_2 policy) {
        return new h0_2(value, policy);
    }

    /** mutableIntStateOf. */
    public static e0_2 L(int value) {
        return new e0_2(value);
    }

    /** mutableFloatStateOf. */
    public static d0_2 K(float value) {
        return new d0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static E_2 F(Function0 calculation) {
        return new E_2(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static E_2 E(T_2 policy, Function0 calculation) {
        return new E_2(calculation);
    }

    /** rememberUpdatedState(value): a remembered state set to the newest value on each pass. */
    public static h0_2 P(Object value, q_2 composer) {
        Object v = composer.rememberedValue();
        if (v == m_2.a) {
            v = new h0_2(value, T_2.f);
            composer.updateRememberedValue(v);
        }
        h0_2 state = (h0_2) v;
        state.value = value;
        return state;
    }

    /** LaunchedEffect(key, block): relaunched when the key changes. */
    public static void g(q_2 composer, Object key, Function2 block) {
        launched(composer, block, key);
    }

    static void launched(q_2 composer, Function2 block, Object... keys) {
        // The effect is a group of its own, as in Compose: when a pass no longer calls it (its
        // branch is not taken), it is forgotten, and a later call launches it again.
        composer.startReplaceableGroup(1179185413);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == m_2.a) {
            composer.updateRememberedValue(new Effects.Launched(composer.composition(), block));
        }
        composer.endReplaceableGroup();
    }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, Function1 effect, q_2 composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, q_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, q_2 composer) {
        disposable(composer, effect, key1, key2, key3);
    }

    static void disposable(q_2 composer, Function1 effect, Object... keys) {
        // A group of its own, as LaunchedEffect's: disposed when a pass no longer calls it.
        composer.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == m_2.a) {
            composer.updateRememberedValue(new Effects.Disposable(effect));
        }
        composer.endReplaceableGroup();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(runtime.ProvidedValue value, Function2 content, q_2 composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Function2 content, q_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a child scope of the composition's scope (main looper). */
    public static kotlinx.coroutines.CoroutineScope A(q_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.composition().scope().getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(parent));
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent.plus(job));
    }

    /** composeRuntimeError. */
    public static Void W(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
