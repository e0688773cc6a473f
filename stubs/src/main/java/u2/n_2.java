// Stand-in: WorkManager's WorkProgressDao_Impl under its obfuscated name u2.n_2: its database (a) and its insertion adapter (b).
package u2;

public final class n_2 {
    public final androidx.work.impl.WorkDatabase a;
    public final Object b;

    public n_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
        this.b = new b_2();
    }
}
