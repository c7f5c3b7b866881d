// Stand-in for App Inventor's util.RetValManager, the result channel to the companion (the REPL
// host, which is not rebuilt here): it keeps what it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /** The errors sent so far, oldest first. */
  public static synchronized List<String> sentErrors() {
    return new ArrayList<>(errors);
  }
}
