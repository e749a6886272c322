package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for the app builder's Form: a screen is an Activity that lays its components out in a
 * vertical column, defines itself ($define), then fires its Initialize event. Another screen is
 * the activity class of that name in the app's package, opened by an Intent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a start value to the screen opened. */
  public static final String START_VALUE = "startValue";
  private static Form activeForm;
  private LinearLayout screen;
  private String appName;
  private String sizing;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen shown again, after another has closed, is the active form once more. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    screen.addView(component.getView(), AndroidViewComponent.automaticSize());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name, handing it the start value where there is one. */
  public void startNewForm(final String screenName, final Object startValue) {
    final Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) {
      // The start value is stored as its toString text; App Inventor's Form stores it
      // JSON-encoded, so a string start value arrives there wrapped in quotes.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  /** Calls the component's Initialize method where it has one. */
  public void callInitialize(final Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException none) {
      // This kind of component has nothing to initialize.
    }
  }

  public void ActionBar(final boolean shown) {
    if (shown) {
      getActionBar().show();
    }
    else {
      getActionBar().hide();
    }
  }

  public String AppName() {
    return appName;
  }

  public void AppName(final String name) {
    appName = name;
  }

  public void BackgroundImage(final String asset) throws IOException {
    try (InputStream image = getAssets().open(asset)) {
      screen.setBackground(Drawable.createFromStream(image, asset));
    }
  }

  public String Sizing() {
    return sizing;
  }

  public void Sizing(final String sizing) {
    this.sizing = sizing;
  }

  public void Title(final String title) {
    setTitle(title);
  }

  public void TitleVisible(final boolean visible) {
    getActionBar().setDisplayShowTitleEnabled(visible);
  }
}
