/*
 * Routes calls on main's procedure objects to main's Java methods. apply0, apply1, apply2 and
 * apply4 each switch on the caller's selector, so a selector names a method only together with the
 * argument count it arrives with. Static members of main run without any state of the frame, while
 * instance members all go through the one shared $main reference. Results go back as Objects:
 * methods with no result give null, and boolean tests give Boolean.TRUE or Boolean.FALSE.
 */
package com.nortara.New_Whatsapp_Group;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame that main's constructor builds: every ModuleMethod of main hands its call here
 * with itself, and its selector picks the method of main that it stands for. Each selector is
 * answered only for the argument counts its method takes; any other count fails in ModuleBody.
 */
public class main$frame extends ModuleBody {
  /**
   * The screen that every instance case calls into. Nothing in this file sets it, so it must be
   * filled before a selector such as 16 or 18 arrives, or that case throws NullPointerException;
   * static cases such as 15 work without it.
   */
  main $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Zero-argument selectors cover the form's own setup, each component's init method and its
    // Repl twin, and the Initialize, BackPressed and five Click handlers. Selector 19 is absent
    // here because styleButton takes one argument.
    switch (method.selector) {
      case 15: return main.theNullValue();
      case 16:
        // $define has no result, so this call answers null.
        $main.$define();
        return null;
      case 17: return main.initFormProperties();
      case 18: return $main.main$BackPressed();
      case 20: return $main.main$Initialize();
      case 21: return main.initVerticalArrangement1Repl();
      case 22: return main.initVerticalArrangement1();
      case 23: return main.initAdMobBanner1Repl();
      case 24: return main.initAdMobBanner1();
      case 25: return main.initHorizontalArrangement1Repl();
      case 26: return main.initHorizontalArrangement1();
      case 27: return main.initDailyRewardsBtnRepl();
      case 28: return main.initDailyRewardsBtn();
      case 29: return $main.daily_rewards_btn$Click();
      case 30: return main.initCoinRewardsBtnRepl();
      case 31: return main.initCoinRewardsBtn();
      case 32: return $main.coin_rewards_btn$Click();
      case 33: return main.initCashRewardsBtnRepl();
      case 34: return main.initCashRewardsBtn();
      case 35: return $main.cash_rewards_btn$Click();
      case 36: return main.initBoxRewardsBtnRepl();
      case 37: return main.initBoxRewardsBtn();
      case 38: return $main.box_rewards_btn$Click();
      case 39: return main.initLabel2Repl();
      case 40: return main.initLabel2();
      case 41: return main.initButton5Repl();
      case 42: return main.initButton5();
      case 43: return $main.Button5$Click();
      case 44: return main.initLabel1Repl();
      case 45: return main.initLabel1();
      case 46: return main.initAdMobInterstitial1Repl();
      case 47: return main.initAdMobInterstitial1();
      // A Click handler reached with an extra argument goes through apply1 instead, finds no case
      // there and fails the same way.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // The cast throws ClassCastException when arg1 is not a Symbol. Selector 3 is also answered
      // in apply2, so lookups come with one or two arguments and reach the matching overload.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1);
      // The primitive result is boxed into the shared Boolean constants for the Scheme caller.
      case 5: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      case 19: return main.styleButton(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2,
                       final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      // All three casts must hold, arg4 being an Object[], or ClassCastException is thrown before
      // main sees the event. The boolean reports whether main handled it.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
