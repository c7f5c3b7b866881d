// Plain stand-in for the AdMob interstitial, an ad service that is not rebuilt: it counts LoadAd
// and ShowInterstitialAd. onAdClosed is the callback the ad SDK would call when the user closes
// the ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private String adUnitId = "";
  private int loads;
  private int shows;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loads++;
  }

  public void ShowInterstitialAd() {
    shows++;
  }

  public int loads() {
    return loads;
  }

  public int shows() {
    return shows;
  }

  public void onAdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
