// Stand-in for a library timer holder under an invented name: dispatcher.a(on, off) / b(delay).
package app.timer;

public final class TimerSource {
    public final Dispatcher dispatcher;

    public TimerSource(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void a(long first, long second);

        void b(long delayMillis);
    }
}
