// Stand-in for the runtime's ComponentContainer: a screen or arrangement that new components are
// built inside; it gives their screen and takes their views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View childView);
}
