package com.google.appinventor.components.runtime;

/** Stands in for the app builder's Component: something whose events its form dispatches. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
