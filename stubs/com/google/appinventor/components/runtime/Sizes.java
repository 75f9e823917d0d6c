// Stand-in for the component runtime's size rule: turns Width/Height property values into layout sizes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

final class Sizes {
  private Sizes() {
  }

  /** -1 automatic, -2 fill parent, -10NN is NN percent of the screen width, else pixels. */
  static int toLayoutSize(View view, int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (-size - 1000) * view.getResources().getDisplayMetrics().widthPixels / 100;
    }
    return size;
  }

  static void setWidth(View view, int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toLayoutSize(view, width);
    view.setLayoutParams(params);
  }

  static void setHeight(View view, int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toLayoutSize(view, height);
    view.setLayoutParams(params);
  }
}
