/*
 * Builds and runs one App Inventor screen: a grid of site buttons, a menu, ad components, two
 * Firebase lookups and a web view that every navigation goes through. The constructor wraps each
 * selector from 1 to 342 in a ModuleMethod over Screen1$frame. $define then feeds the HANDLERS and
 * COMPONENTS tables through registration selectors, which fill formEnvironment, events and
 * components. Next it registers the events with EventDispatcher, creates each component
 * reflectively inside its container and fills the matching public fields. Last it evaluates the
 * global, then runs the after-creation thunks and the per-component init thunks. Init thunks reach
 * components by name through the static Screen1 field and set(), which calls property methods by
 * reflection. At run time dispatchEvent finds the handler bound to "component$event" and applies
 * its ModuleMethod, and the handler methods below drive the web view, ads, Firebase lookups,
 * sharing and the exit dialog.
 */
package io.zaldatec.muhammadjameel286.DimondBrowser;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The DimondBrowser screen: a grid of site buttons, a menu and a web view. Screen1$frame dispatches
 * its procedures, property thunks and event handlers by the selectors of the ModuleMethods below.
 */
public class Screen1 extends Form
{
  /** The screen that the static property thunks reach the components through. */
  public static Screen1 Screen1;

  /**
   * Package prefix joined to a COMPONENTS type name to load the class, so "Button" loads
   * com.google.appinventor.components.runtime.Button; a type outside that package cannot be
   * listed.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * Key in globalVarEnvironment for the home address; $define binds it to the thunk of selector
   * 19, and Screen1$Initialize and Home$Click read it back as a String.
   */
  static final Symbol HOME_URL = Symbol.valueOf("g$HomeUrl");
  /**
   * Shared empty argument array for every zero-argument thunk call.
   */
  static final Object[] NO_ARGS = {};

  /** Each component in creation order: its container, type, name and the selector of its init thunk. */
  static final String COMPONENTS = """
      Screen1 VerticalArrangement Main 23
      Main HorizontalArrangement Ad_Bar 25
      Ad_Bar AdMobBanner AdMob_Banner1 27
      Main Label Label1 30
      Main VerticalArrangement Sites 32
      Sites HorizontalArrangement Icons1 34
      Icons1 Label Space1 36
      Icons1 Button Amazon 38
      Icons1 Label Space2 41
      Icons1 Button Google 43
      Icons1 Label Space3 46
      Icons1 Button Gmail 48
      Icons1 Label Space4 51
      Icons1 Button Bing 53
      Sites HorizontalArrangement Captions1 56
      Captions1 Label Space5 58
      Captions1 Button Amazon_Ar 60
      Captions1 Label Space6 63
      Captions1 Button Google_Ar 65
      Captions1 Label Space7 68
      Captions1 Button Gmail_Ar 70
      Captions1 Label Space8 73
      Captions1 Button Bing_Ar 75
      Sites Label Space9 78
      Sites HorizontalArrangement Icons2 80
      Icons2 Label Space10 82
      Icons2 Button Duck_Duck_Go 84
      Icons2 Label Space11 87
      Icons2 Button Ask 89
      Icons2 Label Space12 92
      Icons2 Button Facebook 94
      Icons2 Label Space13 97
      Icons2 Button Flipkart 99
      Sites HorizontalArrangement Captions2 102
      Captions2 Label Space14 104
      Captions2 Button Duck_Duck_Ar 106
      Captions2 Label Space15 109
      Captions2 Button Ask_Ar 111
      Captions2 Label Space16 114
      Captions2 Button Facebook_Ar 116
      Captions2 Label Space17 119
      Captions2 Button Flipkart_Ar 121
      Sites Label Space18 124
      Sites HorizontalArrangement Icons3 126
      Icons3 Label Space19 128
      Icons3 Button Book_My_Show 130
      Icons3 Label Space20 133
      Icons3 Button JustDile 135
      Icons3 Label Space21 138
      Icons3 Button Bigbasket 140
      Icons3 Label Space22 143
      Icons3 Button twitter 145
      Sites HorizontalArrangement Captions3 148
      Captions3 Label Space23 150
      Captions3 Button Book_My_Show_Ar 152
      Captions3 Label Space24 155
      Captions3 Button Just_Dail_Ar 157
      Captions3 Label Space25 160
      Captions3 Button Bigbasket_Ar 162
      Captions3 Label Space26 165
      Captions3 Button Twitter_Ar 167
      Sites Label Space27 170
      Sites HorizontalArrangement Icons4 172
      Icons4 Label Space28 174
      Icons4 Button Freecharge 176
      Icons4 Label Space29 179
      Icons4 Button Olx 181
      Icons4 Label Space30 184
      Icons4 Button Paytm 186
      Icons4 Label Space31 189
      Icons4 Button Snapdeal 191
      Sites HorizontalArrangement Captions4 194
      Captions4 Label Space32 196
      Captions4 Button Freecharge_Ar 198
      Captions4 Label Space33 201
      Captions4 Button Olx_Ar 203
      Captions4 Label Space34 206
      Captions4 Button Paytm_Ar 208
      Captions4 Label Space35 211
      Captions4 Button Snapdeal_Ar 213
      Sites Label Space36 216
      Sites HorizontalArrangement Icons5 218
      Icons5 Label Space37 220
      Icons5 Button Yahoo 222
      Icons5 Label Space38 225
      Icons5 Button YouTube 227
      Icons5 Label Space39 230
      Icons5 Button Instagram 232
      Icons5 Label Space40 235
      Icons5 Button Google_Plus 237
      Sites HorizontalArrangement Captions5 240
      Captions5 Label Space41 242
      Captions5 Button Yahoo_Ar 244
      Captions5 Label Space42 247
      Captions5 Button YouTube_Ar 249
      Captions5 Label Space43 252
      Captions5 Button Instagram_Ar 254
      Captions5 Label Space44 257
      Captions5 Button Google_Plus_Ar 259
      Main Label Space45 262
      Main VerticalArrangement Menu 264
      Menu Label Label2 266
      Menu Button Home 268
      Menu HorizontalArrangement Home_Row 271
      Home_Row Label Space46 273
      Home_Row VerticalArrangement Home_Box 275
      Home_Box Button Home_Ar 277
      Menu Button Warning 280
      Menu HorizontalArrangement Warning_Row 283
      Warning_Row Label Space47 285
      Warning_Row VerticalArrangement Warning_Box 287
      Warning_Box Button Warning_Ar 289
      Menu Button Privacy_Policy 292
      Menu HorizontalArrangement Privacy_Policy_Row 295
      Privacy_Policy_Row Label Space48 297
      Privacy_Policy_Row VerticalArrangement Privacy_Policy_Box 299
      Privacy_Policy_Box Button Privacy_Policy_Ar 301
      Menu Button Share 304
      Menu HorizontalArrangement Share_Row 307
      Share_Row Label Space49 309
      Share_Row VerticalArrangement Share_Box 311
      Share_Box Button Share_Ar 313
      Menu Button Exit 316
      Menu HorizontalArrangement Exit_Row 319
      Exit_Row Label Space50 321
      Exit_Row VerticalArrangement Exit_Box 323
      Exit_Box Button Exit_Ar 325
      Screen1 Label Space51 328
      Screen1 AdMobInterstitial AdMob_Interstitial1 330
      Screen1 ExtendedWebViewer ExtendedWebViewer1 false
      Screen1 Notifier Notifier1 335
      Screen1 FirebaseDB Firebase_Database1 338
      Screen1 FirebaseDB Firebase_Database2 341
      Screen1 Sharing Sharing1 false""";

  /** Each event handler: its component, event and selector. */
  static final String HANDLERS = """
      Screen1 Initialize 20
      Screen1 BackPressed 21
      AdMob_Banner1 AdLoaded 28
      Amazon Click 39
      Google Click 44
      Gmail Click 49
      Bing Click 54
      Amazon_Ar Click 61
      Google_Ar Click 66
      Gmail_Ar Click 71
      Bing_Ar Click 76
      Duck_Duck_Go Click 85
      Ask Click 90
      Facebook Click 95
      Flipkart Click 100
      Duck_Duck_Ar Click 107
      Ask_Ar Click 112
      Facebook_Ar Click 117
      Flipkart_Ar Click 122
      Book_My_Show Click 131
      JustDile Click 136
      Bigbasket Click 141
      twitter Click 146
      Book_My_Show_Ar Click 153
      Just_Dail_Ar Click 158
      Bigbasket_Ar Click 163
      Twitter_Ar Click 168
      Freecharge Click 177
      Olx Click 182
      Paytm Click 187
      Snapdeal Click 192
      Freecharge_Ar Click 199
      Olx_Ar Click 204
      Paytm_Ar Click 209
      Snapdeal_Ar Click 214
      Yahoo Click 223
      YouTube Click 228
      Instagram Click 233
      Google_Plus Click 238
      Yahoo_Ar Click 245
      YouTube_Ar Click 250
      Instagram_Ar Click 255
      Google_Plus_Ar Click 260
      Home Click 269
      Home_Ar Click 278
      Warning Click 281
      Warning_Ar Click 290
      Privacy_Policy Click 293
      Privacy_Policy_Ar Click 302
      Share Click 305
      Share_Ar Click 314
      Exit Click 317
      Exit_Ar Click 326
      AdMob_Interstitial1 AdLoaded 331
      ExtendedWebViewer1 OnDownloadNeeded 332
      ExtendedWebViewer1 OnDownloadFinished 333
      Notifier1 AfterChoosing 336
      Firebase_Database1 GotValue 339
      Firebase_Database2 GotValue 342""";

  /**
   * These seven public fields are not assigned by hand: $define sets each one whose name equals a
   * COMPONENTS name. Renaming a field or a row so the names differ leaves the field null, and the
   * handlers that use it then throw NullPointerException.
   */
  public AdMobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Notifier Notifier1;
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public Sharing Sharing1;

  /**
   * Dispatch target of every ModuleMethod; the constructor gives it this form as its $main.
   */
  final Screen1$frame frame = new Screen1$frame();
  /** The ModuleMethod of each selector, 1 to 342. */
  final ModuleMethod[] procedures = new ModuleMethod[343];
  /**
   * Name to value map for components, the form itself and handler ModuleMethods; the component and
   * handler lookups resolve names here.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds evaluated globals; only HOME_URL is put here by the shown code.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Filled during $define by the registration selectors, then read in that same call; each list
   * keeps insertion order, which is the order of the text tables. events holds component and event
   * name pairs, and components holds container symbol, type name, name symbol and init thunk.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once, after components exist and globals are evaluated but before any component
   * init thunk.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public Screen1()
  {
    // Must be set before any ModuleMethod is applied, since all of them dispatch through frame.
    frame.$main = this;
    // Index 0 is left null; selectors start at 1, so the array length of 343 covers 1 to 342 and a
    // table selector above 342 would throw ArrayIndexOutOfBoundsException.
    for (int selector = 1; selector < procedures.length; selector++)
      procedures[selector] = new ModuleMethod(frame, selector, numArgs(selector));
  }

  /** The arity of the selector's case in Screen1$frame: the fewest arguments plus 4096 times the most. */
  static int numArgs(int selector)
  {
    // Decoding by the rule above: 4097 is 1 + 4096 × 1, exactly one argument; 8193 is 1 + 4096 ×
    // 2, one or two; 8194 is two; 16388 is 4 + 4096 × 4, exactly four; 20485 is exactly five;
    // every other selector takes none.
    switch (selector)
    {
    // Selectors 11 and 336 match their one-argument uses: addToFormDoAfterCreation and the chosen
    // text of Notifier1 AfterChoosing.
    case 1, 2, 6, 11, 12, 13, 336:
      return 4097;
    case 4:
      return 8193;
    // The two-argument cases include the registration selectors 3, 8 and 10 and both GotValue
    // handlers, which receive tag and value.
    case 3, 7, 8, 10, 16, 339, 342:
      return 8194;
    // Selector 9 takes the four values of a COMPONENTS row.
    case 9, 14, 15:
      return 16388;
    // OnDownloadNeeded delivers five values: url, user agent, content disposition, mime type and
    // content length.
    case 332:
      return 20485;
    // Zero covers every init thunk and the other handlers, which take no arguments.
    default:
      return 0;
    }
  }

  /** Registers the module body, then creates the components and sets their properties. */
  public void $define()
  {
    // One try covers the whole sequence, so the first failure skips every later step, including
    // component creation and property setting, and is reported through processException.
    try
    {
      // The module body, through the frame: 11 addToFormDoAfterCreation, 10 addToGlobalVars,
      // 3 addToFormEnvironment, 8 addToEvents, 9 addToComponents.
      procedures[11].applyN(new Object[] { procedures[17] });
      // Only the thunk is stored here; it is evaluated later, after all components exist.
      procedures[10].applyN(new Object[] { HOME_URL, procedures[19] });
      // The text block strips the shared indentation, so each line starts with the component name;
      // lines are split on single spaces, so names must not contain spaces.
      for (String line : HANDLERS.split("\n"))
      {
        String[] handler = line.split(" ");
        // Example: "Amazon Click 39" binds symbol Amazon$Click to procedures[39], the key
        // lookupHandler rebuilds when the event fires. A non-numeric selector throws
        // NumberFormatException and aborts the rest of $define.
        procedures[3].applyN(new Object[] { Symbol.valueOf(handler[0] + "$" + handler[1]), procedures[Integer.parseInt(handler[2])] });
        // Queues the component and event names for the EventDispatcher registration further down.
        procedures[8].applyN(new Object[] { handler[0], handler[1] });
      }
      for (String line : COMPONENTS.split("\n"))
      {
        String[] component = line.split(" ");
        // "false" marks a component with no init thunk; Boolean.FALSE is stored in its place and
        // checked by identity when init thunks run.
        Object thunk = component[3].equals("false") ? Boolean.FALSE : procedures[Integer.parseInt(component[3])];
        // Example: "Icons1 Button Amazon 38" stores container Icons1, type "Button", name Amazon
        // and the thunk procedures[38].
        procedures[9].applyN(new Object[] { Symbol.valueOf(component[0]), component[1], Symbol.valueOf(component[2]), thunk });
      }
      // The static set() resolves component names through this field, so it must be set before the
      // init thunks run.
      Screen1 = this;
      // Rows whose container is Screen1, starting with Main, look the form up under this name;
      // without it the first lookup yields Boolean.FALSE and the cast in the creation loop fails.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      // Each HANDLERS row is registered once, with the names exactly as written in the table.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      // Creation follows COMPONENTS order, so a container must appear before its children; Sites
      // comes before Icons1, which comes before Amazon.
      for (Object[] component : components)
      {
        // An unknown or later-listed container name returns Boolean.FALSE, and the cast throws
        // ClassCastException.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // Loads the runtime class and calls its constructor that takes the container, which
        // attaches the new component to it.
        Object created = Class.forName(RUNTIME + component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], created);
        // getFields returns public fields, including inherited ones; most components, such as Main
        // or Amazon, have no field and are reached only through formEnvironment.
        for (Field field : getClass().getFields())
          if (field.getName().equals(component[2].toString()))
            field.set(this, created);
      }
      // Stores the value returned by each global thunk, so HOME_URL maps to the result of
      // procedures[19].
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(NO_ARGS));
      // Runs after globals are bound and before component init thunks.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN(NO_ARGS);
      // Init thunks run in creation order, so by now every component they name exists;
      // ExtendedWebViewer1 and Sharing1 carry FALSE and are skipped.
      for (Object[] component : components)
        if (component[3] != Boolean.FALSE)
          ((ModuleMethod) component[3]).applyN(NO_ARGS);
    }
    catch (Throwable e)
    {
      // Logged and shown as a toast; $define returns normally, possibly with only part of the
      // screen built.
      processException(e);
    }
  }

  /**
   * Gives the class name without package, for example "Button", which dispatchGenericEvent uses to
   * build its key.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf lets a null message log as "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the not-found value, so callers must check for FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the name is absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Called through selector 8 during $define.
   */
  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  /**
   * Called through selector 9; the order of calls becomes the creation order.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  /**
   * Called through selector 11 with procedures[17] in $define.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e("Screen1", String.valueOf(error));
  }

  /** Logs the exception and shows its message; the app goes on. */
  public void processException(Object ex)
  {
    // Accepts any object: a non-Throwable is logged and shown by its String.valueOf form, with no
    // stack trace.
    Throwable thrown = ex instanceof Throwable ? (Throwable) ex : null;
    String message = thrown != null ? thrown.getMessage() : String.valueOf(ex);
    Log.e("Screen1", message, thrown);
    // A Toast needs a Context; the form itself is used.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /** Applies the handler of componentName's event when componentName is bound to that very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity check: only the component currently bound under componentName may fire its handler,
    // and returning false reports the event as not handled.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // True tells the caller the event was handled, once the handler returns without throwing.
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      // A throwing handler is reported and the event counts as not handled.
      return false;
    }
  }

  /** Applies a handler bound to any$<simple class name>$<event> to component, notAlreadyHandled, args. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Click from a Button looks up "any$Button$Click".
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod)
    {
      // The handler gets the component and the handled flag first, then the event arguments; one
      // event argument gives an array of three.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try
      {
        ((ModuleMethod) handler).applyN(all);
      }
      catch (Throwable e)
      {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Example: "Exit" and "Click" give Exit$Click, the symbol bound in $define; an unbound pair
    // yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Sets a property as a property block does: the component's public one-argument method of that name. */
  static Object set(String component, String property, Object value)
  {
    // Requires $define to have set Screen1 and created the component; an unknown name gives
    // Boolean.FALSE, which has no such method, so the call ends in IllegalArgumentException.
    Object target = Screen1.lookupInFormEnvironment(Symbol.valueOf(component));
    try
    {
      // getMethods includes inherited public methods in an unspecified order, so if a class has
      // more than one one-argument method of that name, any of them may be chosen.
      for (Method method : target.getClass().getMethods())
      {
        // The parameter count excludes zero-argument getters of the same name, leaving the setter.
        if (method.getName().equals(property) && method.getParameterCount() == 1)
        {
          // invoke unboxes the value as needed: the Integer -2 fits an int parameter and Boolean
          // false fits a boolean one.
          method.invoke(target, value);
          // Values.empty is the no-value result that each property thunk returns.
          return Values.empty;
        }
      }
    }
    catch (ReflectiveOperationException e)
    {
      // Covers an inaccessible method or a setter that throws, naming the component and property,
      // for example "Main.Width".
      throw new IllegalStateException(component + "." + property, e);
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }

  /**
   * Sets the title directly, with no second lambda behind it.
   */
  static Object lambda2() { return set("Screen1", "Title", "DimondBrowser"); }
  /**
   * Returns a constant address rather than setting a property.
   */
  static Object lambda3() { return "https://www.google.com"; }
  /**
   * From here on, lambdas come in pairs: each even one returns the result of the odd one after it,
   * and the odd one does the property setting.
   */
  static Object lambda4() { return lambda5(); }
  /**
   * In the App Inventor runtime a width of -2 means fill parent, so each arrangement given -2
   * spans its container.
   */
  static Object lambda5() { return set("Main", "Width", -2); }
  static Object lambda6() { return lambda7(); }
  static Object lambda7() { return set("Ad_Bar", "Width", -2); }
  static Object lambda8() { return lambda9(); }
  /**
   * Sets the ad unit first, then hides the banner; AdMob_Banner1$AdLoaded shows it again once an
   * ad arrives.
   */
  static Object lambda9() { set("AdMob_Banner1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111"); return set("AdMob_Banner1", "Visible", false); }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { return set("Label1", "Text", "Favourite sites"); }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { return set("Sites", "Width", -2); }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { return set("Icons1", "Width", -2); }
  static Object lambda16() { return lambda17(); }
  /**
   * Width 10 spacer labels put fixed gaps between the buttons in each row.
   */
  static Object lambda17() { return set("Space1", "Width", 10); }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { return set("Amazon", "Image", "amazon.png"); }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return set("Space2", "Width", 10); }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { return set("Google", "Image", "google.png"); }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return set("Space3", "Width", 10); }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { return set("Gmail", "Image", "gmail.png"); }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return set("Space4", "Width", 10); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return set("Bing", "Image", "bing.png"); }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return set("Captions1", "Width", -2); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return set("Space5", "Width", 10); }
  static Object lambda36() { return lambda37(); }
  /**
   * Caption buttons under the icons take their Text here; their Click handlers reuse the icon
   * button's handler.
   */
  static Object lambda37() { return set("Amazon_Ar", "Text", "Amazon"); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return set("Space6", "Width", 10); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return set("Google_Ar", "Text", "Google"); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return set("Space7", "Width", 10); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return set("Gmail_Ar", "Text", "Gmail"); }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { return set("Space8", "Width", 10); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return set("Bing_Ar", "Text", "Bing"); }
  static Object lambda50() { return lambda51(); }
  /**
   * Height 10 spacer labels sit between rows of the grid and add vertical space.
   */
  static Object lambda51() { return set("Space9", "Height", 10); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return set("Icons2", "Width", -2); }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return set("Space10", "Width", 10); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return set("Duck_Duck_Go", "Image", "duck_duck_go.png"); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return set("Space11", "Width", 10); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return set("Ask", "Image", "ask.png"); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return set("Space12", "Width", 10); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return set("Facebook", "Image", "facebook.png"); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return set("Space13", "Width", 10); }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return set("Flipkart", "Image", "flipkart.png"); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return set("Captions2", "Width", -2); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return set("Space14", "Width", 10); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return set("Duck_Duck_Ar", "Text", "DuckDuckGo"); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return set("Space15", "Width", 10); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return set("Ask_Ar", "Text", "Ask"); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return set("Space16", "Width", 10); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return set("Facebook_Ar", "Text", "Facebook"); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return set("Space17", "Width", 10); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return set("Flipkart_Ar", "Text", "Flipkart"); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return set("Space18", "Height", 10); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return set("Icons3", "Width", -2); }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return set("Space19", "Width", 10); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return set("Book_My_Show", "Image", "book_my_show.png"); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return set("Space20", "Width", 10); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return set("JustDile", "Image", "justdile.png"); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return set("Space21", "Width", 10); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return set("Bigbasket", "Image", "bigbasket.png"); }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return set("Space22", "Width", 10); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return set("twitter", "Image", "twitter.png"); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return set("Captions3", "Width", -2); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return set("Space23", "Width", 10); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return set("Book_My_Show_Ar", "Text", "BookMyShow"); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return set("Space24", "Width", 10); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return set("Just_Dail_Ar", "Text", "Justdial"); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return set("Space25", "Width", 10); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return set("Bigbasket_Ar", "Text", "bigbasket"); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return set("Space26", "Width", 10); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return set("Twitter_Ar", "Text", "Twitter"); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return set("Space27", "Height", 10); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return set("Icons4", "Width", -2); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return set("Space28", "Width", 10); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return set("Freecharge", "Image", "freecharge.png"); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return set("Space29", "Width", 10); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return set("Olx", "Image", "olx.png"); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return set("Space30", "Width", 10); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return set("Paytm", "Image", "paytm.png"); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return set("Space31", "Width", 10); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return set("Snapdeal", "Image", "snapdeal.png"); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return set("Captions4", "Width", -2); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return set("Space32", "Width", 10); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return set("Freecharge_Ar", "Text", "Freecharge"); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return set("Space33", "Width", 10); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return set("Olx_Ar", "Text", "OLX"); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return set("Space34", "Width", 10); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return set("Paytm_Ar", "Text", "Paytm"); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return set("Space35", "Width", 10); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return set("Snapdeal_Ar", "Text", "Snapdeal"); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return set("Space36", "Height", 10); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return set("Icons5", "Width", -2); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return set("Space37", "Width", 10); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return set("Yahoo", "Image", "yahoo.png"); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return set("Space38", "Width", 10); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return set("YouTube", "Image", "youtube.png"); }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return set("Space39", "Width", 10); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return set("Instagram", "Image", "instagram.png"); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return set("Space40", "Width", 10); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return set("Google_Plus", "Image", "google_plus.png"); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return set("Captions5", "Width", -2); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return set("Space41", "Width", 10); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return set("Yahoo_Ar", "Text", "Yahoo"); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return set("Space42", "Width", 10); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return set("YouTube_Ar", "Text", "YouTube"); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return set("Space43", "Width", 10); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return set("Instagram_Ar", "Text", "Instagram"); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return set("Space44", "Width", 10); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return set("Google_Plus_Ar", "Text", "Google+"); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return set("Space45", "Height", 10); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return set("Menu", "Width", -2); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return set("Label2", "Text", "Menu"); }
  static Object lambda208() { return lambda209(); }
  /**
   * Menu buttons show images, and each has a caption button in a row beside it.
   */
  static Object lambda209() { return set("Home", "Image", "home.png"); }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return set("Home_Row", "Width", -2); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return set("Space46", "Width", 10); }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return set("Home_Box", "Width", -2); }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return set("Home_Ar", "Text", "Home"); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return set("Warning", "Image", "warning.png"); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return set("Warning_Row", "Width", -2); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return set("Space47", "Width", 10); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return set("Warning_Box", "Width", -2); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return set("Warning_Ar", "Text", "Warning"); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return set("Privacy_Policy", "Image", "privacy_policy.png"); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return set("Privacy_Policy_Row", "Width", -2); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return set("Space48", "Width", 10); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return set("Privacy_Policy_Box", "Width", -2); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return set("Privacy_Policy_Ar", "Text", "Privacy Policy"); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return set("Share", "Image", "share.png"); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return set("Share_Row", "Width", -2); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return set("Space49", "Width", 10); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return set("Share_Box", "Width", -2); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return set("Share_Ar", "Text", "Share"); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return set("Exit", "Image", "exit.png"); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return set("Exit_Row", "Width", -2); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return set("Space50", "Width", 10); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return set("Exit_Box", "Width", -2); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return set("Exit_Ar", "Text", "Exit"); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return set("Space51", "Height", 10); }
  static Object lambda260() { return lambda261(); }
  /**
   * The interstitial gets only its ad unit; Screen1$Initialize loads it, and it shows as soon as
   * it loads.
   */
  static Object lambda261() { return set("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712"); }
  static Object lambda262() { return lambda263(); }
  /**
   * Passed unchanged to the Notifier's NotifierLength property.
   */
  static Object lambda263() { return set("Notifier1", "NotifierLength", 1); }
  static Object lambda264() { return lambda265(); }
  /**
   * The two databases use different buckets; Warning$Click reads from the first and
   * Privacy_Policy$Click from the second.
   */
  static Object lambda265() { return set("Firebase_Database1", "ProjectBucket", "Warning"); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return set("Firebase_Database2", "ProjectBucket", "PrivacyPolicy"); }

  /**
   * Every site button, the home button and the second Firebase lookup navigate through here; it
   * needs ExtendedWebViewer1, which is set in $define.
   */
  Object goTo(String url)
  {
    ExtendedWebViewer1.GoToUrl(url);
    return Values.empty;
  }

  /**
   * Starts both ad loads, then opens the home address from the global stored in $define; the cast
   * needs that global to be a String.
   */
  public Object Screen1$Initialize()
  {
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return goTo((String) globalVarEnvironment.get(HOME_URL));
  }

  public Object Screen1$BackPressed()
  {
    // When the web view has no history left, back opens the exit question instead of moving
    // backward.
    if (!ExtendedWebViewer1.CanGoBack())
      return Exit$Click();
    ExtendedWebViewer1.GoBack();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // Reverses the Visible false set by the banner init thunk.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Shows the interstitial as soon as any load completes, including the load started in
    // Screen1$Initialize.
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Amazon$Click()
  {
    // Each site button holds its own address; the matching _Ar caption handler calls this method,
    // so changing an address here covers both buttons.
    return goTo("https://www.amazon.in");
  }

  public Object Amazon_Ar$Click()
  {
    // Caption handlers only delegate, so each pair of buttons behaves the same.
    return Amazon$Click();
  }

  public Object Google$Click()
  {
    return goTo("https://www.google.com");
  }

  public Object Google_Ar$Click()
  {
    return Google$Click();
  }

  public Object Gmail$Click()
  {
    return goTo("https://mail.google.com");
  }

  public Object Gmail_Ar$Click()
  {
    return Gmail$Click();
  }

  public Object Bing$Click()
  {
    return goTo("https://www.bing.com");
  }

  public Object Bing_Ar$Click()
  {
    return Bing$Click();
  }

  public Object Duck_Duck_Go$Click()
  {
    return goTo("https://duckduckgo.com");
  }

  public Object Duck_Duck_Ar$Click()
  {
    return Duck_Duck_Go$Click();
  }

  public Object Ask$Click()
  {
    return goTo("https://www.ask.com");
  }

  public Object Ask_Ar$Click()
  {
    return Ask$Click();
  }

  public Object Facebook$Click()
  {
    return goTo("https://www.facebook.com");
  }

  public Object Facebook_Ar$Click()
  {
    return Facebook$Click();
  }

  public Object Flipkart$Click()
  {
    return goTo("https://www.flipkart.com");
  }

  public Object Flipkart_Ar$Click()
  {
    return Flipkart$Click();
  }

  public Object Book_My_Show$Click()
  {
    return goTo("https://in.bookmyshow.com");
  }

  public Object Book_My_Show_Ar$Click()
  {
    return Book_My_Show$Click();
  }

  public Object JustDile$Click()
  {
    return goTo("https://www.justdial.com");
  }

  public Object Just_Dail_Ar$Click()
  {
    return JustDile$Click();
  }

  public Object Bigbasket$Click()
  {
    return goTo("https://www.bigbasket.com");
  }

  public Object Bigbasket_Ar$Click()
  {
    return Bigbasket$Click();
  }

  public Object twitter$Click()
  {
    return goTo("https://twitter.com");
  }

  public Object Twitter_Ar$Click()
  {
    return twitter$Click();
  }

  public Object Freecharge$Click()
  {
    return goTo("https://www.freecharge.in");
  }

  public Object Freecharge_Ar$Click()
  {
    return Freecharge$Click();
  }

  public Object Olx$Click()
  {
    return goTo("https://www.olx.in");
  }

  public Object Olx_Ar$Click()
  {
    return Olx$Click();
  }

  public Object Paytm$Click()
  {
    return goTo("https://paytm.com");
  }

  public Object Paytm_Ar$Click()
  {
    return Paytm$Click();
  }

  public Object Snapdeal$Click()
  {
    return goTo("https://www.snapdeal.com");
  }

  public Object Snapdeal_Ar$Click()
  {
    return Snapdeal$Click();
  }

  public Object Yahoo$Click()
  {
    return goTo("https://www.yahoo.com");
  }

  public Object Yahoo_Ar$Click()
  {
    return Yahoo$Click();
  }

  public Object YouTube$Click()
  {
    return goTo("https://m.youtube.com");
  }

  public Object YouTube_Ar$Click()
  {
    return YouTube$Click();
  }

  public Object Instagram$Click()
  {
    return goTo("https://www.instagram.com");
  }

  public Object Instagram_Ar$Click()
  {
    return Instagram$Click();
  }

  public Object Google_Plus$Click()
  {
    return goTo("https://plus.google.com");
  }

  public Object Google_Plus_Ar$Click()
  {
    return Google_Plus$Click();
  }

  /**
   * Reads the same global as Screen1$Initialize, so both open the same address.
   */
  public Object Home$Click()
  {
    return goTo((String) globalVarEnvironment.get(HOME_URL));
  }

  public Object Home_Ar$Click()
  {
    return Home$Click();
  }

  public Object Warning$Click()
  {
    // The second argument is returned when the tag "text" is absent; either way the result comes
    // back through Firebase_Database1$GotValue, which shows it as an alert.
    Firebase_Database1.GetValue("text", "Sites open inside this app. Do not enter passwords or payment details on a site that you do not trust.");
    return Values.empty;
  }

  public Object Warning_Ar$Click()
  {
    return Warning$Click();
  }

  public Object Privacy_Policy$Click()
  {
    // The answer, or this fallback when tag "url" is absent, arrives in
    // Firebase_Database2$GotValue, which opens it in the web view.
    Firebase_Database2.GetValue("url", "https://policies.google.com/privacy");
    return Values.empty;
  }

  public Object Privacy_Policy_Ar$Click()
  {
    return Privacy_Policy$Click();
  }

  public Object Share$Click()
  {
    // Sharing1 has no init thunk and keeps its default properties.
    Sharing1.ShareMessage("Try this browser: all your favourite sites in one app.");
    return Values.empty;
  }

  public Object Share_Ar$Click()
  {
    return Share$Click();
  }

  /** The exit question. */
  public Object Exit$Click()
  {
    // The dialog cannot be cancelled, so the user must pick a button; Notifier1$AfterChoosing
    // compares the choice with the literal "Yes", so changing the first button text here without
    // changing that check stops the app from closing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Exit_Ar$Click()
  {
    return Exit$Click();
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Any other choice, including "No", leaves the screen open.
    if ("Yes".equals(choice))
      finish();
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    // String.valueOf turns a null value into the text "null".
    Notifier1.ShowAlert(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value)
  {
    // A null value would load the text "null" as an address.
    return goTo(String.valueOf(value));
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimetype, Object contentLength)
  {
    Notifier1.ShowAlert("Downloading " + url);
    // The values are cast to String; of the five event values, only url, content disposition and
    // mime type are passed to Download.
    ExtendedWebViewer1.Download((String) url, (String) contentDisposition, (String) mimetype);
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnDownloadFinished()
  {
    // Fired by the web viewer after a Download started in the handler above.
    Notifier1.ShowAlert("Download complete");
    return Values.empty;
  }
}
