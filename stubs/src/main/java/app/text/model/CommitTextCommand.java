// Stand-in for Compose ui's CommitTextCommand (text, newCursorPosition) under the name app.text.model.CommitTextCommand.
package app.text.model;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
