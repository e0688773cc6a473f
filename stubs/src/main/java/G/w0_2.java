// Stand-in for Compose internals under its obfuscated name G.w0_2 (a, b list, c produced value with its owner).
package G;

public class w0_2 {
    public Object a;
    public java.util.List<Object> b = new java.util.ArrayList<>();
    public Produced c;

    public static class Produced {
        public Owner b;
    }

    public interface Owner {
        void p(Produced produced, Object cause);
    }
}
