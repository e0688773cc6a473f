// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its obfuscated name f0_2.
package androidx.lifecycle;

public interface f0_2 {
    ViewModelStore getViewModelStore();
}
