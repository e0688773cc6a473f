// Stand-in for Compose foundation's key-command step of TextFieldKeyInput under the name app.picker.events.KeyCommandLambda.
// Only cursor moves left/right (commands 1, 2) and character deletes (18, 19) are carried out; any other command is left unconsumed.
package app.picker.events;

import app.text.edit.EditingContext;

/**
 * Each move or delete steps one UTF-16 unit and treats left as toward index 0, whereas Compose
 * steps by whole characters (grapheme boundaries) and swaps left and right in right-to-left text.
 */
public final class KeyCommandLambda implements kotlin.jvm.functions.Function1 {
    public final int command;
    public final TextInputHandler owner;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public KeyCommandLambda(int command, TextInputHandler owner, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.owner = owner;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object arg) {
        EditingContext context = (EditingContext) arg;
        int start = (int) (context.selection >> 32);
        int end = (int) context.selection;
        int length = context.text.length();
        switch (command) {
            case 1: {
                int cursor = start != end ? Math.min(start, end) : Math.max(0, end - 1);
                context.selection = EditingContext.range(cursor, cursor);
                break;
            }
            case 2: {
                int cursor = start != end ? Math.max(start, end) : Math.min(length, end + 1);
                context.selection = EditingContext.range(cursor, cursor);
                break;
            }
            case 18:
            case 19: {
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                if (from == to) {
                    if (command == 18) {
                        from = Math.max(0, from - 1);
                    } else {
                        to = Math.min(length, to + 1);
                    }
                }
                context.text = context.text.substring(0, from) + context.text.substring(to);
                context.selection = EditingContext.range(from, from);
                break;
            }
            default:
                consumed.element = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
