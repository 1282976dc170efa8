// Stand-in for App Inventor's HVArrangement: a row or column of components, in a sideways scroller if asked.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  // App Inventor's alignments, 1 to 3, as Android's gravity.
  static final int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  static final int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final LinearLayout layout;
  private final View view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable)
    {
      HorizontalScrollView scroller = new HorizontalScrollView(form);
      scroller.addView(layout);
      view = scroller;
    }
    else
    {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }
}
