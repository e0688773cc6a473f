// Stand-in for emoji2's DefaultEmojiCompatConfig helper under its obfuscated name r4.e_2: a(packageManager, package) reads the
// package's signing certificates.
package r4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    @SuppressWarnings("deprecation")
    public Signature[] a(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
