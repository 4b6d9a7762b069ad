/*
 * Drives the app under Robolectric for Screen1Test and as a runnable test of its own. start builds
 * the activity; tap turns a name into a back press, a component click or a dialog button click;
 * report prints title, URL, toast, dialog, shared text and finishing state. Both start and tap end
 * with settle, so callers always see the state after queued main-thread work has run and the new
 * page sits in history.
 */
package io.zaldatec.muhammadjameel286.DimondBrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, with Robolectric as its host: mvn -q test -Dtest=Start -Dtaps=Amazon,Back,Exit,Yes.
 * A tap is a component's name, Back, or the text of a button of the open dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void run()
  {
    Screen1 screen = start();
    report("start", screen);
    // An empty property still splits into one empty string, which the check below skips, so no
    // taps run.
    for (String tap : System.getProperty("taps", "").split(","))
    {
      if (!tap.isEmpty())
      {
        tap(screen, tap);
        report(tap, screen);
      }
    }
  }

  static Screen1 start()
  {
    // setup runs create, start and resume, so Form.onCreate has built the components and fired
    // Initialize.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    settle(screen);
    return screen;
  }

  static void tap(Screen1 screen, String tap)
  {
    Symbol name = Symbol.valueOf(tap);
    // Read before the tap, so the dialog clicked is one already open. A tap that is neither Back
    // nor a component name needs one open, or it throws NullPointerException.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Back is matched before component names, so it always means the system back key.
    if (tap.equals("Back"))
      screen.onBackPressed();
    else if (screen.isBoundInFormEnvironment(name))
      ((AndroidViewComponent) screen.lookupInFormEnvironment(name)).getView().performClick();
    else if (dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().equals(tap))
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    else
      dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    settle(screen);
  }

  /** Runs the main looper, then records a newly loaded page in the history as the engine would. */
  static WebView settle(Screen1 screen)
  {
    // Idling runs posted tasks such as runOnUiThread callbacks and dialog events.
    shadowOf(Looper.getMainLooper()).idle();
    WebView web = (WebView) screen.ExtendedWebViewer1.getView();
    WebHistoryItem page = web.copyBackForwardList().getCurrentItem();
    // A URL is pushed only when it differs from the current history item, so settling twice adds
    // no duplicate entry.
    if (web.getUrl() != null && (page == null || !web.getUrl().equals(page.getUrl())))
      shadowOf(web).pushEntryToHistory(web.getUrl());
    return web;
  }

  static void report(String step, Screen1 screen)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getNextStartedActivity removes the intent it returns, so each started chooser is reported
    // once.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // The dialog message is shown only while the dialog is open; the shared text comes from the
    // intent inside the chooser.
    System.out.println(step + " | title: " + screen.getTitle() + " | url: " + settle(screen).getUrl()
        + " | toast: " + ShadowToast.getTextOfLatestToast()
        + " | dialog: " + (dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage() : null)
        + " | shared: " + (chooser == null ? null : chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT))
        + " | finishing: " + screen.isFinishing());
  }
}
