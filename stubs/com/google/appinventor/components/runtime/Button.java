package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * Stands in for the app builder's Button: an Android button whose click fires its Click event.
 * Shape is 0 default, 1 rounded, 2 rectangle, 3 oval, drawn in the button's background colour.
 */
public class Button extends AndroidViewComponent {
  private static final float ROUNDED_CORNER_RADIUS = 10;
  private int backgroundColor;
  private int shape;

  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  private TextView button() {
    return (TextView)getView();
  }

  @Override
  public void BackgroundColor(final int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  public void Shape(final int shape) {
    this.shape = shape;
    paintBackground();
  }

  /**
   * Shape 0 paints a flat rectangle in the background colour here, unlike App Inventor, where the
   * default shape keeps the standard button look.
   */
  private void paintBackground() {
    final GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape((shape == 3) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius((shape == 1) ? ROUNDED_CORNER_RADIUS : 0);
    getView().setBackground(background);
  }

  public void FontSize(final float size) {
    button().setTextSize(size);
  }

  public void FontTypefaceImport(final String asset) {
    button().setTypeface(Typeface.createFromAsset(container.$form().getAssets(), asset));
  }

  public void Text(final String text) {
    button().setText(text);
  }

  public void TextColor(final int argb) {
    button().setTextColor(argb);
  }
}
