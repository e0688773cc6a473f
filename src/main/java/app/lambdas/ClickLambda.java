package app.lambdas;

/** A row's click: hands the row's item to the list's callback. */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
