// Stand-in for App Inventor's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;

  public HorizontalArrangement(ComponentContainer container)
  {
    this(container, LinearLayout.HORIZONTAL);
  }

  /** VerticalArrangement differs only in its orientation. */
  protected HorizontalArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    this.container = container;
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
