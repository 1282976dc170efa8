// Stand-in for App Inventor's Label: text shown in an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent
{
  // App Inventor's typefaces (0 to 3) and text alignments (0 to 2), as Android's.
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }

  public void FontTypeface(int typeface)
  {
    view.setTypeface(TYPEFACES[typeface], view.getTypeface().getStyle());
  }

  public void TextAlignment(int alignment)
  {
    view.setGravity(ALIGNMENTS[alignment]);
  }
}
