package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stands in for the app builder's HorizontalArrangement: an arrangement laid out as a row. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(final ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
