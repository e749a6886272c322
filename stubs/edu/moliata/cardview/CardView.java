package edu.moliata.cardview;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Stands in for the CardView extension: the screen places one on the form and calls nothing on it. */
public class CardView {
  public CardView(final ComponentContainer container) {
  }
}
