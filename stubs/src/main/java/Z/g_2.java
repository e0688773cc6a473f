// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name Z.g_2: c the parent registry, d its Saver
// (nothing is saved: the holder lives as long as the composition).
package Z;

public class g_2 {
    public static final m_2 d = new m_2() {
        @Override
        public Object b(o_2 scope, Object value) {
            return null;
        }

        @Override
        public Object c(Object saved) {
            return new g_2();
        }
    };

    public j_2 c;
}
