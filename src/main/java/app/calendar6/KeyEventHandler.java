/*
 * Declares node callbacks for key events and preview key events, each returning a boolean.
 */
package app.calendar6;

import app.node.DelegatableNode;

import android.view.KeyEvent;

public interface KeyEventHandler extends DelegatableNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
