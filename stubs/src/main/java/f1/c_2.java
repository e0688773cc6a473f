// Shim: android.os.ext.SdkExtensions.getExtensionVersion under the obfuscated name f1.c_2.e; hands on to the platform.
package f1;

public final class c_2 {
    private c_2() {
    }

    public static int e(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
