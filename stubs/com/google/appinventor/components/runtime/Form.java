// Stand-in for App Inventor's Form: a screen, the activity that lays out its components and dispatches their events.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Creates the screen's components, as the screen's own code describes them.
  public abstract void $define();

  // Calls the component's Initialize method, where it has one.
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    try
    {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException none)
    {
      return;
    }
    try
    {
      initialize.invoke(component);
    }
    catch (InvocationTargetException failure)
    {
      throw failure.getCause();
    }
  }

  // Offers the screen's PermissionDenied event; unhandled, the denial is shown in a toast.
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
    {
      Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  // The picture in the app's assets at path, or null when it can't be read.
  Drawable assetDrawable(String path)
  {
    try (InputStream asset = getAssets().open(path))
    {
      return new BitmapDrawable(getResources(), asset);
    }
    catch (IOException failure)
    {
      Log.e("Form", "Unable to load " + path, failure);
      return null;
    }
  }

  // App Inventor's build writes these four into the manifest and the theme: at run time they change nothing.
  public void AccentColor(int color)
  {
  }

  public void AppName(String name)
  {
  }

  public void Icon(String path)
  {
  }

  public void VersionName(String versionName)
  {
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(HVArrangement.VERTICAL_GRAVITY[alignment]);
  }

  public void BackgroundColor(int color)
  {
    getWindow().getDecorView().setBackgroundColor(color);
  }

  public void BackgroundImage(String path)
  {
    layout.setBackground(assetDrawable(path));
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    }
    else
    {
      setContentView(layout);
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (visible)
    {
      getActionBar().show();
    }
    else
    {
      getActionBar().hide();
    }
  }
}
