// Stand-in for accompanist's MutablePermissionState (obfuscated S3.e_2; readable app.permissions.PermissionState,
// permissions.PermissionEntry): a the permission, b() its status read from the context's real grant (Robolectric's
// shadow answers it), e the request launcher (an activity-result launcher; none is made here, so it stays null
// until a caller sets it).
package S3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class e_2 extends permissions.PermissionEntry {
    public final String a;
    public final Context c;
    public final Activity d;
    public Launcher e;

    public e_2(String permission, Context context, Activity activity) {
        super(permission);
        this.a = permission;
        this.c = context;
        this.d = activity;
    }

    /** status: Granted when the context holds the permission, else Denied(shouldShowRationale). */
    public i_2 b() {
        if (c.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return h.a;
        }
        return new i_2.Denied(d != null && d.shouldShowRequestPermissionRationale(a));
    }

    @Override
    public app.permissions.PermissionStatus getStatus() {
        return b();
    }

    /** launchPermissionRequest() */
    @Override
    public void launchRequest() {
        Launcher launcher = e;
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.M(a);
    }

    /** The activity-result launcher the state requests through (launch is M). */
    public interface Launcher {
        void M(Object input);
    }
}
