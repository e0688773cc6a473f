/*
 * Loads a notification sound into the given MediaPlayer and prepares it, as a coroutine body that
 * never suspends. Sound ordinal 0 selects the system default notification URI, and ordinals 1 to 3
 * each select a raw resource read through a file descriptor. The body returns true once prepare
 * succeeds, and false if setting the source or preparing throws an IOException. Any other
 * exception propagates to the caller.
 */
package app.reminder;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;

import app.schedule.AlarmSoundPattern;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.Settings;

import java.io.IOException;
import java.util.Objects;

public final class NotificationSoundPlayer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final AlarmSoundPattern sound;
  public final Context context;
  public final MediaPlayer player;

  public NotificationSoundPlayer(AlarmSoundPattern sound, Context context, MediaPlayer mediaPlayer, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.sound = sound;
    this.context = context;
    this.player = mediaPlayer;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    return new NotificationSoundPlayer(this.sound, this.context, this.player, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((NotificationSoundPlayer) this.create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(d7.A_2.a);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    x5.b_2.J(object);
    // Only the IOException handler clears this flag, so any run that reaches the return without
    // that exception reports true.
    boolean prepared = true;
    try {
      // raw resource of the sound, none for the system default
      Integer soundRes;
      int ordinal = this.sound.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              // Any sound ordinal above 3 throws here, before the player is touched.
              throw new NoWhenBranchMatchedException();
            }
            soundRes = 2131623938;
          } else {
            soundRes = 2131623937;
          }
        } else {
          soundRes = 2131623936;
        }
      } else {
        soundRes = null;
      }
      MediaPlayer mediaPlayer = this.player;
      Context context = this.context;
      if (soundRes != null) {
        AssetFileDescriptor openRawResourceFd = context.getResources().openRawResourceFd(soundRes.intValue());
        try {
          // The descriptor is closed in the finally block even if setDataSource fails, and closing
          // it right after the call returns does not affect the player.
          this.player.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
        } finally {
          openRawResourceFd.close();
        }
      } else {
        Uri uri = Settings.System.DEFAULT_NOTIFICATION_URI;
        f8.a_2.a.getClass();
        // This source is set through a context and URI, so no file descriptor needs closing.
        mediaPlayer.setDataSource(context, uri);
      }
      // prepare runs synchronously, so the player is ready when this returns; an IOException from
      // it also yields false.
      mediaPlayer.prepare();
    } catch (IOException e) {
      Objects.toString(this.sound);
      f8.a_2.a.getClass();
      prepared = false;
    }
    return Boolean.valueOf(prepared);
  }
}
