/*
 * Stand-in: the component runtime's WebViewer, written from its callers.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view. Its events: BeforePageLoad(url) when a page starts to load, PageLoaded(url) when it
 * has loaded, ErrorOccurred(errorCode, description, failingUrl) when it failed, and
 * ProgressChanged(progress) as it loads. It is destroyed with its screen, and raises no more.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView webview;
  private String homeUrl = "";
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webview = (WebView) getView();
    webview.getSettings().setJavaScriptEnabled(true);
    form.registerForOnDestroy(webview::destroy);
    webview.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        EventDispatcher.dispatchEvent(WebViewer.this, "BeforePageLoad", url);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void GoHome() {
    webview.loadUrl(homeUrl);
  }

  public void GoBack() {
    if (webview.canGoBack()) {
      webview.goBack();
    }
  }

  public boolean CanGoBack() {
    return webview.canGoBack();
  }

  public String CurrentUrl() {
    return webview.getUrl() == null ? "" : webview.getUrl();
  }

  public String CurrentPageTitle() {
    return webview.getTitle() == null ? "" : webview.getTitle();
  }

  /** Shows the given HTML as the page. */
  public void loadHTML(String html) {
    webview.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }

  /** Whether pages whose certificates fail are shown anyway. */
  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void ZoomEnabled(boolean enabled) {
    webview.getSettings().setSupportZoom(enabled);
    webview.getSettings().setBuiltInZoomControls(enabled);
  }
}
