// Stand-in for Compose's EditCommand under the name app.edit.EditCommand.
package app.edit;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
