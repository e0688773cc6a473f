// Stand-in for Compose's text selection handle state under the name app.handles.SelectionHandle.
package app.handles;

public enum SelectionHandle {
    None, Cursor, Selection
}
