// Stand-in for WorkManager's merged DelayMetCommandHandler runnable under its obfuscated name o2.e_2 (kind 0: the time limit passed; the stand-in has no command handler, so it does nothing).
package o2;

public final class e_2 implements Runnable {
    private final f_2 handler;
    private final int kind;

    public e_2(f_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
