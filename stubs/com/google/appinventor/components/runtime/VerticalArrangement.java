package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stands in for the app builder's VerticalArrangement: an arrangement laid out as a column. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(final ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
