/*
 * Checks the browser screen end to end under Robolectric. Each test starts a screen through
 * Start.start, finds components by name in the form environment, drives them with Start.tap and
 * reads the page through Start.settle, which idles the main looper first. With the stub
 * components, a toast, a dialog, a log line, a started intent or the WebView URL shows what the
 * screen did. The last two tests call form procedures by selector and dispatch an event directly,
 * to check argument refusal and the report of an unbound handler.
 */
package io.zaldatec.muhammadjameel286.DimondBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  static final String SITES = """
      Amazon Amazon_Ar www.amazon.in
      Google Google_Ar www.google.com
      Gmail Gmail_Ar mail.google.com
      Bing Bing_Ar www.bing.com
      Duck_Duck_Go Duck_Duck_Ar duckduckgo.com
      Ask Ask_Ar www.ask.com
      Facebook Facebook_Ar www.facebook.com
      Flipkart Flipkart_Ar www.flipkart.com
      Book_My_Show Book_My_Show_Ar in.bookmyshow.com
      JustDile Just_Dail_Ar www.justdial.com
      Bigbasket Bigbasket_Ar www.bigbasket.com
      twitter Twitter_Ar twitter.com
      Freecharge Freecharge_Ar www.freecharge.in
      Olx Olx_Ar www.olx.in
      Paytm Paytm_Ar paytm.com
      Snapdeal Snapdeal_Ar www.snapdeal.com
      Yahoo Yahoo_Ar www.yahoo.com
      YouTube YouTube_Ar m.youtube.com
      Instagram Instagram_Ar www.instagram.com
      Google_Plus Google_Plus_Ar plus.google.com
      Home Home_Ar www.google.com""";

  /**
   * JUnit 4 builds a new instance for every test method, so this initializer gives each test a
   * freshly started screen with the start page loaded.
   */
  Screen1 screen = Start.start();

  Object component(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  View view(String name)
  {
    // Only visible components extend AndroidViewComponent, so a name such as a Notifier's fails
    // here with ClassCastException.
    return ((AndroidViewComponent) component(name)).getView();
  }

  String url()
  {
    // Settling first runs queued main-thread work, so the URL reflects any load a tap just queued.
    return Start.settle(screen).getUrl();
  }

  Object call(int selector, Object... args) throws Throwable
  {
    // An index past the end of the array throws ArrayIndexOutOfBoundsException before any
    // procedure runs.
    return screen.procedures[selector].applyN(args);
  }

  @Test
  public void startCreatesEveryComponentInItsContainerAndOpensHome()
  {
    // The loop reads each entry as container symbol, type's simple name, component name.
    assertEquals(134, screen.components.size());
    for (Object[] entry : screen.components)
    {
      Object container = screen.lookupInFormEnvironment((Symbol) entry[0]);
      assertEquals(entry[1], screen.getSimpleName(component(entry[2].toString())));
      // Children of the screen itself are skipped: Form is not an AndroidViewComponent, and their
      // parent is the form's inner LinearLayout.
      if (container instanceof AndroidViewComponent)
        assertSame(((AndroidViewComponent) container).getView(), view(entry[2].toString()).getParent());
    }
    assertEquals("DimondBrowser", screen.getTitle());
    // Width(-2) goes through the stub's size mapping to MATCH_PARENT, which is -1.
    assertEquals(-1, view("Main").getLayoutParams().width);
    // A positive number passes through size unchanged, so 10 stays 10 pixels.
    assertEquals(10, view("Space9").getLayoutParams().height);
    assertEquals("https://www.google.com", url());
    assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
    // The stub logs "interstitial <unit id> shown", so this shows the screen set a unit id and
    // showed the interstitial during startup; only the id's ending is checked.
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.contains("/1033173712 shown"));
  }

  @Test
  public void everySiteButtonAndItsTwinOpenTheirSite()
  {
    for (String line : SITES.split("\n"))
    {
      // Loading about:blank before each tap means a button that opens nothing fails the check,
      // instead of passing on the previous site's URL.
      for (int button = 0; button < 2; button++)
      {
        ((WebView) view("ExtendedWebViewer1")).loadUrl("about:blank");
        Start.tap(screen, line.split(" ")[button]);
        // The whole site line is the assertion message, so a failure names the site.
        assertEquals(line, "https://" + line.split(" ")[2], url());
      }
    }
  }

  @Test
  public void backGoesBackAPageThenAsksToExit()
  {
    // settle records both the start page and Amazon in history, so the first Back returns to the
    // start page and the second finds nothing behind it.
    Start.tap(screen, "Amazon");
    Start.tap(screen, "Back");
    assertEquals("https://www.google.com", url());
    Start.tap(screen, "Back");
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void exitFinishesOnYesOnly()
  {
    Start.tap(screen, "Exit");
    // "No" is not a component name and not the positive button's text, so Start.tap clicks the
    // dialog's negative button.
    Start.tap(screen, "No");
    assertFalse(screen.isFinishing());
    // The twin opens the same dialog, so both buttons and both exit buttons are covered.
    Start.tap(screen, "Exit_Ar");
    Start.tap(screen, "Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void warningShowsTheStoredTextOrTheDefault()
  {
    Start.tap(screen, "Warning");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sites open inside this app."));
    // The stub store is static and keyed by bucket and tag, so the screen's next GetValue for this
    // tag returns the stored text instead of its default.
    screen.Firebase_Database1.StoreValue("text", "Mind the padlock");
    Start.tap(screen, "Warning_Ar");
    assertEquals("Mind the padlock", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void privacyPolicyOpensTheDatabaseAddress()
  {
    Start.tap(screen, "Privacy_Policy_Ar");
    assertEquals("https://policies.google.com/privacy", url());
  }

  @Test
  public void shareHandsTheTextToTheChooser()
  {
    Start.tap(screen, "Share_Ar");
    // The Sharing stub wraps the ACTION_SEND intent in a chooser, so the text sits on the
    // chooser's EXTRA_INTENT.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Try this browser: all your favourite sites in one app.", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void downloadFetchesTheFileThenSaysSo() throws Exception
  {
    // Port 0 lets the system pick a free port, read back below; a backlog of 0 uses the system
    // default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/notes.txt", exchange ->
    {
      // The length 5 matches the five bytes of "notes".
      exchange.sendResponseHeaders(200, 5);
      exchange.getResponseBody().write("notes".getBytes());
      exchange.close();
    });
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/notes.txt";
    // Calling the listener directly stands in for the page asking for a download. The stub turns
    // it into OnDownloadNeeded, and the screen must answer with the first toast and a Download.
    shadowOf((WebView) view("ExtendedWebViewer1")).getDownloadListener().onDownloadStart(url, "", "", "text/plain", 5);
    assertEquals("Downloading " + url, ShadowToast.getTextOfLatestToast());
    // Download copies on its own thread and posts OnDownloadFinished through runOnUiThread. The
    // loop therefore sleeps and idles the main looper until a second toast appears, giving up
    // after 100 rounds of 50 ms, five seconds in all.
    for (int wait = 0; wait < 100 && ShadowToast.shownToastCount() < 2; wait++)
    {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    server.stop(0);
    assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
    // URLUtil.guessFileName takes the name from the URL path, so the file is notes.txt in the
    // app's download folder.
    File file = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "notes.txt");
    assertEquals("notes", Files.readString(file.toPath()));
  }

  @Test
  public void formProceduresAnswerThroughTheFrameAndRefuseWrongArguments() throws Throwable
  {
    Symbol amazon = Symbol.valueOf("Amazon");
    Symbol unbound = Symbol.valueOf("Unbound");
    // Per these assertions, procedure 4 returns a symbol's bound value, FALSE or a given default
    // when unbound; 6 tests binding; 3 binds; 1 names a component's type; 16 returns a component's
    // event handler.
    assertSame(component("Amazon"), call(4, amazon));
    assertEquals(Boolean.FALSE, call(4, unbound));
    assertEquals("none", call(4, unbound, "none"));
    assertEquals(Boolean.TRUE, call(6, amazon));
    call(3, unbound, 7);
    assertEquals(7, call(4, unbound));
    assertEquals("Button", call(1, component("Amazon")));
    assertSame(screen.procedures[39], call(16, "Amazon", "Click"));
    for (int selector : new int[] { 3, 4, 7 })
      assertThrows(WrongType.class, () -> call(selector, "Amazon", 1));
    assertThrows(WrongType.class, () -> call(6, "Amazon"));
    // No arguments is outside this procedure's count range, which ends in ModuleBody.wrongCount's
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> call(336));
  }

  @Test
  public void anUnboundHandlerIsReportedAndNotDispatched()
  {
    // LongClick has no handler for Amazon, so dispatch returns false. No tap precedes it, so the
    // report must be the only toast.
    assertFalse(screen.dispatchEvent((AndroidViewComponent) component("Amazon"), "Amazon", "LongClick", new Object[0]));
    assertEquals(1, ShadowToast.shownToastCount());
  }
}
