/*
 * Registers one global layout listener twice: on the activity's decor-view tree observer, if it
 * can be reached, and through zzcaj.zza on the root view. The attached flag makes attach
 * idempotent.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.google.android.gms.internal.ads.zzcaj;

public final class GlobalLayoutAttacher {
    public Activity activity;
    /**
     * Set only after both registrations run, so a second attach call returns early and does not
     * add the listener again.
     */
    public boolean attached;
    public boolean detached;
    public boolean dirty;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final View rootView;

    public GlobalLayoutAttacher(Activity activity, View rootView, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        this.activity = activity;
        this.rootView = rootView;
        this.layoutListener = onGlobalLayoutListener;
    }

    public final void attach() {
        // Repeat calls return here, which keeps the listener from being registered more than once.
        if (this.attached) {
            return;
        }
        Activity activity = this.activity;
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.layoutListener;
        // A null activity, window, decor view or observer skips only the decor-view registration.
        // The rootView registration below still happens.
        if (activity != null) {
            Window window = activity.getWindow();
            ViewTreeObserver viewTreeObserver = null;
            View decorView = window != null ? window.getDecorView() : null;
            if (decorView != null) {
                viewTreeObserver = decorView.getViewTreeObserver();
            }
            if (viewTreeObserver != null) {
                viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener);
            }
        }
        zzcaj layoutHelper = o4.m_2.C.B;
        zzcaj.zza(this.rootView, onGlobalLayoutListener);
        this.attached = true;
    }
}
