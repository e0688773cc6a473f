// Stand-in for AndroidX lifecycle's MutableLiveData: the readable name, an empty subclass of B_2, which holds the implementation.
package androidx.lifecycle;

public class MutableLiveData<T> extends B_2 {
}
