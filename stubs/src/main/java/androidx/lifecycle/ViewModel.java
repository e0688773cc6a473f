// Stand-in for AndroidX lifecycle's ViewModel: the readable name, an empty subclass of Z_2, which holds the implementation.
package androidx.lifecycle;

public abstract class ViewModel extends Z_2 {
}
