package app.view;

import android.view.View;
import android.view.ViewTreeObserver;

import app.splash.HoldCondition;
import app.support.TaggedHolder;

/**
 * Holds back drawing of the activity's content while the splash holder's condition says so; once
 * it no longer does, it removes itself and lets the content draw.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final TaggedHolder holder;
    private final View view;
    private final int kind;

    public PreDrawListener(TaggedHolder holder, View view, int kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (((HoldCondition) holder.getSecondary()).shouldKeepOnScreen()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
