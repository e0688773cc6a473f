// Stand-in: Firebase's LibraryVersionComponent.fromContext factory lambda under the name its callers use: the library's version read from the container's Context.
package app.factory;

public final class ContextFactoryLambda {
    public final String name;
    public final Y5.c_2 extractor;
    public final int kind;

    public ContextFactoryLambda(String name, Y5.c_2 extractor, int kind) {
        this.name = name;
        this.extractor = extractor;
        this.kind = kind;
    }

    public Object create(android.content.Context context) {
        return new y6.a_2(name, extractor.a(context));
    }
}
