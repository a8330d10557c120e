// Shared part of the stand-ins for the runtime's visible components: each wraps one Android view,
// added to its container when built, and has the size and background colour properties.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(color(argb));
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  // Size codes: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, n >= 0 is dp.
  private void size(int code, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    // Filling along the parent's own direction shares the space left over by the others.
    boolean along = view.getParent() instanceof LinearLayout parent
        && (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    if (along) {
      params.weight = code == -2 ? 1 : 0;
    }
    int px = code == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : code == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : code <= -1000 ? (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-code - 1000) / 100
        : Math.round(code * metrics.density);
    if (horizontal) {
      params.width = px;
    } else {
      params.height = px;
    }
    view.setLayoutParams(params);
  }

  // 0x00FFFFFF stands for "none".
  static int color(int argb) {
    return argb == 0x00FFFFFF ? Color.TRANSPARENT : argb;
  }

  // Horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
