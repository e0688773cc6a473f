// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name: f structural equality, d referential; also the type of the empty slot marker.
package Q;

import java.util.Objects;

public class T_2 implements runtime.ThreadPolicy, app.runtime.ComposerEmpty {
    /** structuralEqualityPolicy(). */
    public static final T_2 f = new T_2() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    };
    /** referentialEqualityPolicy(). */
    public static final T_2 d = new T_2();

    T_2() {}

    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public String toString() {
        return this == m_2.a ? "Empty" : super.toString();
    }
}
