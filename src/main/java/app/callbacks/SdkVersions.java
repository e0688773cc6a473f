/*
 * Static wrappers around SdkExtensions.getExtensionVersion for the S, R and AdServices extension
 * levels, plus one helper that builds an ApplicationExitInfo string and drops it.
 */
package app.callbacks;

import android.app.ApplicationExitInfo;
import android.os.Build;
import android.os.ext.SdkExtensions;

public abstract class SdkVersions {

    public static int getSExtensionVersion() {
        // 31 is the API level of Android S.
        return SdkExtensions.getExtensionVersion(31);
    }

    // 1000000 is the AdServices extension
    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static void logExitInfo(ApplicationExitInfo exitInfo) {
        // the result is discarded
        exitInfo.toString();
    }

    public static int getRExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
