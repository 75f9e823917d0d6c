// Stand-in for the component runtime's Form: the Activity behind a screen and the container of its top-level components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching, ViewContainer {
  private static Form activeForm;

  private final List<Runnable> onDestroyTasks = new ArrayList<>();
  // The content root; it holds either the layout itself or the scroll view around it.
  private FrameLayout root;
  private ScrollView scrollView;
  // Holds the views of the top-level components, one under the other.
  private LinearLayout layout;

  // Kept only: this host has nothing more to do with these values.
  private String appName;
  private String sizing;
  private String theme;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    activeForm = this;
    super.onCreate(icicle);
    root = new FrameLayout(this);
    scrollView = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root.addView(layout);
    setContentView(root);
    $define();
    // Posted so that the form's Initialize runs once the layout exists.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) throws Exception {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "The permission " + permissionName + " was denied, so "
          + functionName + " could not run.", "Permission Denied", "End Application");
    }
  }

  public void registerForOnDestroy(Runnable task) {
    onDestroyTasks.add(task);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable task : onDestroyTasks) {
      task.run();
    }
  }

  /** The screen width in pixels, the unit of the components' sizes. */
  public int Width() {
    return getResources().getDisplayMetrics().widthPixels;
  }

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** Moves the layout into the scroll view, or back out of it. */
  public void Scrollable(boolean scrollable) {
    root.removeAllViews();
    scrollView.removeAllViews();
    if (scrollable) {
      scrollView.addView(layout);
      root.addView(scrollView);
    } else {
      root.addView(layout);
    }
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
