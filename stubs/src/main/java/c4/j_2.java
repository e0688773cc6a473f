// Stand-in for datatransport's Uploader factory under its obfuscated name c4.j_2 (its seven providers).
package c4;

public final class j_2 {
    public final Object[] providers;

    public j_2(Object context, Object backends, Object eventStore, Object workScheduler, Object executor, Object guard, Object clock) {
        this.providers = new Object[]{context, backends, eventStore, workScheduler, executor, guard, clock};
    }
}
