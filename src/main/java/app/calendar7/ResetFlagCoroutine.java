package app.calendar7;

/**
 * Sets the flag to true and then calls the reset callback.
 */

public final class ResetFlagCoroutine extends j7.i_2 implements r7.e_2 {
  	public final r7.c_2 setFlag;
  	public final r7.a_2 onReset;


    public ResetFlagCoroutine(r7.c_2 setFlag,
 r7.a_2 onReset, h7.d_2 continuation){
        super(2, continuation);
            this.setFlag=setFlag;
            this.onReset=onReset;
    }

	@Override
   public final h7.d_2 create(Object p1, h7.d_2 p2) {
        // p1 is ignored; the copy keeps the same callbacks and is bound to p2.
        ResetFlagCoroutine c=new ResetFlagCoroutine(setFlag,onReset, p2);
        return c;
	}

    @Override
    public final Object invoke(Object p1, Object p2){
        ResetFlagCoroutine c=(ResetFlagCoroutine)create(p1, (h7.d_2)p2);
        d7.A_2 unit=d7.A_2.a;
        // invokeSuspend runs on the new copy right away, and unit is returned whatever it yields.
        c.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        x5.b_2.J($result);
        Boolean bool=Boolean.TRUE;
        // The flag is set before onReset is called, so it is already true when onReset runs.
        setFlag.invoke(bool);
        onReset.invoke();
        return d7.A_2.a;
    }

}
