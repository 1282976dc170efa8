// Stand-in for App Inventor's Notifier: ShowAlert shows a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  // Android 11 and later draw a text toast in the system's own colours: these two have nothing to colour.
  public void BackgroundColor(int color)
  {
  }

  public void TextColor(int color)
  {
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
