// Stand-in for App Inventor's Button: an Android button that fires Click.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends TextViewComponent implements View.OnClickListener
{
  // App Inventor's shapes: 0 default, 1 rounded, 2 rectangular, 3 oval.
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final float ROUNDED_CORNER_RADIUS = 10;

  private final StateListAnimator pressFeedback;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(this);
    pressFeedback = view.getStateListAnimator();
  }

  @Override
  public void onClick(View clicked)
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int color)
  {
    backgroundColor = color;
    drawBackground();
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    drawBackground();
  }

  public void ShowFeedback(boolean feedback)
  {
    view.setStateListAnimator(feedback ? pressFeedback : null);
  }

  private void drawBackground()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_CORNER_RADIUS : 0);
    view.setBackground(background);
  }
}
