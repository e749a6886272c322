package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stands in for the app builder's Label: a text view; this screen only sizes its labels. */
public class Label extends AndroidViewComponent {
  public Label(final ComponentContainer container) {
    // Unlike the app builder's Label, no default text, font, colour or alignment is set when it is
    // built.
    super(container, new TextView(container.$form()));
  }
}
