// Stand-in for AndroidX navigation's NavigatorProvider: the readable name, an empty subclass of P1.U_2 (the class controllers make).
package androidx.navigation;

public class NavigatorProvider extends P1.U_2 {
}
