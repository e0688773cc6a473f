package app.ui.components;

import app.logging.Logger;

public final class LoggingExceptionHandler extends h7.a_2 implements D7.C_2 {
    public final int kind;

    public LoggingExceptionHandler(h7.h contextKey, int i) {
        super(contextKey);
        this.kind = i;
    }

    private final void reportException(h7.i_2 coroutineContext, Throwable th) {}

    @Override
    public final void e(h7.i_2 coroutineContext, Throwable th) {
        // Neither branch uses th. Kind 0 only touches Logger.INSTANCE and throws
        // NullPointerException if it is null.
        switch (this.kind) {
            case 0:
                Logger.INSTANCE.getClass();
                return;
            default:
                return;
        }
    }
}
