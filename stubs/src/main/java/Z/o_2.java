// Stand-in for Compose's SaverScope under its obfuscated name Z.o_2: a canBeSaved.
package Z;

public interface o_2 {
    boolean a(Object value);
}
