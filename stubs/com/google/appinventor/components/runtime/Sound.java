// Stand-in for App Inventor's Sound: plays its Source through Android's SoundPool and vibrates through the vibrator service.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends AndroidNonvisibleComponent
{
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container)
  {
    super(container);
  }

  // SoundPool loads files: the asset is copied to the app's cache to give it one.
  public void Source(String path)
  {
    File file = new File(form.getCacheDir(), path);
    try (InputStream asset = form.getAssets().open(path))
    {
      Files.copy(asset, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      soundId = soundPool.load(file.getPath(), 1);
    }
    catch (IOException failure)
    {
      Log.e("Sound", "Unable to load " + path, failure);
    }
  }

  public void Play()
  {
    soundPool.play(soundId, 1, 1, 0, 0, 1);
  }

  public void Vibrate(int millis)
  {
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
  }
}
