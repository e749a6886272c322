package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stands in for the app builder's AndroidViewComponent: a visible component, built with its
 * container, whose Android view the container shows. Sizes follow the platform: -1 automatic,
 * -2 fill parent, -1000-N is N % of the screen, anything else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(final ComponentContainer container, final View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  static LinearLayout.LayoutParams automaticSize() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private static int pixels(final int size, final int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return (size <= -1000) ? screenPixels * (-1000 - size) / 100 : size;
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(final int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(final int width) {
    final DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, screen.widthPixels);
    view.requestLayout();
  }

  public void Height(final int height) {
    final DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, screen.heightPixels);
    view.requestLayout();
  }
}
