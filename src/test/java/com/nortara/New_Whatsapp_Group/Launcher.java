/*
 * Drives the screen the way a person would and prints what happens, for reading rather than
 * asserting. launch finds and starts the activity, start names every visible component by its
 * public field on main, walks the view tree down from Vertical_Arrangement1, and then plays the
 * actions. print, dimension and describe turn views, sizes and backgrounds into text, and report
 * looks at what the last action caused. MainScreenTest reuses launch, so both start the app the
 * same way.
 */
package com.nortara.New_Whatsapp_Group;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would: Robolectric launches the launcher activity of the manifest.
 * The screen is printed, then each action of the system property "actions" (comma-separated:
 * "tap NAME" clicks the component of that name, "back" presses back) runs in turn, and what it
 * led to is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * The activity class comes from the package manager rather than being named, so this follows
   * whatever the manifest marks. setup() runs create, start and resume, so Form.onCreate has
   * already run $define and fired Initialize when this returns. The cast throws ClassCastException
   * if that activity is some other screen.
   */
  static main launch() throws ClassNotFoundException {
    final String app = RuntimeEnvironment.getApplication().getPackageName();
    final Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
    // getLaunchIntentForPackage gives null when no activity is marked as launcher, and this line
    // then throws NullPointerException.
    final Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (main)Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    final main form = launch();
    final Map<View, String> names = new HashMap<>();
    // Maps each component's view to its field name so that the printed tree can show names.
    // getFields sees only public fields, so a view held any other way prints its name as null.
    for (final Field field : main.class.getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent)field.get(form)).getView(), field.getName());
      }
    }
    final ActionBar bar = form.getActionBar();
    // The form's background is on the parent of Vertical_Arrangement1's view, which is the screen
    // layout Form.onCreate builds, so that parent is the one described.
    System.out.println("screen main: title \"" + form.getTitle() + "\" "
        + (((bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE) != 0) ? "shown" : "not shown")
        + ", action bar " + (bar.isShowing() ? "shown" : "hidden") + ", app name " + form.AppName()
        + ", sizing " + form.Sizing() + ", background " + describe(((View)form.Vertical_Arrangement1.getView().getParent()).getBackground()));
    print(form.Vertical_Arrangement1.getView(), names, "  ");
    // These three components are listed by field name and class only. getField throws
    // NoSuchFieldException if main lacks one of them.
    for (final String name : new String[] { "CardView1", "NaraViewAddon1", "AdMob_Interstitial1" }) {
      System.out.println("  " + name + " (" + main.class.getField(name).get(form).getClass().getSimpleName() + ") on the form, not shown");
    }
    System.out.println("  ads asked for: AdMob_Banner1 " + form.AdMob_Banner1.adsAskedFor
        + ", AdMob_Interstitial1 " + form.AdMob_Interstitial1.adsAskedFor);
    // With no actions property, the empty default splits into one blank entry, which is skipped,
    // so only the layout is printed. For example, -Dactions="tap Button5,back" clicks MORE,
    // reports the screen it opened, and then presses back.
    for (final String action : System.getProperty("actions", "").split(",")) {
      if (action.isBlank()) {
        continue;
      }
      System.out.println("> " + action.trim());
      if (action.trim().equals("back")) {
        form.onBackPressed();
      }
      else {
        // Any action other than back is read as "tap NAME", and its first four characters are cut
        // off whatever they are, so "tap Button5" gives Button5. An unknown name throws
        // NoSuchFieldException, and a field that is not an AndroidViewComponent throws
        // ClassCastException.
        final String name = action.trim().substring("tap ".length());
        ((AndroidViewComponent)main.class.getField(name).get(form)).getView().performClick();
      }
      report(form);
    }
  }

  /**
   * Prints one line for each view and recurses into ViewGroups, adding two spaces of indent for
   * each level.
   */
  private static void print(final View view, final Map<View, String> names, final String indent) {
    final ViewGroup.LayoutParams size = view.getLayoutParams();
    String line = indent + names.get(view) + " (" + view.getClass().getSimpleName() + ") size "
        + dimension(size.width) + " x " + dimension(size.height) + ", background " + describe(view.getBackground());
    if (view instanceof TextView) {
      final TextView text = (TextView)view;
      line += ", text \"" + text.getText() + "\"" + String.format(" in #%08X", text.getCurrentTextColor())
          + " at " + text.getTextSize() + " px";
    }
    // Only elevated views print their spacing. Their layout params are cast to MarginLayoutParams,
    // which the LinearLayout params built by the containers extend, and only the left margin and
    // left padding are shown.
    if (view.getElevation() != 0) {
      final ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams)size;
      line += ", elevation " + view.getElevation() + ", margin " + margins.leftMargin + ", padding " + view.getPaddingLeft();
    }
    System.out.println(line);
    // AdMob views are not descended into, so whatever an ad component builds inside its view stays
    // out of the print.
    if (view instanceof ViewGroup && !names.get(view).startsWith("AdMob")) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), names, indent + "  ");
      }
    }
  }

  /**
   * Turns the layout constants back into the designer's words. Any other value is already in
   * pixels, as AndroidViewComponent stores it, so 100 prints "100 px".
   */
  private static String dimension(final int pixels) {
    return (pixels == ViewGroup.LayoutParams.MATCH_PARENT) ? "fill parent"
        : (pixels == ViewGroup.LayoutParams.WRAP_CONTENT) ? "automatic" : pixels + " px";
  }

  /**
   * Plain colours and GradientDrawable shapes print as #AARRGGBB, shapes with their corner radius
   * added. Any other drawable, such as the form's background image, prints only "image".
   */
  private static String describe(final Drawable background) {
    if (background instanceof ColorDrawable) {
      return String.format("#%08X", ((ColorDrawable)background).getColor());
    }
    if (background instanceof GradientDrawable) {
      final GradientDrawable shape = (GradientDrawable)background;
      return String.format("#%08X", shape.getColor().getDefaultColor()) + " with corner radius " + shape.getCornerRadius();
    }
    return (background == null) ? "none" : "image";
  }

  /**
   * Looks for an outcome in a fixed order: an opened screen first, then a showing alert, then
   * whether the activity is finishing. getNextStartedActivity removes the intent it returns, so
   * each report sees only what was started since the last one.
   */
  private static void report(final Form form) {
    final Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (opened != null) {
      // The intent was built from the app's package plus "." plus the screen name, so the short
      // class name is ".sell", and substring(1) drops the dot.
      System.out.println("  opened screen " + opened.getComponent().getShortClassName().substring(1)
          + (opened.hasExtra(Form.START_VALUE) ? " with start value \"" + opened.getStringExtra(Form.START_VALUE) + "\"" : " with no start value"));
    }
    else if (alert != null && alert.isShowing()) {
      final ShadowAlertDialog shown = shadowOf(alert);
      System.out.println("  alert \"" + shown.getTitle() + "\": " + shown.getMessage());
      // The latest dialog stays the latest after this, so dismissing it keeps the next action's
      // report from finding it showing again.
      alert.dismiss();
    }
    else {
      System.out.println(form.isFinishing() ? "  the app closed" : "  nothing happened");
    }
  }
}
