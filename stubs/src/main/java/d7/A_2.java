// Shim: kotlin.Unit under its obfuscated name d7.A_2; its field a is the served kotlin.Unit.INSTANCE.
package d7;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
