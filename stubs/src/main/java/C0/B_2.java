// Stand-in for Compose's Android compose view (obfuscated C0.B_2): a View; y() answers the owner's focus request.
package C0;

public abstract class B_2 extends android.view.View {
    public B_2(android.content.Context context) {
        super(context);
    }

    public abstract Object y();
}
