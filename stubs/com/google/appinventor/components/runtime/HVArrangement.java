package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stands in for the app builder's HVArrangement: a visible component that lays the components
 * built in it out in a row or a column. AlignVertical is 1 top, 2 center, 3 bottom.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] VERTICAL_GRAVITY = { Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  protected HVArrangement(final ComponentContainer container, final int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(orientation);
  }

  private LinearLayout layout() {
    return (LinearLayout)getView();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    layout().addView(component.getView(), automaticSize());
  }

  public void AlignVertical(final int alignment) {
    layout().setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }
}
