// Stand-in for the runtime's Button: an Android Button whose click fires the component's Click
// event; its image comes from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval; the shape changes nothing here.
  public void Shape(int shape) {
  }

  // A file missing from the assets leaves the button as it is.
  public void Image(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      view.setBackground(new BitmapDrawable(form.getResources(), in));
    } catch (IOException e) {
      // keep the current look
    }
  }
}
