// Stand-in for App Inventor's Button: fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }

  /** Shows the picture of that name from the app's assets. */
  public void Image(String name)
  {
    try (InputStream picture = getView().getContext().getAssets().open(name))
    {
      getView().setBackground(Drawable.createFromStream(picture, name));
    }
    catch (IOException noPicture)
    {
      // No pictures ship: the button stays plain.
    }
  }
}
