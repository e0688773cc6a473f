// Stand-in for Compose's Saver under its obfuscated name Z.m_2: b save(scope, value), c restore(saved).
package Z;

public interface m_2 {
    Object b(o_2 scope, Object value);

    Object c(Object saved);
}
