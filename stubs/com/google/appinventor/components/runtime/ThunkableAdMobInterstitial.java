package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the ad service's interstitial component, which shows nothing on the screen. It
 * reaches no ad network: LoadAd records the ad unit (and test mode) that an ad was asked for on.
 */
public class ThunkableAdMobInterstitial {
  public final List<String> adsAskedFor = new ArrayList<>();
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(final ComponentContainer container) {
  }

  public void AdUnitID(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(final boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    adsAskedFor.add(testMode ? adUnitId + " (test mode)" : adUnitId);
  }
}
