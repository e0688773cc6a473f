// Stand-in: a navigator under the obfuscated name Q3.h whose destinations start an activity with the intent their function makes from the entry.
package Q3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.navigation.NavigatorName;
import kotlin.jvm.functions.Function1;

@NavigatorName("intent")
public class h extends P1.T_2 {
    /** A destination with the function that makes its intent from the entry. */
    public static class Destination extends P1.y_2 {
        public final Function1<Object, Object> intentOf;

        public Destination(h navigator, Function1<Object, Object> intentOf) {
            super(navigator);
            this.intentOf = intentOf;
        }
    }

    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    @Override
    public P1.y_2 createDestination() {
        return new Destination(this, entry -> new Intent());
    }

    @Override
    public void navigate(List<app.navigation.Entry> entries, app.navigation.Extras navOptions) {
        for (app.navigation.Entry entry : entries) {
            Intent intent = (Intent) ((Destination) entry.getDestination()).intentOf.invoke(entry);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** The activity started is not kept on the back stack. */
    @Override
    public boolean keepsEntries() {
        return false;
    }
}
