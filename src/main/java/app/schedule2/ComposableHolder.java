package app.schedule2;

public abstract class ComposableHolder {
    public static final Y.b_2 composableLambda;

    static {
        ComposableContent content = ComposableContent.INSTANCE;
        // Built once at class load around the shared ComposableContent.INSTANCE.
        composableLambda = new Y.b_2(-517784434, content, false);
    }
}
