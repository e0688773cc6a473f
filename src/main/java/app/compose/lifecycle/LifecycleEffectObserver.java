/*
 * Lifecycle callback whose behavior, and the meaning of owner and target, are chosen by kind.
 * Kinds 0 to 2 react only to the event stored in owner: they either run the latest lambda held in
 * a State or request permissions that are not yet granted. Kind 3 wires a back-press dispatcher on
 * ON_CREATE. Any other kind pauses a MediaPlayer on ON_PAUSE and restarts it on ON_RESUME, using a
 * shared flag to remember whether it did the pausing.
 */
package app.compose.lifecycle;

import android.media.MediaPlayer;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.activity.BackDispatcherHelper;
import app.activity.BackPressDispatcher;
import app.activity.DispatcherOwner;
import app.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;
import s7.Intrinsics;
import app.permissions.PermissionState;
import app.permissions.PermissionStatus;

import java.util.Iterator;
import java.util.List;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    /**
     * Selects the branch of onStateChanged; every value above 3 takes the media-player branch.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public LifecycleEffectObserver(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == ((Lifecycle.Event) this.owner)) {
                    ((Function0) ((State) this.target).getValue()).invoke();
                    return;
                }
                return;
            case 1:
                PermissionState permissionState = (PermissionState) this.target;
                Intrinsics.checkNotNullParameter(permissionState, "$permissionState");
                if (event == ((Lifecycle.Event) this.owner)) {
                    // A granted permission is left alone, so repeating the event does not call
                    // launchRequest again.
                    if (!Intrinsics.areEqual(permissionState.getStatus(), PermissionStatus.GRANTED)) {
                        permissionState.launchRequest();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                List list = (List) this.target;
                if (event == ((Lifecycle.Event) this.owner)) {
                    Iterator it = list.iterator();
                    // Each state is checked on its own: granted entries are skipped while the
                    // others in the same list are requested, and an empty list does nothing.
                    while (it.hasNext()) {
                        PermissionState permissionState2 = (PermissionState) it.next();
                        if (!Intrinsics.areEqual(permissionState2.getStatus(), PermissionStatus.GRANTED)) {
                            permissionState2.launchRequest();
                        }
                    }
                    return;
                }
                return;
            case 3:
                // owner is not an event here; only ON_CREATE triggers this branch.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invokedDispatcher = BackDispatcherHelper.findDispatcher((DispatcherOwner) this.target);
                    BackPressDispatcher backPressDispatcher = (BackPressDispatcher) this.owner;
                    backPressDispatcher.dispatcher = invokedDispatcher;
                    // register is called after the dispatcher field is assigned, so it sees the
                    // dispatcher found for this target.
                    backPressDispatcher.register(backPressDispatcher.callback);
                    return;
                }
                return;
            default:
                // The flag records whether this observer paused the player.
                BooleanRef booleanRef = (BooleanRef) this.owner;
                MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
                switch (event) {
                    case ON_RESUME:
                        // Example: playing at ON_PAUSE, so it is paused and the flag set;
                        // ON_RESUME starts it and clears the flag; a second ON_RESUME then does
                        // nothing.
                        if (booleanRef.element) {
                            mediaPlayer.start();
                            booleanRef.element = false;
                            return;
                        }
                        return;
                    case ON_PAUSE:
                        // A player that is not playing is left alone and the flag keeps its value,
                        // so a player stopped by something else is not restarted on resume.
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                            booleanRef.element = true;
                            return;
                        }
                        return;
                    // Other events, such as ON_STOP, leave both the player and the flag untouched.
                    default:
                        return;
                }
        }
    }
}
