// Stand-in for WorkManager's StartStopToken under its obfuscated name m2.i_2: the token of one run of a work spec (a: its id).
package m2;

public final class i_2 {
    public final u2.j_2 a;

    public i_2(u2.j_2 id) {
        this.a = id;
    }
}
