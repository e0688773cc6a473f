// Shim: the Kotlin members of the merged obfuscated class Z7.b_2 (r0 = kotlinx.serialization getNullable; q0/y0/z0 = CoroutineContext.Element's get/minusKey/plus); hands on to the served libraries.
// (The class's other members, called by Compose code, belong to the helpers of that part.)
package Z7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    /** The cached Icons.Filled.MailOutline vector (built by its first user, MailAndYenIcon). */
    public static p0.g_2 a_3;

    /** KSerializer.nullable */
    public static <T> KSerializer<T> r0(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** CoroutineContext.Element.get(key) */
    public static <E extends CoroutineContext.Element> E q0(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey(key) */
    public static CoroutineContext y0(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element.plus(context) */
    public static CoroutineContext z0(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** Parcel write step merged into this class: a boolean as an int (1 true, 0 false). */
    public static void E0(android.os.Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** stringResource(id) (Compose): the string of the current context's resources. */
    /** A modifier-only Material element, the restart target of app.callbacks.ChangedLambdaAdapter kind 0 (which nothing
     *  builds); records a progress indicator (GUESS: which element it is can't be told from its callers). */
    public static void F(Object modifier, Q.q_2 composer, int changed) {
        app.ui.components.MaterialComponents.ProgressIndicator(modifier, composer, changed);
    }

    /** HorizontalDivider(modifier, composer, changed). */
    public static void K(Object modifier, Q.q_2 composer, int changed) {
        app.ui.components.MaterialComponents.ThinDivider(modifier, composer, changed);
    }

    /** A top app bar's text action (label, onClick, modifier, enabled, alternate): app.resources.ResourceStrings.AppBarAction. */
    public static void E(String label, Object onClick, Object modifier, boolean enabled, boolean alternate, Q.q_2 composer,
            int changed) {
        app.resources.ResourceStrings.AppBarAction(label, onClick, modifier, enabled, alternate, composer, changed);
    }

    /** A section heading: its title as text. */
    public static void L(String title, Object modifier, Object color, Q.q_2 composer, int changed, int defaults) {
        composehost.Ui.node(composer, "Text", modifier == null ? c0.l_2.a : modifier).text = title;
    }

    public static String C0(int id, Q.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) (Compose): the formatted string of the current context's resources. */
    public static String D0(int id, Object[] formatArgs, Q.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default mask: a rendezvous channel for 0. */
    public static kotlinx.coroutines.channels.Channel G(int capacity, Object onBufferOverflow, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                onBufferOverflow instanceof kotlinx.coroutines.channels.BufferOverflow
                        ? (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow
                        : kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                null);
    }
}
