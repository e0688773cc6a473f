// Stand-in for AndroidX navigation's NavArgument under its obfuscated name P1.h; a is the argument's type (its serial descriptor here).
package P1;

public final class h {
    public final Object a;

    public h(Object type) {
        this.a = type;
    }
}
