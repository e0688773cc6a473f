package app.reminder;

import C1.n_2;

import D7.E_2;

import app.schedule.NotificationSound;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.Settings;

import java.io.IOException;
import java.util.Objects;

/**
 * Loads the chosen sound into player and returns whether it was prepared.
 */
public final class NotificationSoundPlayer extends j7.i_2 implements r7.e_2 {
  public final NotificationSound sound;
  public final Context context;
  public final MediaPlayer player;

  public NotificationSoundPlayer(NotificationSound sound, Context context, MediaPlayer mediaPlayer, h7.d_2 continuation) {
    super(2, continuation);
    this.sound = sound;
    this.context = context;
    this.player = mediaPlayer;
  }

  @Override
  public final h7.d_2 create(Object obj, h7.d_2 continuation) {
    return new NotificationSoundPlayer(this.sound, this.context, this.player, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((NotificationSoundPlayer) this.create((E_2) obj, (h7.d_2) obj2)).invokeSuspend(d7.A_2.a);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    i7.a_2 coroutineSingletons = i7.a_2.COROUTINE_SUSPENDED;
    x5.b_2.J(object);
    boolean prepared = true;
    try {
      // raw resource of the sound, none for the system default
      Integer soundRes;
      int ordinal = this.sound.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              throw new n_2();
            }
            // These ordinals map to bundled raw resources. Ordinal 0 plays the system default
            // notification sound, and unknown ordinals throw.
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
        this.player.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
      } else {
        Uri uri = Settings.System.DEFAULT_NOTIFICATION_URI;
        f8.a_2.a.getClass();
        mediaPlayer.setDataSource(context, uri);
      }
      // prepare blocks until the source is loaded and does not start playback.
      mediaPlayer.prepare();
    } catch (IOException e) {
      Objects.toString(this.sound);
      f8.a_2.a.getClass();
      prepared = false;
    }
    return Boolean.valueOf(prepared);
  }
}
