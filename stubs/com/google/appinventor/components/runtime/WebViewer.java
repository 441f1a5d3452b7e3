// Stand-in for App Inventor's component runtime (WebViewer): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** A web page on the screen; HomeUrl loads it. */
public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container);
    web = new WebView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return web;
  }

  public void HomeUrl(String url) {
    web.loadUrl(url);
  }
}
