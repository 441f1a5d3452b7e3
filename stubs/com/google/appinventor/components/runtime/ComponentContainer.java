// Stand-in for App Inventor's component runtime (ComponentContainer): what a component's container does.
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds components' views. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
