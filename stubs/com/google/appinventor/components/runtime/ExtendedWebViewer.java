// Stand-in for the web view extension: a WebView that keeps pages in the app and downloads files.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.util.Log;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ExtendedWebViewer extends AndroidViewComponent
{
  private final WebView webView;

  public ExtendedWebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient());
    webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimetype, contentLength));
  }

  public void GoToUrl(String url)
  {
    webView.loadUrl(url);
  }

  public boolean CanGoBack()
  {
    return webView.canGoBack();
  }

  public void GoBack()
  {
    webView.goBack();
  }

  /** Fetches the file into the app's download folder, then fires OnDownloadFinished. */
  public void Download(String url, String contentDisposition, String mimetype)
  {
    Form form = (Form) webView.getContext();
    File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), URLUtil.guessFileName(url, contentDisposition, mimetype));
    new Thread(() ->
    {
      try (InputStream in = new URL(url).openStream())
      {
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
      }
      catch (IOException e)
      {
        Log.e("ExtendedWebViewer", "download of " + url + " failed", e);
      }
    }).start();
  }
}
