/*
 * Holds the arguments of one MaterialComponents.AlertDialog call and makes that call again when
 * invoked as a Function2 whose first argument is a Q.q_2. The six content arguments go through
 * unchanged. Only the changed flags are altered on the way, and changedRetain is forwarded as
 * stored.
 */
package app.ui.components;

public final class AlertDialogLambda implements kotlin.jvm.functions.Function2
{
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final c0.o_2 modifier;
    public final kotlin.jvm.functions.Function2 confirmButton;
    public final kotlin.jvm.functions.Function2 dismissButton;
    public final r7.f_2 title;
    public final b1.q_2 shape;
    public final int changed;
    public final int changedRetain;

    public AlertDialogLambda(
      kotlin.jvm.functions.Function0 onDismissRequest,
      c0.o_2 modifier,
      kotlin.jvm.functions.Function2 confirmButton,
      kotlin.jvm.functions.Function2 dismissButton,
      r7.f_2 title,
      b1.q_2 shape,
      int changed,
      int changedRetain
    )
    {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.title = title;
        this.shape = shape;
        this.changed = changed;
        this.changedRetain = changedRetain;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // p1 must be a Q.q_2 and p2 a Number, or these casts throw ClassCastException.
        Q.q_2 composer = (Q.q_2) p1;
        ((Number) p2).intValue();
        kotlin.jvm.functions.Function0 onDismiss = onDismissRequest;
        s7.k_2.f(onDismiss, "$onDismissRequest");

        // The lowest bit is set before Q.d_2.X, so a stored changed of 4 becomes 5 while 5 stays
        // 5.
        int i = changed | 1;
        int changedFlags = Q.d_2.X(i);
        int changedRetain = this.changedRetain;
        MaterialComponents.AlertDialog(
          onDismiss,
          modifier,
          confirmButton,
          dismissButton,
          title,
          shape,
          composer,
          changedFlags,
          changedRetain
        );

        return d7.A_2.a;
    }
}
