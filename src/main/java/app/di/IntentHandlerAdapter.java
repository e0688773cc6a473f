/*
 * Forwards intents to one MainActivity's onHandleIntent and describes that target through b().
 * equals and hashCode both go through b(), so the two stay consistent with each other.
 */
package app.di;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.dallenia.workshiftnote.MainActivity;

public final class IntentHandlerAdapter implements n1.a_2, s7.g_2 {
    @NonNull
    public final MainActivity activity;

    public IntentHandlerAdapter(@NonNull MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not an Intent throws ClassCastException here.
        Intent p0 = (Intent) obj;
        int intValue = MainActivity.stable;
        this.activity.onHandleIntent(p0);
    }

    @Override
    @NonNull
    public final kotlin.Function b() {
        // The last string is the JVM descriptor for onHandleIntent taking an Intent and returning
        // void.
        return new s7.i_2(1, 0, MainActivity.class, this.activity, "onHandleIntent", "onHandleIntent(Landroid/content/Intent;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof n1.a_2 && (obj instanceof s7.g_2) ? b().equals(((s7.g_2) obj).b()) : false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
