// Stand-in for Firebase's wrapped component factory under its obfuscated name C2.a_2 (the name, the component, a kind).
package C2;

public final class a_2 {
    public final String a;
    public final F5.b_2 b;
    public final int c;

    public a_2(String name, F5.b_2 component, int kind) {
        this.a = name;
        this.b = component;
        this.c = kind;
    }
}
