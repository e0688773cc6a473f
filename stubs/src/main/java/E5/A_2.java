// Stand-in: Firebase Auth's user info under its obfuscated name E5.A_2 (a = user id, e = e-mail).
package E5;

public final class A_2 {
    public final String a;
    public final String e;

    public A_2(String uid, String email) {
        this.a = uid;
        this.e = email;
    }
}
