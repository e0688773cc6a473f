// Stand-in for AndroidX profileinstaller's ProfileInstallReceiver (installs nothing here; it answers the broadcast's result code).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
