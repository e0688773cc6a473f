// Stand-in for datatransport's DefaultScheduler factory under its obfuscated name b4.b_2 (its five providers).
package b4;

public final class b_2 {
    public final Object[] providers;

    public b_2(Object executor, Object backends, Object workScheduler, Object eventStore, Object guard) {
        this.providers = new Object[]{executor, backends, workScheduler, eventStore, guard};
    }
}
