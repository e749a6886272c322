package com.google.appinventor.components.runtime.errors;

/** Stands in for the app builder's YailRuntimeError: a runtime error with a message and an error type. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(final String message, final String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
