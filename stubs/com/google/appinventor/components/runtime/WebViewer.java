// Stand-in for App Inventor's WebViewer: an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private String homeUrl = "";
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    ((WebView) getView()).loadUrl(url);
  }

  public void PromptforPermission(boolean prompt) {
    // This stub only stores the flag. App Inventor's WebViewer reads it when a page asks for
    // location access.
    promptForPermission = prompt;
  }

  public void ZoomEnabled(boolean enabled) {
    ((WebView) getView()).getSettings().setSupportZoom(enabled);
  }

  public void LoadHtml(String html) {
    ((WebView) getView()).loadData(html, "text/html", "UTF-8");
  }
}
