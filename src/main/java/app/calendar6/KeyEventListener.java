/*
 * A modifier node that routes Android key events to two optional Function1 handlers. Each event is
 * wrapped in a new KeyEventWrapper, and the handler's Boolean result becomes the return value.
 */
package app.calendar6;

import android.view.KeyEvent;

import app.flow2.ModifierNode;

import kotlin.jvm.functions.Function1;

public final class KeyEventListener extends ModifierNode implements KeyEventHandler {
    public Function1 keyHandler;
    public Function1 previewKeyHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 onKeyEvent = this.keyHandler;
        // A null handler makes the event report false. Otherwise the handler's result is cast to
        // Boolean and unboxed, so it must return a non-null Boolean.
        return onKeyEvent != null ? ((Boolean)onKeyEvent.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 onPreviewKeyEvent = this.previewKeyHandler;
        return onPreviewKeyEvent != null ? ((Boolean)onPreviewKeyEvent.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
