// Plain stand-in for the AdMob interstitial: no ad network; LoadAd fires AdLoaded at once and
// ShowInterstitialAd only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component
{
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container)
  {
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", "interstitial " + adUnitId + " shown");
  }
}
