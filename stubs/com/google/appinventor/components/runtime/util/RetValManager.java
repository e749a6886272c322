package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for the app builder's RetValManager, the channel that reports results to the
 * live-development tool; with no such tool here, an error is reported as a log line.
 */
public class RetValManager {
  public static void sendError(final String error) {
    Log.w("RetValManager", "error: " + error);
  }
}
