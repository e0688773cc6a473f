// Stand-in for a size-bounded library buffer/cache under its obfuscated name U6.t_2 (made with a factory and a clamped size).
package U6;

public class t_2 {
    public final Object a;
    public final int b;

    public t_2(Object factory, int size) {
        this.a = factory;
        this.b = size;
    }
}
