// Stand-in for the component runtime's ComponentContainer: the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form (an Activity) that this container belongs to. */
  Form $form();
}
