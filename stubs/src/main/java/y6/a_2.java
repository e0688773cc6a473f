// Stand-in for Firebase's LibraryVersion component value (a library's name and version) under its obfuscated name y6.a_2.
package y6;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
