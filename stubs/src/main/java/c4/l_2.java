// Stand-in for datatransport's WorkInitializer factory under its obfuscated name c4.l_2 (its four providers).
package c4;

public final class l_2 {
    public final Object[] providers;

    public l_2(Object executor, Object eventStore, Object workScheduler, Object guard) {
        this.providers = new Object[]{executor, eventStore, workScheduler, guard};
    }
}
