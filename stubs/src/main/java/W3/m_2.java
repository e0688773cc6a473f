// Stand-in for datatransport's executor-module factory under its obfuscated name W3.m_2 (a provider of a direct executor).
package W3;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class m_2 implements Provider<Executor> {
    public static final m_2 a = new m_2();

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
