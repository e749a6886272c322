package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the ad service's banner component. It reaches no ad network: its view stays empty
 * and LoadAd records the ad unit (and test mode) that an ad was asked for on.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  public final List<String> adsAskedFor = new ArrayList<>();
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(final ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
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
