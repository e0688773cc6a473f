/*
 * Suspend lambda that passes true to setFlag and then calls onReset. Its body has no suspension
 * points, so one invokeSuspend call runs it to the end.
 */
package app.calendar7;

/**
 * Sets the flag to true and then calls the reset callback.
 */

public final class ResetFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  	public final kotlin.jvm.functions.Function1 setFlag;
  	public final kotlin.jvm.functions.Function0 onReset;


    public ResetFlagCoroutine(kotlin.jvm.functions.Function1 setFlag,
 kotlin.jvm.functions.Function0 onReset, kotlin.coroutines.Continuation continuation){
        super(2, continuation);
            this.setFlag=setFlag;
            this.onReset=onReset;
    }

	@Override
   public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation p2) {
        // Returns a fresh instance sharing the same two callbacks, so each invoke runs on its own
        // copy; p1 is ignored.
        ResetFlagCoroutine c=new ResetFlagCoroutine(setFlag,onReset, p2);
        return c;
	}

    @Override
    public final Object invoke(Object p1, Object p2){
        // The copy's body runs straight away, and d7.A_2.a is returned rather than anything from
        // invokeSuspend.
        ResetFlagCoroutine c=(ResetFlagCoroutine)create(p1, (kotlin.coroutines.Continuation)p2);
        kotlin.Unit unit=d7.A_2.a;
        c.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        x5.b_2.J($result);
        Boolean bool=Boolean.TRUE;
        // The order is fixed: setFlag receives true before onReset runs.
        setFlag.invoke(bool);
        onReset.invoke();
        return d7.A_2.a;
    }

}
