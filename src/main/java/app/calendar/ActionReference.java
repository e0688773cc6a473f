package app.calendar;

import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument method of a screen's view model (the payslip screen's period and
 * dialog actions): invoke calls the named method on the receiver.
 */
public class ActionReference extends s7.i_2 implements Function0, handlers.ClickHandler {

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        try {
            java.lang.reflect.Method method = this.b.getClass().getMethod(getName());
            method.invoke(this.b);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
