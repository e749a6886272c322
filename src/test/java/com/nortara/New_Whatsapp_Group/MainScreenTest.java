/*
 * Checks the main screen end to end under Robolectric. Each test launches it through
 * Launcher.launch, then inspects view properties, clicks views, and reads the intents and alerts
 * that follow. Screens that are opened are seen only as intents taken from the shadow application,
 * never as running activities. The later tests reach under the screen: EventDispatcher delegation,
 * the build that runs when the repl flag is set, and symbolAppend.
 */
package com.nortara.New_Whatsapp_Group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** One test for each job of the main screen, through main as the app runs it, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Takes and removes the oldest started intent not yet taken, or gives null when there is none,
   * which is how tests that expect no navigation check for it.
   */
  private static Intent nextOpened() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  private static TextView view(final AndroidViewComponent component) {
    return (TextView)component.getView();
  }

  /**
   * Inspects the most recent dialog rather than a particular one; its neutral "End Application"
   * button marks it as the runtime's error alert.
   */
  private static void assertAlert(final String title) {
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
  }

  @Test
  public void openingTheAppLaysOutTheScreen() throws Exception {
    final main form = Launcher.launch();
    final ActionBar bar = form.getActionBar();
    assertEquals("main", form.getTitle());
    // A zero bit means the title text is hidden while the bar itself stays shown, because
    // TitleVisible and ActionBar set these separately.
    assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
    assertTrue(bar.isShowing());
    assertEquals("Ball_Pool", form.AppName());
    assertEquals("Responsive", form.Sizing());
    final LinearLayout column = (LinearLayout)form.Vertical_Arrangement1.getView();
    assertNotNull(((View)column.getParent()).getBackground());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().height);
    // Only the vertical part of the gravity is compared, so a horizontal alignment on the column
    // would not change the result.
    assertEquals(Gravity.BOTTOM, column.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    // 0x00FFFFFF is white with zero alpha, so the column is see-through over the screen's
    // background.
    assertEquals(0x00FFFFFF, ((ColorDrawable)column.getBackground()).getColor());
    // The expected order is the order of construction, since each AndroidViewComponent constructor
    // appends its view to its container.
    final AndroidViewComponent[] inColumn = { form.AdMob_Banner1, form.Horizontal_Arrangement1, form.daily_rewards_btn,
        form.coin_rewards_btn, form.cash_rewards_btn, form.box_rewards_btn, form.Label2, form.Button5, form.Label1 };
    assertEquals(inColumn.length, column.getChildCount());
    for (int i = 0; i < inColumn.length; i++) {
      assertSame(inColumn[i].getView(), column.getChildAt(i));
    }
    assertEquals(100, form.Horizontal_Arrangement1.getView().getLayoutParams().height);
    final String[] texts = { "Tech Groups", "Funny Groups", "Business Groups", "18+" };
    for (int i = 0; i < texts.length; i++) {
      // The offset of 2 skips the banner and the row, reaching the four category buttons in order.
      assertEquals(texts[i], view(inColumn[i + 2]).getText().toString());
      // getTextSize is in pixels, and setTextSize takes sp. A size of 18 reads back as 18 only
      // while the density scale is 1, as in Robolectric's default display.
      assertEquals(18f, view(inColumn[i + 2]).getTextSize(), 0);
      // Robolectric's shadow records the asset path given to createFromAsset as the family name.
      assertEquals("ProductSansRegular.ttf", shadowOf(view(inColumn[i + 2]).getTypeface()).getFontDescription().getFamilyName());
    }
    assertEquals(10, form.Label2.getView().getLayoutParams().height);
    final TextView more = view(form.Button5);
    assertEquals("MORE", more.getText().toString());
    assertEquals(0xFFFFFFFF, more.getCurrentTextColor());
    final GradientDrawable moreShape = (GradientDrawable)more.getBackground();
    assertEquals(0xFF03A9F4, moreShape.getColor().getDefaultColor());
    assertTrue(moreShape.getCornerRadius() > 0);
    final DisplayMetrics screen = form.getResources().getDisplayMetrics();
    // Percent sizes are taken of the whole display, with integer division. On a 320 px wide
    // display, MORE is 320 * 70 / 100 = 224 px, which is the -1000 - size rule applied to -1070.
    assertEquals(screen.widthPixels * 70 / 100, more.getLayoutParams().width);
    // Similarly, -1010 gives 10 % of the display height. On a 470 px high display that is 47 px.
    assertEquals(screen.heightPixels * 10 / 100, form.Label1.getView().getLayoutParams().height);
    // These three have no view in the column, so the test checks only that they exist.
    assertNotNull(form.CardView1);
    assertNotNull(form.NaraViewAddon1);
    assertNotNull(form.AdMob_Interstitial1);
  }

  @Test
  public void initializeStylesTheCategoryButtonsAndAsksForAds() throws Exception {
    final main form = Launcher.launch();
    for (final Button button : new Button[] { form.daily_rewards_btn, form.coin_rewards_btn, form.cash_rewards_btn, form.box_rewards_btn }) {
      final View view = button.getView();
      assertEquals(5f, view.getElevation(), 0);
      final GradientDrawable background = (GradientDrawable)view.getBackground();
      assertEquals(0xFFFF6600, background.getColor().getDefaultColor());
      assertEquals(10f, background.getCornerRadius(), 0);
      final ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      assertEquals(10, margins.leftMargin);
      assertEquals(10, margins.bottomMargin);
      assertEquals(5, view.getPaddingTop());
      assertEquals(5, view.getPaddingRight());
    }
    // The single bracketed entry in each list shows that each ad component made exactly one
    // request, each for its own unit id.
    assertEquals("[ca-app-pub-0000000000000000/0000000000]", form.AdMob_Banner1.adsAskedFor.toString());
    assertEquals("[ca-app-pub-0000000000000000/1111111111]", form.AdMob_Interstitial1.adsAskedFor.toString());
  }

  @Test
  public void categoryButtonsOpenListpageWithTheirStartValue() throws Exception {
    final main form = Launcher.launch();
    final Button[] buttons = { form.daily_rewards_btn, form.coin_rewards_btn, form.cash_rewards_btn, form.box_rewards_btn };
    final String[] startValues = { "tech", "funny", "business", "18+" };
    // nextOpened is read right after each click, so every intent is matched to the button that
    // caused it. A click that opens nothing leaves opened null, and the next line throws
    // NullPointerException.
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      final Intent opened = nextOpened();
      assertEquals("com.nortara.New_Whatsapp_Group.listpage", opened.getComponent().getClassName());
      // Form.startNewForm stores the start value's text, so "18+" comes back unchanged.
      assertEquals(startValues[i], opened.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void moreOpensSellWithNoStartValue() throws Exception {
    final main form = Launcher.launch();
    form.Button5.getView().performClick();
    final Intent opened = nextOpened();
    assertEquals("com.nortara.New_Whatsapp_Group.sell", opened.getComponent().getClassName());
    // A null start value adds no extra at all, rather than an empty one.
    assertFalse(opened.hasExtra(Form.START_VALUE));
  }

  @Test
  public void backClosesTheApplication() throws Exception {
    final main form = Launcher.launch();
    form.onBackPressed();
    assertTrue(form.isFinishing());
    // Back on a screen that another screen has returned to closes it, not the screen that was left.
    final ActivityController<main> returnedTo = Robolectric.buildActivity(main.class).setup().pause();
    // Created after returnedTo, this screen becomes the active form in onCreate and remains so
    // after it is destroyed.
    Robolectric.buildActivity(main.class).setup().pause().stop().destroy();
    // resume() runs Form.onResume, which makes returnedTo the active form again before back is
    // pressed.
    returnedTo.resume().get().onBackPressed();
    assertTrue(returnedTo.get().isFinishing());
  }

  @Test
  public void aHandlerThatThrowsBringsUpTheRuntimeErrorAlert() throws Exception {
    final main form = Launcher.launch();
    // Rebinding the symbol for NaraViewAddon1 to FALSE takes that component away from Initialize
    // when Initialize is fired again, and the run must end in the "Component not found" alert.
    form.addToFormEnvironment(main.NARA_VIEW_ADDON1, Boolean.FALSE);
    EventDispatcher.dispatchEvent(form, "Initialize");
    assertAlert("Component not found");
    // Click handlers take no arguments, so the one extra argument goes to main$frame.apply1 and
    // fails there. dispatchEvent then reports false, and the error alert appears in place of a new
    // screen.
    assertFalse(form.dispatchEvent(form.Button5, "Button5", "Click", new Object[] { "unexpected" }));
    assertAlert("Runtime Error");
    assertNull(nextOpened());
    // The main looper is idled so that any work the button queued has run before isFinishing is
    // read.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void anEventFromAComponentNotBoundUnderThatNameIsNotHandled() throws Exception {
    final main form = Launcher.launch();
    // coin_rewards_btn fires under the name daily_rewards_btn, and main refuses it because another
    // component is bound to that name, so nothing opens.
    assertFalse(form.dispatchEvent(form.coin_rewards_btn, "daily_rewards_btn", "Click", new Object[0]));
    assertNull(nextOpened());
    // A name bound to nothing on this form stops being delegated, so binding it later changes nothing.
    final SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));
    form.addToFormEnvironment(ghost, form.Label1);
    // Ghost$Click now holds Button5's handler, which would open sell, so the assertNull below also
    // shows that the handler never ran.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.Button5$Click);
    assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));
    assertNull(nextOpened());
  }

  @Test
  public void theLiveBuildBuildsTheScreenInsideTheCurrentForm() throws Throwable {
    final main form = Launcher.launch();
    form.setTitle("before");
    // Made with new rather than through Robolectric, this main is never created as an activity.
    // With the repl flag on, run() builds the screen into the form that is already showing.
    final main live = new main();
    // The flag is a static runtime global, so it is cleared in finally to keep later tests out of
    // repl mode even if run() throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      live.run();
    }
    finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The title set just before has been replaced, showing that the build applied the form's
    // properties to the launched screen.
    assertEquals("main", form.getTitle());
    final Button tech = (Button)form.lookupInFormEnvironment(main.DAILY_REWARDS_BTN);
    // The lookup yields a new Button object, not the one built at launch.
    assertFalse(tech == form.daily_rewards_btn);
    assertEquals("Tech Groups", view(tech).getText().toString());
    final View column = (View)tech.getView().getParent();
    assertSame(((AndroidViewComponent)form.lookupInFormEnvironment(main.VERTICAL_ARRANGEMENT1)).getView(), column);
    // The new column sits beside the launched one in the form's screen layout, since the two share
    // a parent.
    assertSame(form.Vertical_Arrangement1.getView().getParent(), column.getParent());
    // The bound Click handler is live's procedure object, and the click below shows that it still
    // opens listpage with "tech".
    assertSame(live.daily_rewards_btn$Click, form.lookupInFormEnvironment(main.DAILY_REWARDS_CLICK));
    tech.getView().performClick();
    assertEquals("tech", nextOpened().getStringExtra(Form.START_VALUE));
    live.send$Mnerror.apply1("live error");
    // get(0) requires this to be the first log under the RetValManager tag in this test.
    assertEquals("error: live error", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    final SimpleSymbol joined = main.symbolAppend(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("bc") });
    // Symbols are interned, so assertSame shows that the joined name is the very symbol "abc"
    // looked up by name.
    assertSame(misc.string$To$Symbol("abc"), joined);
    // A plain string element fails with Kawa's WrongType, not with ClassCastException.
    assertThrows(WrongType.class, () -> main.symbolAppend(new Object[] { "a" }));
  }
}
