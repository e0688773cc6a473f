// Stand-in: Play services' AppSetIdInfo under its obfuscated name F4.b_2 (an id and its scope).
package F4;

public final class b_2 {
    private final String id;
    private final int scope;

    public b_2(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String getId() {
        return id;
    }

    public int getScope() {
        return scope;
    }
}
