// Stand-in for the component runtime's VerticalArrangement: a container that lays its components out one under the other.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component, ComponentContainer, ViewContainer {
  private final ComponentContainer container;
  private final LinearLayout view;

  public VerticalArrangement(ComponentContainer container) {
    this.container = container;
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.VERTICAL);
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
