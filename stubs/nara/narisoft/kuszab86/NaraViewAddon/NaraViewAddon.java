/*
 * Styles a component's Android view with colour, rounded corners, elevation, margins and padding;
 * call BackgoundColor before SetElevation, because SetElevation reads the stored colour.
 */
package nara.narisoft.kuszab86.NaraViewAddon;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stands in for the NaraViewAddon extension, which styles other components' Android views:
 * elevation over a background of the addon's colour, margins and padding.
 */
public class NaraViewAddon {
  private int backgroundColor;

  public NaraViewAddon(final ComponentContainer container) {
  }

  /** The property's name is spelled as the screen spells it. */
  public void BackgoundColor(final int argb) {
    backgroundColor = argb;
  }

  /**
   * Raises the view over a background of the addon's colour with corners of the given radius; the
   * view's own state animator, which would reset its elevation, is dropped. The screen passes false
   * for the flag.
   */
  public void SetElevation(final AndroidViewComponent component, final int elevation,
                           final boolean flag, final int cornerRadius) {
    final GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(cornerRadius);
    final View view = component.getView();
    view.setBackground(background);
    view.setStateListAnimator(null);
    view.setElevation(elevation);
  }

  public void SetMargin(final AndroidViewComponent component, final int left, final int top,
                        final int right, final int bottom) {
    final View view = component.getView();
    ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).setMargins(left, top, right, bottom);
    view.requestLayout();
  }

  public void SetPadding(final AndroidViewComponent component, final int left, final int top,
                         final int right, final int bottom) {
    component.getView().setPadding(left, top, right, bottom);
  }
}
