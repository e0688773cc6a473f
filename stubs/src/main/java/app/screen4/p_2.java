// Stand-in for an R8 outline of Compose code under the obfuscated name app.screen4.p_2: a = stringResource(id) inside a
// group (start group key, read the string, end the group).
package app.screen4;

public final class p_2 {
    private p_2() {
    }

    public static String a(Q.q_2 composer, int key, int id, Q.q_2 composer2, boolean unused) {
        composer.R(key);
        String text = Z7.b_2.C0(id, composer2);
        composer.p(false);
        return text;
    }
}
