// Stand-in for Compose's PoolingContainerListenerHolder (the object kept in a view's tag) under an invented name.
package app.calendar.ui;

public final class ViewHolderTag {
    public ViewHolderTag() {
    }
}
