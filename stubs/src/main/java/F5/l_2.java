// Stand-in: Firebase's Dependency under its obfuscated name F5.l_2.
package F5;

public final class l_2 {
    public final Class<?> type;

    private l_2(Class<?> type) {
        this.type = type;
    }

    /** A required dependency on the class. */
    public static l_2 b(Class<?> type) {
        return new l_2(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
