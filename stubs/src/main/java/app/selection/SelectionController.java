// Stand-in for Compose's text selection manager under the name app.selection.SelectionController (adjust keeps the range).
package app.selection;

public class SelectionController {
    public app.handles.SelectionHandle handle = app.handles.SelectionHandle.None;

    public static long adjust(SelectionController controller, app.textinput.EditResult value, long range, boolean isStart,
            boolean previous, app.common.AdjustmentMode mode, boolean touch) {
        return range;
    }

    public void setHandle(app.handles.SelectionHandle handle) {
        this.handle = handle;
    }
}
