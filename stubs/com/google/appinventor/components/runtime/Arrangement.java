// Stand-in for the component runtime's arrangements: what the vertical and horizontal ones share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class Arrangement implements Component, ComponentContainer, ViewContainer {
  private final ComponentContainer container;
  final LinearLayout view;

  Arrangement(ComponentContainer container, int orientation) {
    this.container = container;
    view = new LinearLayout(container.$form());
    view.setOrientation(orientation);
    ((ViewContainer) container).$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    view.addView(child, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }
}
