// Stand-in for App Inventor's ComponentContainer: the form or arrangement that components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form that holds this container. */
  Form $form();

  /** Puts the view of a new component into this container. */
  void $add(AndroidViewComponent component);
}
