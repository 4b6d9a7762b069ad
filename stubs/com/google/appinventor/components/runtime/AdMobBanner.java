// Plain stand-in for the AdMob banner: a blank view, no ad network; LoadAd fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id)
  {
    // No ad network: the unit is never asked for an ad.
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
