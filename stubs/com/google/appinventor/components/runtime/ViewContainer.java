// Stand-in for the component runtime's layout plumbing: a container that holds the views of its children.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Implemented by the form and the arrangements; visible components hand their view to $add. */
interface ViewContainer {
  void $add(View child);
}
