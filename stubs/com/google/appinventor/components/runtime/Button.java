// Stand-in for App Inventor's Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public String Image() {
    return image;
  }

  /** Shows the image from the app's assets in place of the button's background. */
  public void Image(String path) throws IOException {
    getView().setBackground(asset(form, path));
    image = path;
  }
}
