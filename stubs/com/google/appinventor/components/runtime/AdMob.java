// Plain stand-in for the AdMob banner, an ad service that is not rebuilt: an empty view as high as
// a banner, 50 dp, that counts LoadAd. onAdClosed is the callback the ad SDK would call when the
// user closes the ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";
  private int loads;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().getLayoutParams().height = Math.round(50 * container.$form().getResources().getDisplayMetrics().density);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loads++;
  }

  public int loads() {
    return loads;
  }

  public void onAdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
