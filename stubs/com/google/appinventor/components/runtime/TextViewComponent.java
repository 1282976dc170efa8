// Stand-in for the text properties that App Inventor's Button and Label share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent
{
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view)
  {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int color)
  {
    view.setTextColor(color);
  }
}
