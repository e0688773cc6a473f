/*
 * Reacts to a focus change for a text field. When the reported FocusStateEnum differs from the
 * owner's current focus, it stores the new value and starts or ends an input session. On gaining
 * focus it launches focus work, and on losing focus it clears the focus request. Every input is
 * fixed at construction and read on each invoke.
 */
package app.picker.events;

import app.focus.FocusStateEnum;
import app.interaction.InteractionSource;
import app.text.edit.FocusRequestState;
import app.text.model.EditResult;
import app.text.model.TextInputState;
import app.text.model.TextLayoutState;
import app.text.model.TextStyleState;

public final class FocusStateLambda extends s7.l_2 implements kotlin.jvm.functions.Function1 {
    public final FocusStateOwner owner;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextInputState input;
    public final EditResult selection;
    public final TextLayoutState textLayout;
    public final TextStyleState textStyle;
    public final FocusRequestState focusRequester;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final InteractionSource interactionSource;

    public FocusStateLambda(FocusStateOwner owner, boolean enabled, boolean readOnly, TextInputState input, EditResult selection, TextLayoutState textLayout, TextStyleState textStyle, FocusRequestState focusRequester, kotlinx.coroutines.CoroutineScope scope, InteractionSource interactionSource)
    {
        super(1);
        this.owner = owner;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.input = input;
        this.selection = selection;
        this.textLayout = textLayout;
        this.textStyle = textStyle;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object idx)
    {
        FocusStateEnum focusState = (FocusStateEnum) idx;
        FocusStateOwner owner = this.owner;

        // A report that matches the current focus returns without any side effect, so repeated
        // identical events are ignored.
        if (owner.hasFocus() != focusState.isFocused()) {
            Boolean focused = focusState.isFocused();
             var dp = owner.focusedState;
            dp.setValue(focused);

            // The check reads owner.hasFocus() again after focusedState is set. A session starts
            // only when focus is held and the field is enabled and not read-only. Every other
            // case, including focus gained on a read-only field, ends the session.
            if (owner.hasFocus() && enabled && !readOnly) {
                TextLayoutState textLayout = this.textLayout;
                 TextStyleState textStyle = this.textStyle;
                 FocusUpdates.startInputSession(input, owner, selection, textLayout, textStyle);

            } else {
                 FocusUpdates.endInputSession(owner);
             }

            if (focusState.isFocused()) {
                EditorValue editorValue = owner.editorValue();

                // Focus work is built and handed off only when focus was gained and the owner has
                // an editor value.
                if (editorValue != null) {
                     EditResult selection = this.selection;
                     InteractionSource interactionSource = this.interactionSource;
                     TextStyleState textStyle = this.textStyle;
                     FocusCoroutine focusCoroutine = new FocusCoroutine(interactionSource, selection, owner, editorValue, textStyle, null);
                     D7.H.A(scope, null, null, focusCoroutine, 3);
                }
             }

            if (!focusState.isFocused()) {
                // Losing focus passes null to focusRequester.update.
                focusRequester.update(null);
            }

        }

         return d7.A_2.a;
     }
}
