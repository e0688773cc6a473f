// Stand-in for the edit-command list Compose's text input builds (listOf(command)) under the name app.text.commands.TextEditCommands.
package app.text.commands;

import java.util.Collections;
import java.util.List;

import app.text.model.CommitTextCommand;

public final class TextEditCommands {
    private TextEditCommands() {
    }

    public static List<CommitTextCommand> listOf(CommitTextCommand command) {
        return Collections.singletonList(command);
    }
}
