// Stand-in for App Inventor's component runtime (errors.YailRuntimeError): only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks' run, with its type (the error dialog's title). */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
