// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int pixels)
  {
    getView().getLayoutParams().width = pixels;
    getView().requestLayout();
  }

  public void Height(int pixels)
  {
    getView().getLayoutParams().height = pixels;
    getView().requestLayout();
  }
}
