// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name j_2 (d() is getDefaultViewModelProviderFactory, e() getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    b0_2 d();

    default I2.f_2 e() {
        return J1.a_2.c;
    }
}
