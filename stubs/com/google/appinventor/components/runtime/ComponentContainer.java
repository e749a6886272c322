package com.google.appinventor.components.runtime;

/** Stands in for the app builder's ComponentContainer: a form or arrangement that holds components' views. */
public interface ComponentContainer {
  /**
   * Only $form and $add exist in this stub; App Inventor's ComponentContainer also declares
   * $context, setChildWidth and setChildHeight.
   */
  Form $form();

  void $add(AndroidViewComponent component);
}
