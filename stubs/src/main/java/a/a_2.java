// Stand-in for an R8-merged library helper class under its obfuscated name a.a_2: lifecycle-viewmodel-compose's viewModel()
// lookup (S), Preconditions.checkNotNull (q), lenientFormat (K), bundleOf (o), Play services' setResultOrApiException (P),
// a cached icon field (a), and a memo colour's Compose colour (A, handed on to the app's app.ui.ColorsKt).
package a;

import android.os.Bundle;

import kotlin.Pair;

public final class a_2 {
    private a_2() {
    }

    /** A memo colour as a Compose colour: the app's AccountType.toColor (app.ui.ColorsKt). */
    public static long A(app.schedule.AccountType color) {
        return app.ui.ColorsKt.toColor(color);
    }

    /** A lazily built icon kept by its callers. */
    public static p0.g_2 a;

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one model per class. */
    public static androidx.lifecycle.Z_2 S(Class modelClass, androidx.lifecycle.f0_2 owner, androidx.lifecycle.b0_2 factory,
            I2.f_2 extras, Q.q_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner, factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : null, extras);
        return provider.get(modelClass);
    }

    /** checkNotNull(reference, message). */
    public static <T> T q(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** lenientFormat(template, args): each %s takes the next argument; arguments left over are appended in [...]. */
    public static String K(String template, Object... args) {
        StringBuilder b = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            b.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        b.append(template, start, template.length());
        if (i < args.length) {
            b.append(" [").append(args[i++]);
            while (i < args.length) {
                b.append(", ").append(args[i++]);
            }
            b.append(']');
        }
        return b.toString();
    }

    /** bundleOf(pairs). */
    public static Bundle o(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** setResultOrApiException(status, result, source): a success code (<= 0) sets the result, any other fails the task. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void P(com.google.android.gms.common.api.Status status, Object result,
            com.google.android.gms.tasks.TaskCompletionSource source) {
        if (status.a <= 0) {
            source.setResult(result);
        } else {
            source.setException(new IllegalStateException(status.a + ": " + status.b));
        }
    }
}
