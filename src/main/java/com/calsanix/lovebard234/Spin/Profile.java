/*
 * Runs a screen where a player spins a twelve-slot wheel for coins, uses a daily spin allowance,
 * watches ads and asks for a payout once the balance is high enough. The constructor gives every
 * selector a ModuleMethod. $define then binds the form, globals, components and handlers, builds
 * each component by reflection, runs the setup thunks and registers events. At runtime
 * dispatchEvent sends each component event to its handler by name, and the handlers share state
 * through five globals (coins, spins, prize, slot, method) held in globalVarEnvironment. Coins,
 * spins, the day, the prize list and the last payout request live in FirebaseDB components whose
 * reads answer in GotValue handlers, while clocks drive the wheel, panel switches, button
 * lock-outs, autosave and ad retries.
 */
package com.calsanix.lovebard234.Spin;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The Profile screen: coin balance, daily spins on a twelve-slot wheel, payout requests, invite,
 * rate, help and ads. Its procedures and handlers are reached by selector through Profile$frame.
 */
public class Profile extends Form implements HandlesEventDispatching
{
  /** The screen that the static thunks (lambda2 to lambda261) work on; set by $define. */
  public static Profile Profile;

  /** Names of selectors 1 to 14, the runtime members; selector 4 is not dispatched. */
  static final String[] RUNTIME = { "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "lookup-handler" };

  /** Each event handler's selector in Profile$frame and its Component$Event name. */
  static final Object[] HANDLERS = { 22, "Profile$ErrorOccurred", 23, "Profile$BackPressed",
    24, "Profile$Initialize", 33, "Wallet_Back$Click", 74, "Paytm$Click", 81, "RocketW$Click",
    88, "recharge$Click", 107, "Real_Invite$Click", 112, "Real_Wallet$Click",
    117, "Real_Rate$Click", 122, "Real_Help$Click", 145, "Spin$Click", 150, "Button11$Click",
    155, "Rate$Click", 166, "BackTOMain$Click", 195, "Spin_BTN$Click", 198, "Button1$Click",
    201, "Button2$Click", 204, "Button3$Click", 207, "Button4$Click", 210, "Button5$Click",
    213, "Button6$Click", 216, "Button7$Click", 219, "Button8$Click", 222, "Button9$Click",
    225, "Button10$Click", 228, "Button12$Click", 231, "Button13$Click",
    238, "Notifier1$AfterChoosing", 241, "withdraw_clock$Timer", 244, "Amount$GotValue",
    251, "Daily_Update$GotValue", 254, "Spin_Main_Visible$Timer", 257, "Spin_Back_Main$Timer",
    260, "Clock1$Timer", 263, "Clock2$Timer", 264, "Notifier2$AfterChoosing",
    267, "Amount_Spin$GotValue", 270, "All_Data_Save$Timer", 273, "FirebaseDB21$GotValue",
    282, "Wallet_Main_Visible$Timer", 285, "Wallet_Back_Main$Timer", 290, "Recgarge_CLock$Timer",
    293, "add_button$AdLoaded", 294, "add_button$AdFailedToLoad", 297, "redeem_add$AdFailedToLoad",
    298, "redeem_add$AdLoaded", 301, "starting$AdLoaded", 304, "c$AdFailedToLoad",
    305, "c$AdFailedToShow", 306, "c$AdLoaded", 307, "c$AdLeftApplication", 310, "cl$Timer",
    313, "AdMobInterstitial1$AdLoaded", 318, "Clock5$Timer", 319, "Notifier4$AfterChoosing",
    324, "btntime$Timer", 329, "RocketWclock$Timer", 332, "spinN$GotValue",
    335, "RewardedVideo1$AdLoaded" };

  /** Every component as "container type name", in the order of its thunks from lambda8 on. */
  static final String[] COMPONENTS = {
    "Profile VerticalArrangement Wallet_Main",
    "Wallet_Main HorizontalArrangement HorizontalArrangement1",
    "Wallet_Main Label Label1",
    "Wallet_Main Button Wallet_Back",
    "Wallet_Main VerticalArrangement VerticalArrangement1",
    "Wallet_Main Label Label2",
    "Wallet_Main Label Wallet_Balance",
    "Wallet_Main Label Label3",
    "Wallet_Main HorizontalArrangement HorizontalArrangement2",
    "Wallet_Main Label Label4",
    "Wallet_Main TextBox Number",
    "Wallet_Main Label Label5",
    "Wallet_Main HorizontalArrangement HorizontalArrangement3",
    "Wallet_Main Label Label6",
    "Wallet_Main Label Request_Status",
    "Wallet_Main HorizontalArrangement HorizontalArrangement4",
    "Wallet_Main Label Label7",
    "Wallet_Main HorizontalArrangement HorizontalArrangement5",
    "Wallet_Main Label Label8",
    "Wallet_Main HorizontalArrangement HorizontalArrangement6",
    "Wallet_Main Label Label9",
    "Wallet_Main HorizontalArrangement HorizontalArrangement7",
    "Wallet_Main Label Label10",
    "Wallet_Main Button Paytm",
    "Wallet_Main HorizontalArrangement HorizontalArrangement8",
    "Wallet_Main Label Label11",
    "Wallet_Main Button RocketW",
    "Wallet_Main HorizontalArrangement HorizontalArrangement9",
    "Wallet_Main Label Label12",
    "Wallet_Main Button recharge",
    "Profile VerticalArrangement Main",
    "Main HorizontalArrangement HorizontalArrangement10",
    "Main Label Label13",
    "Main Label Balance",
    "Main Label Label14",
    "Main HorizontalArrangement HorizontalArrangement11",
    "Main Label Label15",
    "Main HorizontalArrangement HorizontalArrangement12",
    "Main Button Real_Invite",
    "Main HorizontalArrangement HorizontalArrangement13",
    "Main Button Real_Wallet",
    "Main HorizontalArrangement HorizontalArrangement14",
    "Main Button Real_Rate",
    "Main HorizontalArrangement HorizontalArrangement15",
    "Main Button Real_Help",
    "Main HorizontalArrangement HorizontalArrangement16",
    "Main Label Label16",
    "Main HorizontalArrangement HorizontalArrangement17",
    "Main Label Label17",
    "Main HorizontalArrangement HorizontalArrangement18",
    "Main Label Label18",
    "Main HorizontalArrangement HorizontalArrangement19",
    "Main Label Label19",
    "Main HorizontalArrangement HorizontalArrangement20",
    "Main Label Label20",
    "Main Button Spin",
    "Main HorizontalArrangement HorizontalArrangement21",
    "Main Button Button11",
    "Main HorizontalArrangement HorizontalArrangement22",
    "Main Button Rate",
    "Profile VerticalArrangement Spin_Main",
    "Spin_Main HorizontalArrangement HorizontalArrangement23",
    "Spin_Main Label Label21",
    "Spin_Main HorizontalArrangement HorizontalArrangement24",
    "Spin_Main Button BackTOMain",
    "Spin_Main Label Label22",
    "Spin_Main Label Spins_Left",
    "Spin_Main HorizontalArrangement HorizontalArrangement25",
    "Spin_Main HorizontalArrangement HorizontalArrangement26",
    "Spin_Main HorizontalArrangement HorizontalArrangement27",
    "Spin_Main HorizontalArrangement HorizontalArrangement28",
    "Spin_Main Label Label23",
    "Spin_Main HorizontalArrangement HorizontalArrangement29",
    "Spin_Main Label Label24",
    "Spin_Main HorizontalArrangement HorizontalArrangement30",
    "Spin_Main Label Label25",
    "Spin_Main HorizontalArrangement HorizontalArrangement31",
    "Spin_Main Label Label26",
    "Spin_Main Button Spin_BTN",
    "HorizontalArrangement25 Button Button1",
    "HorizontalArrangement25 Button Button2",
    "HorizontalArrangement25 Button Button3",
    "HorizontalArrangement26 Button Button4",
    "HorizontalArrangement26 Button Button5",
    "HorizontalArrangement26 Button Button6",
    "HorizontalArrangement27 Button Button7",
    "HorizontalArrangement27 Button Button8",
    "HorizontalArrangement27 Button Button9",
    "HorizontalArrangement28 Button Button10",
    "HorizontalArrangement28 Button Button12",
    "HorizontalArrangement28 Button Button13",
    "Profile Notifier Notifier2",
    "Profile ActivityStarter ActivityStarter1",
    "Profile Notifier Notifier1",
    "Profile Clock withdraw_clock",
    "Profile FirebaseDB Amount",
    "Profile ActivityStarter ActivityStarter2",
    "Profile ActivityStarter ActivityStarter3",
    "Profile FirebaseDB Daily_Update",
    "Profile Clock Spin_Main_Visible",
    "Profile Clock Spin_Back_Main",
    "Profile Clock Clock1",
    "Profile Clock Clock2",
    "Profile FirebaseDB Amount_Spin",
    "Profile Clock All_Data_Save",
    "Profile FirebaseDB FirebaseDB21",
    "Profile Notifier Notifier3",
    "Main HorizontalArrangement HorizontalArrangement32",
    "Main Label Label27",
    "Profile Clock Wallet_Main_Visible",
    "Profile Clock Wallet_Back_Main",
    "Main HorizontalArrangement HorizontalArrangement33",
    "Profile Clock Recgarge_CLock",
    "Profile AdMobInterstitial add_button",
    "Profile AdMobInterstitial redeem_add",
    "Profile AdMobInterstitial starting",
    "Profile AdMobInterstitial c",
    "Profile Clock cl",
    "Profile AdMobInterstitial AdMobInterstitial1",
    "Profile Notifier Notifier4",
    "Profile Clock Clock5",
    "Main HorizontalArrangement HorizontalArrangement34",
    "Profile Clock btntime",
    "Main HorizontalArrangement HorizontalArrangement35",
    "Profile Clock RocketWclock",
    "Profile FirebaseDB spinN",
    "Profile RewardedVideo RewardedVideo1"
  };

  /**
   * $define joins this prefix with each COMPONENTS type to find the class by reflection, so every
   * type must be a class in that package; for example "Label" becomes the runtime Label class.
   */
  static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";
  /**
   * Fallback for Amount_Spin's first read: twelve entries separated by single spaces, one per slot
   * in slots() order, so Button1 shows 10 and Button13 shows 1000.
   */
  static final String DEFAULT_PRIZES = "10 20 50 5 100 15 30 25 200 40 60 1000";
  /**
   * Normal slot background. Clock1$Timer puts it back on the slot it leaves, and lambda166 to
   * lambda189 give every slot this same value at start.
   */
  static final int SLOT_COLOR = 0xFF3F51B5;
  /**
   * Background of the single slot the wheel currently points at.
   */
  static final int HIGHLIGHT_COLOR = 0xFFFFC107;
  /**
   * Lowest balance that requestPayout accepts. Label5 and Label14 state the same amount in their
   * own text, so those must change along with it.
   */
  static final int PAYOUT_MINIMUM = 1000;
  /**
   * Spins granted when Daily_Update's stored day differs from today; Label17 states the same count
   * in words.
   */
  static final int DAILY_SPINS = 10;

  /**
   * $define assigns these fields by reflection through getField, so each name must match the third
   * word of a COMPONENTS entry and stay public.
   */
  public VerticalArrangement Wallet_Main, VerticalArrangement1, Main, Spin_Main;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
    HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6,
    HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10,
    HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13,
    HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16,
    HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19,
    HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22,
    HorizontalArrangement23, HorizontalArrangement24, HorizontalArrangement25,
    HorizontalArrangement26, HorizontalArrangement27, HorizontalArrangement28,
    HorizontalArrangement29, HorizontalArrangement30, HorizontalArrangement31,
    HorizontalArrangement32, HorizontalArrangement33, HorizontalArrangement34,
    HorizontalArrangement35;
  public Label Label1, Label2, Wallet_Balance, Label3, Label4, Label5, Label6, Request_Status,
    Label7, Label8, Label9, Label10, Label11, Label12, Label13, Balance, Label14, Label15, Label16,
    Label17, Label18, Label19, Label20, Label21, Label22, Spins_Left, Label23, Label24, Label25,
    Label26, Label27;
  public Button Wallet_Back, Paytm, RocketW, recharge, Real_Invite, Real_Wallet, Real_Rate,
    Real_Help, Spin, Button11, Rate, BackTOMain, Spin_BTN, Button1, Button2, Button3, Button4,
    Button5, Button6, Button7, Button8, Button9, Button10, Button12, Button13;
  public TextBox Number;
  public Notifier Notifier2, Notifier1, Notifier3, Notifier4;
  public ActivityStarter ActivityStarter1, ActivityStarter2, ActivityStarter3;
  public Clock withdraw_clock, Spin_Main_Visible, Spin_Back_Main, Clock1, Clock2, All_Data_Save,
    Wallet_Main_Visible, Wallet_Back_Main, Recgarge_CLock, cl, Clock5, btntime, RocketWclock;
  public FirebaseDB Amount, Daily_Update, Amount_Spin, FirebaseDB21, spinN;
  public AdMobInterstitial add_button, redeem_add, starting, c, AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;

  /**
   * Receives every ModuleMethod call and routes it back to this screen by selector. The
   * constructor sets its $main before it builds any ModuleMethod.
   */
  final Profile$frame frame = new Profile$frame ();
  /** One ModuleMethod per selector that the frame dispatches, indexed by selector. */
  final ModuleMethod[] methods = new ModuleMethod[336];
  /** The selector of each lambdaN, indexed by N. */
  final int[] lambdaSelectors = new int[262];

  /**
   * Maps the form name, component names and "component$event" handler names to objects;
   * lookupHandler and dispatchEvent read from it.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<> ();
  /**
   * Current values of the five globals, read and written through global(); $define seeds them from
   * lambda3 to lambda7.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<> ();
  /**
   * Pairs of component name and event name, registered for delegation only at the end of $define.
   */
  final List<Object[]> events = new ArrayList<> ();
  /**
   * Rows of container, type, name and look thunk, kept in COMPONENTS order so containers are built
   * before the components they hold.
   */
  final List<Object[]> components = new ArrayList<> ();
  final List<Object[]> globalVars = new ArrayList<> ();
  /**
   * Thunks that run after all look thunks: lambda2 first, then every component's starting-state
   * thunk.
   */
  final List<Object> formDoAfterCreation = new ArrayList<> ();
  /**
   * Chooses each spin's stop time in Spin_BTN$Click.
   */
  final Random random = new Random ();

  public Profile ()
  {
    // Has to come before the ModuleMethods are made, because each one is bound to the frame.
    frame.$main = this;
    // Names indexed by selector. Index 0 stays null and never gets a method.
    String[] names = new String[methods.length];
    // Runtime names fill selectors 1 to 14. The null at selector 4 is copied too, so that selector
    // gets no method.
    System.arraycopy (RUNTIME, 0, names, 1, RUNTIME.length);
    names[16] = "$define";
    for (int i = 0; i < HANDLERS.length; i += 2)
      names[(Integer) HANDLERS[i]] = (String) HANDLERS[i + 1];
    // Thunk numbering starts at 2, so lambdaSelectors[0] and lambdaSelectors[1] stay unused.
    int lambda = 2;
    for (int selector = 1; selector < names.length; selector++)
      {
        // Every selector from 15 on that is neither $define nor a handler becomes the next lambda.
        // Selector 15 is lambda2, 16 is $define, 17 to 21 are lambda3 to lambda7, 22 to 24 are
        // handlers and 25 is lambda8. The 60 handlers leave 260 thunks, lambda2 to lambda261,
        // which fit the 262 entries of lambdaSelectors.
        if (selector >= 15 && names[selector] == null)
          {
            lambdaSelectors[lambda] = selector;
            names[selector] = "lambda" + lambda++;
          }
        // Runtime selectors below 15 also get a method here, except the null at 4.
        if (names[selector] != null)
          methods[selector] = new ModuleMethod (frame, selector, names[selector]);
      }
  }

  ModuleMethod lambda (int number)
  {
    // Finds a thunk's selector and then its method; for example lambda(2) returns the method for
    // selector 15.
    return methods[lambdaSelectors[number]];
  }

  public void $define () throws Throwable
  {
    // Must be set first, because every thunk is static and reaches the components through this
    // field.
    Profile = this;
    addToFormEnvironment (Symbol.valueOf ("Profile"), this);
    // Queued first, so the form title is set before any component's starting state.
    addToFormDoAfterCreation (lambda (2));
    String[] globals = { "coins", "spins", "prize", "slot", "method" };
    // The names follow the order of lambda3 to lambda7, so coins, spins, prize and slot start at 0
    // and method starts as the empty string.
    for (int i = 0; i < globals.length; i++)
      addToGlobalVars (Symbol.valueOf (globals[i]), lambda (3 + i));
    for (int i = 0; i < COMPONENTS.length; i++)
      {
        // Splits "container type name" on single spaces; "Wallet_Main Label Label1" gives
        // container Wallet_Main, type Label and name Label1.
        String[] row = COMPONENTS[i].split (" ");
        // Entry i owns thunk 8+2i for its look and thunk 9+2i for its starting state. For i = 0,
        // Wallet_Main gets lambda8 and lambda9.
        addToComponents (Symbol.valueOf (row[0]), Symbol.valueOf (row[1]), Symbol.valueOf (row[2]),
                         lambda (8 + 2 * i));
        addToFormDoAfterCreation (lambda (9 + 2 * i));
      }
    for (int i = 0; i < HANDLERS.length; i += 2)
      {
        // The dollar sign is escaped because split takes a regex, so "c$AdLoaded" gives component
        // c and event AdLoaded.
        String[] handler = ((String) HANDLERS[i + 1]).split ("\\$");
        // Binds the full handler name to its method, so lookupHandler finds it by joining the same
        // two parts again.
        addToFormEnvironment (Symbol.valueOf ((String) HANDLERS[i + 1]), methods[(Integer) HANDLERS[i]]);
        addToEvents (Symbol.valueOf (handler[0]), Symbol.valueOf (handler[1]));
      }
    for (Object[] component : components)
      {
        // The container is found by name, so it must already be bound. Profile is bound above, and
        // each arrangement comes before its children in COMPONENTS; a container that is not bound
        // yet comes back as null.
        Object container = lookupInFormEnvironment ((Symbol) component[0]);
        // Every component is built through its runtime class's constructor that takes the
        // container.
        Object made = Class.forName (RUNTIME_PACKAGE + component[1])
          .getConstructor (ComponentContainer.class).newInstance (container);
        // The field and the environment entry hold the same object, so handlers reach it through
        // the field and dispatchEvent reaches it by lookup.
        Profile.class.getField (component[2].toString ()).set (this, made);
        addToFormEnvironment ((Symbol) component[2], made);
      }
    // Global thunks run only after every component exists.
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment ((Symbol) global[0], ((ModuleMethod) global[1]).apply0 ());
    // Look thunks run in component order, after all components exist.
    for (Object[] component : components)
      ((ModuleMethod) component[3]).apply0 ();
    // Starting-state thunks run after all looks; for example, lambda8 colours Wallet_Main before
    // lambda9 hides it.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0 ();
    // Events are registered last, so no handler can run against a screen that is only partly
    // built.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation (this, event[0].toString (), event[1].toString ());
  }

  // Runtime support, reached through selectors 1 to 14.

  public void androidLogForm (Object message)
  {
    // Log lines are tagged with the screen name, and String.valueOf turns a null message into
    // "null".
    Log.i ("Profile", String.valueOf (message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    formEnvironment.put (name, object);
  }

  public Object lookupInFormEnvironment (Symbol name)
  {
    return lookupInFormEnvironment (name, null);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // containsKey separates a name bound to null from a name that is not bound, although get
    // returns null for both. The one-argument form returns null in both cases.
    return formEnvironment.containsKey (name) ? formEnvironment.get (name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    return formEnvironment.containsKey (name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    globalVarEnvironment.put (name, object);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    // Duplicates are kept: the same pair added twice is registered twice in $define.
    events.add (new Object[] { componentName, eventName });
  }

  public void addToComponents (Object containerName, Object componentType, Object componentName,
                               Object initThunk)
  {
    components.add (new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars (Object name, Object thunk)
  {
    globalVars.add (new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add (thunk);
  }

  public void sendError (Object message)
  {
    // Logs the message and also shows it as a long toast.
    Log.e ("Profile", String.valueOf (message));
    Toast.makeText (this, String.valueOf (message), Toast.LENGTH_LONG).show ();
  }

  public void processException (Object exception)
  {
    // Expects a Throwable. The dialog's only button closes the screen through finish().
    Log.e ("Profile", "runtime error", (Throwable) exception);
    new AlertDialog.Builder (this).setTitle ("Runtime Error")
      .setMessage (String.valueOf (((Throwable) exception).getMessage ()))
      .setNeutralButton ("End Application", (dialog, which) -> finish ()).show ();
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // Joins the names with "$" to rebuild the key that $define bound; Spin_BTN and Click give
    // "Spin_BTN$Click".
    return lookupInFormEnvironment (Symbol.valueOf (componentName + "$" + eventName));
  }

  public boolean dispatchEvent (Component component, String componentName, String eventName,
                                Object[] args)
  {
    // Only events from the object currently bound under that name are handled. Otherwise false
    // tells the dispatcher this screen did not take the event.
    if (lookupInFormEnvironment (Symbol.valueOf (componentName)) != component)
      return false;
    // $define registers events and binds handlers from the same HANDLERS list, so every registered
    // event has a bound handler here.
    ModuleMethod handler = (ModuleMethod) lookupHandler (componentName, eventName);
    try
      {
        // Event arguments reach the handler by position; a GotValue event, for example, passes the
        // tag and then the value.
        handler.applyN (args);
      }
    catch (Throwable e)
      {
        // Any failure inside a handler is shown in the runtime-error dialog, and the event still
        // counts as handled.
        processException (e);
      }
    return true;
  }

  // Globals.

  Object global (String name)
  {
    // Returns null for a name that was never set; $define sets all five globals.
    return globalVarEnvironment.get (Symbol.valueOf (name));
  }

  void global (String name, Object value)
  {
    // Overwrites any earlier value; no separate step is needed to declare a global.
    addToGlobalVarEnvironment (Symbol.valueOf (name), value);
  }

  int number (String name)
  {
    return toNumber (global (name));
  }

  static int toNumber (Object value)
  {
    // Accepts numbers and numeric text and cuts toward zero: "12.7" becomes 12 and -3.5 becomes
    // -3. A null becomes the text "null", which parseDouble rejects with a NumberFormatException.
    return (int) Double.parseDouble (String.valueOf (value));
  }

  // Event handlers, reached through Profile$frame by their selectors.

  public Object Profile$Initialize ()
  {
    // These four reads are only requests; their results arrive in Amount$GotValue,
    // Daily_Update$GotValue, Amount_Spin$GotValue and FirebaseDB21$GotValue. The spin count is not
    // read here but only after the day check.
    Amount.GetValue ("coins", 0);
    Daily_Update.GetValue ("day", "");
    // When nothing is stored, the default prize string fills the slots.
    Amount_Spin.GetValue ("prizes", DEFAULT_PRIZES);
    FirebaseDB21.GetValue ("request", "");
    // The opening interstitial is shown as soon as starting$AdLoaded fires.
    starting.LoadAd ();
    return Values.empty;
  }

  public Object Profile$ErrorOccurred (Object component, Object functionName, Object errorNumber,
                                       Object message)
  {
    // Shows only the message and ignores the other arguments.
    Notifier1.ShowAlert (String.valueOf (message));
    return Values.empty;
  }

  public Object Profile$BackPressed ()
  {
    // Back closes whichever panel is open through the same 300 ms clocks its Back button uses.
    // Only on the main panel does it ask about exiting, and the answer arrives in
    // Notifier1$AfterChoosing.
    if (Spin_Main.Visible ())
      Spin_Back_Main.TimerEnabled (true);
    else if (Wallet_Main.Visible ())
      Wallet_Back_Main.TimerEnabled (true);
    else
      Notifier1.ShowChooseDialog ("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing (Object choice)
  {
    // Compares against the "Yes" label from BackPressed's dialog; any other choice leaves the
    // screen open.
    if ("Yes".equals (choice))
      {
        // Saves before finishing, so the current coins and spins are written.
        saveAll ();
        finish ();
      }
    return Values.empty;
  }

  void saveAll ()
  {
    // Writes the in-memory values as whole numbers. The autosave clock, exit, each spin result and
    // leaving for an ad all call this.
    Amount.StoreValue ("coins", number ("coins"));
    spinN.StoreValue ("spins", number ("spins"));
  }

  void showCoins ()
  {
    // Keeps the balance labels on the main panel and the wallet panel in step.
    Balance.Text (String.valueOf (number ("coins")));
    Wallet_Balance.Text (String.valueOf (number ("coins")));
  }

  void showSpins ()
  {
    Spins_Left.Text (String.valueOf (number ("spins")));
    // The Spin button is on only while spins remain; a count of 0 turns it off.
    Spin_BTN.Enabled (number ("spins") > 0);
  }

  public Object Amount$GotValue (Object tag, Object value)
  {
    // The stored value replaces the coins in memory; a value that is not a number throws from
    // toNumber.
    global ("coins", toNumber (value));
    showCoins ();
    return Values.empty;
  }

  public Object All_Data_Save$Timer ()
  {
    saveAll ();
    return Values.empty;
  }

  public Object c$AdLeftApplication ()
  {
    saveAll ();
    return Values.empty;
  }

  public Object Daily_Update$GotValue (Object tag, Object value)
  {
    // Formats today as year-month-day in the US locale, so the digits do not depend on the device
    // locale. It is compared as text with the stored day, so the empty default from Initialize
    // always counts as a new day.
    String today = new SimpleDateFormat ("yyyy-MM-dd", Locale.US).format (new Date ());
    if (!today.equals (value))
      {
        // On a new day this stores the date and sets spins to DAILY_SPINS, replacing any unused
        // spins rather than adding to them.
        Daily_Update.StoreValue ("day", today);
        spinN.StoreValue ("spins", DAILY_SPINS);
      }
    // This read is sent after the stores. Its result reaches spinN$GotValue, which sets the spins
    // global and the Spin button.
    spinN.GetValue ("spins", 0);
    return Values.empty;
  }

  public Object spinN$GotValue (Object tag, Object value)
  {
    // Until this arrives, spins stays 0 from lambda4 and the Spin button stays disabled from
    // lambda165.
    global ("spins", toNumber (value));
    showSpins ();
    return Values.empty;
  }

  // Panels: each opens or closes through a short clock.

  public Object Spin$Click ()
  {
    // Starts loading an ad, which add_button$AdLoaded shows once it is ready.
    add_button.LoadAd ();
    // The panel actually changes 300 ms later, in Spin_Main_Visible$Timer.
    Spin_Main_Visible.TimerEnabled (true);
    return Values.empty;
  }

  public Object Spin_Main_Visible$Timer ()
  {
    // Turning the clock off first makes it fire only once.
    Spin_Main_Visible.TimerEnabled (false);
    Main.Visible (false);
    Spin_Main.Visible (true);
    return Values.empty;
  }

  public Object BackTOMain$Click ()
  {
    Spin_Back_Main.TimerEnabled (true);
    return Values.empty;
  }

  public Object Spin_Back_Main$Timer ()
  {
    Spin_Back_Main.TimerEnabled (false);
    Spin_Main.Visible (false);
    Main.Visible (true);
    // Every way back from the spin panel goes through here, so each return loads another
    // interstitial.
    AdMobInterstitial1.LoadAd ();
    return Values.empty;
  }

  public Object Real_Wallet$Click ()
  {
    add_button.LoadAd ();
    Wallet_Main_Visible.TimerEnabled (true);
    return Values.empty;
  }

  public Object Wallet_Main_Visible$Timer ()
  {
    Wallet_Main_Visible.TimerEnabled (false);
    Main.Visible (false);
    Wallet_Main.Visible (true);
    return Values.empty;
  }

  public Object Wallet_Back$Click ()
  {
    Wallet_Back_Main.TimerEnabled (true);
    return Values.empty;
  }

  public Object Wallet_Back_Main$Timer ()
  {
    Wallet_Back_Main.TimerEnabled (false);
    Wallet_Main.Visible (false);
    Main.Visible (true);
    return Values.empty;
  }

  // Invite, rate and help.

  public Object Real_Invite$Click ()
  {
    // Fills the extra named by lambda203 with share text, then starts the send action that
    // lambda202 set.
    ActivityStarter3.ExtraValue ("Spin the wheel and earn coins: "
                                 + "https://play.google.com/store/apps/details?id=com.calsanix.lovebard234");
    ActivityStarter3.StartActivity ();
    return Values.empty;
  }

  public Object Real_Rate$Click ()
  {
    // Both rate buttons open the view action and data URI set by lambda192 and lambda193.
    ActivityStarter1.StartActivity ();
    return Values.empty;
  }

  public Object Rate$Click ()
  {
    ActivityStarter1.StartActivity ();
    return Values.empty;
  }

  public Object Real_Help$Click ()
  {
    // Opens the action and data URI set by lambda200 and lambda201.
    ActivityStarter2.StartActivity ();
    return Values.empty;
  }

  // The wheel.

  Button[] slots ()
  {
    // Wheel order. Button11 is left out because it is the extra-spin button, so index 9 is
    // Button10, 10 is Button12 and 11 is Button13. Clock1$Timer, Clock2$Timer and
    // Amount_Spin$GotValue all index this same order.
    return new Button[] { Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8,
                          Button9, Button10, Button12, Button13 };
  }

  public Object Amount_Spin$GotValue (Object tag, Object value)
  {
    // Entries are read by position, so the stored string needs at least twelve entries separated
    // by single spaces; any extra entries are ignored.
    String[] prizes = String.valueOf (value).split (" ");
    Button[] slots = slots ();
    for (int i = 0; i < slots.length; i++)
      slots[i].Text (prizes[i]);
    return Values.empty;
  }

  public Object Spin_BTN$Click ()
  {
    // Covers a press while spins are 0, which the disabled button normally prevents.
    if (number ("spins") <= 0)
      {
        Notifier1.ShowAlert ("No spins left. Come back tomorrow or watch a video.");
        return Values.empty;
      }
    // The spin is taken off in memory at once, but it is stored only when saveAll runs, at the
    // latest when the result comes in.
    global ("spins", number ("spins") - 1);
    // Stays disabled until btntime fires 5 seconds after the result, so a second press cannot
    // start another spin meanwhile.
    Spin_BTN.Enabled (false);
    Clock1.TimerEnabled (true);
    // The stop time is spread evenly from 2000 to 4000 ms, since nextInt(2001) returns 0 to 2000.
    // With Clock1 ticking every 100 ms, the highlight moves about 20 to 40 slots, depending on
    // clock timing.
    Clock2.TimerInterval (2000 + random.nextInt (2001));
    Clock2.TimerEnabled (true);
    return Values.empty;
  }

  public Object Clock1$Timer ()
  {
    Button[] slots = slots ();
    // The highlight moves one slot per tick and wraps, so from slot 11, (11 + 1) % 12 gives 0. The
    // slot global is never reset, so each spin starts where the last one stopped; the very first
    // tick clears slot 0 and lights slot 1.
    slots[number ("slot")].BackgroundColor (SLOT_COLOR);
    global ("slot", (number ("slot") + 1) % slots.length);
    slots[number ("slot")].BackgroundColor (HIGHLIGHT_COLOR);
    return Values.empty;
  }

  public Object Clock2$Timer ()
  {
    // The animation stops first, so the slot read below is the one left highlighted.
    Clock1.TimerEnabled (false);
    Clock2.TimerEnabled (false);
    // The prize is the highlighted button's text as a number; slot 4 showing "100" with 250 coins
    // brings coins to 350.
    global ("prize", toNumber (slots ()[number ("slot")].Text ()));
    global ("coins", number ("coins") + number ("prize"));
    // Saves at once, so the won coins and the used spin are stored even if the app closes now.
    saveAll ();
    showCoins ();
    // Only the count label changes here; Spin_BTN stays disabled until btntime$Timer.
    Spins_Left.Text (String.valueOf (number ("spins")));
    // The answer arrives in Notifier2$AfterChoosing, where "Spin again" does nothing and so leaves
    // the player on the wheel.
    Notifier2.ShowChooseDialog ("You won " + number ("prize") + " coins!", "Congratulations",
                                "Spin again", "Back", false);
    // Turns the Spin button back on after 5000 ms, the interval set by lambda252.
    btntime.TimerEnabled (true);
    // Loads an ad that c$AdLoaded shows. If loading fails, cl tries again after 30 seconds.
    c.LoadAd ();
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing (Object choice)
  {
    // Only "Back" leaves the wheel, and it uses the same 300 ms clock as BackTOMain.
    if ("Back".equals (choice))
      Spin_Back_Main.TimerEnabled (true);
    return Values.empty;
  }

  public Object btntime$Timer ()
  {
    btntime.TimerEnabled (false);
    // Turns the button back on only when spins remain, so the last spin leaves it off.
    Spin_BTN.Enabled (number ("spins") > 0);
    return Values.empty;
  }

  Object tellPrize (Button slot)
  {
    // Shows the slot's prize from the button text, which is the same text Clock2$Timer would pay
    // out.
    Notifier3.ShowAlert ("This slot wins " + slot.Text () + " coins");
    return Values.empty;
  }

  public Object Button1$Click ()
  {
    return tellPrize (Button1);
  }

  public Object Button2$Click ()
  {
    return tellPrize (Button2);
  }

  public Object Button3$Click ()
  {
    return tellPrize (Button3);
  }

  public Object Button4$Click ()
  {
    return tellPrize (Button4);
  }

  public Object Button5$Click ()
  {
    return tellPrize (Button5);
  }

  public Object Button6$Click ()
  {
    return tellPrize (Button6);
  }

  public Object Button7$Click ()
  {
    return tellPrize (Button7);
  }

  public Object Button8$Click ()
  {
    return tellPrize (Button8);
  }

  public Object Button9$Click ()
  {
    return tellPrize (Button9);
  }

  public Object Button10$Click ()
  {
    return tellPrize (Button10);
  }

  public Object Button12$Click ()
  {
    return tellPrize (Button12);
  }

  public Object Button13$Click ()
  {
    return tellPrize (Button13);
  }

  // The extra spin.

  public Object Button11$Click ()
  {
    // The click only requests the ad; the spin is granted when the ad loads.
    RewardedVideo1.LoadAd ();
    return Values.empty;
  }

  public Object RewardedVideo1$AdLoaded ()
  {
    // The spin is added and stored as soon as the ad loads and its show is called, whatever
    // happens during playback.
    RewardedVideo1.ShowAd ();
    global ("spins", number ("spins") + 1);
    // Stored at once, unlike a wheel spin, which waits for saveAll.
    spinN.StoreValue ("spins", number ("spins"));
    showSpins ();
    return Values.empty;
  }

  // Payout requests.

  Object requestPayout (String choice)
  {
    // The method is recorded before the checks, so Notifier4$AfterChoosing knows which button
    // asked.
    global ("method", choice);
    // The checks run in order: an empty number first, then the balance. With 999 coins the minimum
    // alert appears; with 1000 the confirm dialog does. The dialog offers the whole balance, not
    // just the minimum.
    if (Number.Text ().isEmpty ())
      Notifier1.ShowAlert ("Enter the number to pay to");
    else if (number ("coins") < PAYOUT_MINIMUM)
      Notifier1.ShowAlert ("You need at least " + PAYOUT_MINIMUM + " coins for a payout");
    else
      Notifier4.ShowChooseDialog ("Send " + number ("coins") + " coins to " + Number.Text ()
                                  + " by " + choice + "?", "Confirm payout", "Yes", "No", false);
    return Values.empty;
  }

  public Object Paytm$Click ()
  {
    return requestPayout ("Paytm");
  }

  public Object RocketW$Click ()
  {
    return requestPayout ("Rocket");
  }

  public Object recharge$Click ()
  {
    return requestPayout ("Recharge");
  }

  public Object Notifier4$AfterChoosing (Object choice)
  {
    // Any answer other than the "Yes" label cancels without changing anything.
    if (!"Yes".equals (choice))
      return Values.empty;
    // Stored as a three-item list of method, number and coins, which FirebaseDB21$GotValue reads
    // by index. Coins are read here, before they are set to zero below.
    FirebaseDB21.StoreValue ("request", Arrays.asList (global ("method"), Number.Text (),
                                                       number ("coins")));
    // The whole balance is paid out: both the value in memory and the stored value become 0.
    global ("coins", 0);
    Amount.StoreValue ("coins", 0);
    showCoins ();
    // Read again so Request_Status shows the new request.
    FirebaseDB21.GetValue ("request", "");
    // Only the chosen method's button is disabled, for 10 seconds through its clock. Any method
    // other than the first two falls into the recharge branch.
    if ("Paytm".equals (global ("method")))
      {
        Paytm.Enabled (false);
        withdraw_clock.TimerEnabled (true);
      }
    else if ("Rocket".equals (global ("method")))
      {
        RocketW.Enabled (false);
        RocketWclock.TimerEnabled (true);
      }
    else
      {
        recharge.Enabled (false);
        Recgarge_CLock.TimerEnabled (true);
      }
    redeem_add.LoadAd ();
    return Values.empty;
  }

  public Object FirebaseDB21$GotValue (Object tag, Object value)
  {
    // The empty default from Initialize is not a list, so a user with no request sees the
    // no-request text.
    if (value instanceof List)
      {
        List<?> request = (List<?>) value;
        // The indices follow the stored order: 2 is coins, 0 is the method and 1 is the number.
        Request_Status.Text ("Last request: " + request.get (2) + " coins by " + request.get (0)
                             + " to " + request.get (1));
      }
    else
      Request_Status.Text ("No payout request yet");
    return Values.empty;
  }

  public Object withdraw_clock$Timer ()
  {
    // Fires once, 10000 ms after a request (lambda196): it stops itself and turns Paytm back on.
    withdraw_clock.TimerEnabled (false);
    Paytm.Enabled (true);
    return Values.empty;
  }

  public Object RocketWclock$Timer ()
  {
    RocketWclock.TimerEnabled (false);
    // Same one-shot pattern for RocketW, using the 10000 ms interval from lambda256.
    RocketW.Enabled (true);
    return Values.empty;
  }

  public Object Recgarge_CLock$Timer ()
  {
    Recgarge_CLock.TimerEnabled (false);
    // Same one-shot pattern for recharge, using the 10000 ms interval from lambda232.
    recharge.Enabled (true);
    return Values.empty;
  }

  // Ads.

  public Object starting$AdLoaded ()
  {
    // The opening interstitial is shown once it has loaded.
    starting.ShowAd ();
    return Values.empty;
  }

  public Object add_button$AdLoaded ()
  {
    add_button.ShowAd ();
    return Values.empty;
  }

  public Object add_button$AdFailedToLoad (Object errorCode, Object message)
  {
    // Tries again after 30 seconds through Clock5 rather than at once.
    Clock5.TimerEnabled (true);
    return Values.empty;
  }

  public Object Clock5$Timer ()
  {
    Clock5.TimerEnabled (false);
    // Reloads the ad. Another failure starts Clock5 again, so tries repeat every 30 seconds until
    // one load succeeds.
    add_button.LoadAd ();
    return Values.empty;
  }

  public Object redeem_add$AdLoaded ()
  {
    redeem_add.ShowAd ();
    return Values.empty;
  }

  public Object redeem_add$AdFailedToLoad (Object errorCode, Object message)
  {
    // A failure of this ad is only logged and never retried.
    androidLogForm (message);
    return Values.empty;
  }

  public Object c$AdLoaded ()
  {
    c.ShowAd ();
    return Values.empty;
  }

  public Object c$AdFailedToLoad (Object errorCode, Object message)
  {
    // Same retry pattern as add_button, through cl every 30 seconds.
    cl.TimerEnabled (true);
    return Values.empty;
  }

  public Object cl$Timer ()
  {
    cl.TimerEnabled (false);
    c.LoadAd ();
    return Values.empty;
  }

  public Object c$AdFailedToShow (Object message)
  {
    // Only logs; the ad is not loaded again.
    androidLogForm (message);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded ()
  {
    AdMobInterstitial1.ShowAd ();
    return Values.empty;
  }

  // The thunks: lambda2 is the form's, lambda3 to lambda7 give the globals their first values,
  // and from lambda8 on each component has two, its look and its starting state.

  static Object lambda2 ()
  {
    // The form's own after-creation thunk, queued first in $define.
    Profile.Title ("Profile");
    return Values.empty;
  }

  static Object lambda3 ()
  {
    // lambda3 to lambda7 seed coins, spins, prize, slot and method in that order. Coins and spins
    // are replaced when their Firebase reads arrive.
    return 0;
  }

  static Object lambda4 ()
  {
    return 0;
  }

  static Object lambda5 ()
  {
    return 0;
  }

  static Object lambda6 ()
  {
    // Slot 0 is where the wheel starts for the first spin.
    return 0;
  }

  static Object lambda7 ()
  {
    // Stays empty until a payout button sets the method.
    return "";
  }

  static Object lambda8 ()
  {
    // Look thunk for COMPONENTS entry 0; the pairs follow that order up to lambda260 and lambda261
    // for RewardedVideo1.
    Profile.Wallet_Main.BackgroundColor (0xFF1A237E);
    return Values.empty;
  }

  static Object lambda9 ()
  {
    // The wallet panel starts hidden and is shown by Wallet_Main_Visible$Timer.
    Profile.Wallet_Main.Visible (false);
    return Values.empty;
  }

  static Object lambda10 ()
  {
    Profile.HorizontalArrangement1.BackgroundColor (0xFF283593);
    return Values.empty;
  }

  static Object lambda11 ()
  {
    Profile.HorizontalArrangement1.Visible (true);
    return Values.empty;
  }

  static Object lambda12 ()
  {
    Profile.Label1.Text ("Wallet");
    return Values.empty;
  }

  static Object lambda13 ()
  {
    Profile.Label1.Visible (true);
    return Values.empty;
  }

  static Object lambda14 ()
  {
    Profile.Wallet_Back.Text ("Back");
    return Values.empty;
  }

  static Object lambda15 ()
  {
    Profile.Wallet_Back.Enabled (true);
    return Values.empty;
  }

  static Object lambda16 ()
  {
    Profile.VerticalArrangement1.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda17 ()
  {
    Profile.VerticalArrangement1.Visible (true);
    return Values.empty;
  }

  static Object lambda18 ()
  {
    Profile.Label2.Text ("Your balance");
    return Values.empty;
  }

  static Object lambda19 ()
  {
    Profile.Label2.Visible (true);
    return Values.empty;
  }

  static Object lambda20 ()
  {
    // Placeholder until Amount$GotValue calls showCoins.
    Profile.Wallet_Balance.Text ("0");
    return Values.empty;
  }

  static Object lambda21 ()
  {
    Profile.Wallet_Balance.Visible (true);
    return Values.empty;
  }

  static Object lambda22 ()
  {
    Profile.Label3.Text ("coins");
    return Values.empty;
  }

  static Object lambda23 ()
  {
    Profile.Label3.Visible (true);
    return Values.empty;
  }

  static Object lambda24 ()
  {
    Profile.HorizontalArrangement2.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda25 ()
  {
    Profile.HorizontalArrangement2.Visible (true);
    return Values.empty;
  }

  static Object lambda26 ()
  {
    Profile.Label4.Text ("Payout number");
    return Values.empty;
  }

  static Object lambda27 ()
  {
    Profile.Label4.Visible (true);
    return Values.empty;
  }

  static Object lambda28 ()
  {
    Profile.Number.Hint ("Number to pay to");
    return Values.empty;
  }

  static Object lambda29 ()
  {
    Profile.Number.Visible (true);
    return Values.empty;
  }

  static Object lambda30 ()
  {
    // This text states the minimum on its own and does not read PAYOUT_MINIMUM.
    Profile.Label5.Text ("Minimum payout: 1000 coins");
    return Values.empty;
  }

  static Object lambda31 ()
  {
    Profile.Label5.Visible (true);
    return Values.empty;
  }

  static Object lambda32 ()
  {
    Profile.HorizontalArrangement3.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda33 ()
  {
    Profile.HorizontalArrangement3.Visible (true);
    return Values.empty;
  }

  static Object lambda34 ()
  {
    Profile.Label6.Text ("Last request");
    return Values.empty;
  }

  static Object lambda35 ()
  {
    Profile.Label6.Visible (true);
    return Values.empty;
  }

  static Object lambda36 ()
  {
    // Replaced by FirebaseDB21$GotValue once the request read answers.
    Profile.Request_Status.Text ("Loading...");
    return Values.empty;
  }

  static Object lambda37 ()
  {
    Profile.Request_Status.Visible (true);
    return Values.empty;
  }

  static Object lambda38 ()
  {
    Profile.HorizontalArrangement4.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda39 ()
  {
    Profile.HorizontalArrangement4.Visible (true);
    return Values.empty;
  }

  static Object lambda40 ()
  {
    Profile.Label7.Text ("Choose a method");
    return Values.empty;
  }

  static Object lambda41 ()
  {
    Profile.Label7.Visible (true);
    return Values.empty;
  }

  static Object lambda42 ()
  {
    Profile.HorizontalArrangement5.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda43 ()
  {
    Profile.HorizontalArrangement5.Visible (true);
    return Values.empty;
  }

  static Object lambda44 ()
  {
    Profile.Label8.Text ("Paid within 24 hours");
    return Values.empty;
  }

  static Object lambda45 ()
  {
    Profile.Label8.Visible (true);
    return Values.empty;
  }

  static Object lambda46 ()
  {
    Profile.HorizontalArrangement6.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda47 ()
  {
    Profile.HorizontalArrangement6.Visible (true);
    return Values.empty;
  }

  static Object lambda48 ()
  {
    Profile.Label9.Text ("One request at a time");
    return Values.empty;
  }

  static Object lambda49 ()
  {
    Profile.Label9.Visible (true);
    return Values.empty;
  }

  static Object lambda50 ()
  {
    Profile.HorizontalArrangement7.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda51 ()
  {
    Profile.HorizontalArrangement7.Visible (true);
    return Values.empty;
  }

  static Object lambda52 ()
  {
    Profile.Label10.Text ("Keep your number right");
    return Values.empty;
  }

  static Object lambda53 ()
  {
    Profile.Label10.Visible (true);
    return Values.empty;
  }

  static Object lambda54 ()
  {
    Profile.Paytm.Text ("Paytm");
    return Values.empty;
  }

  static Object lambda55 ()
  {
    Profile.Paytm.Enabled (true);
    return Values.empty;
  }

  static Object lambda56 ()
  {
    Profile.HorizontalArrangement8.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda57 ()
  {
    Profile.HorizontalArrangement8.Visible (true);
    return Values.empty;
  }

  static Object lambda58 ()
  {
    Profile.Label11.Text ("or");
    return Values.empty;
  }

  static Object lambda59 ()
  {
    Profile.Label11.Visible (true);
    return Values.empty;
  }

  static Object lambda60 ()
  {
    Profile.RocketW.Text ("Rocket");
    return Values.empty;
  }

  static Object lambda61 ()
  {
    Profile.RocketW.Enabled (true);
    return Values.empty;
  }

  static Object lambda62 ()
  {
    Profile.HorizontalArrangement9.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda63 ()
  {
    Profile.HorizontalArrangement9.Visible (true);
    return Values.empty;
  }

  static Object lambda64 ()
  {
    Profile.Label12.Text ("or");
    return Values.empty;
  }

  static Object lambda65 ()
  {
    Profile.Label12.Visible (true);
    return Values.empty;
  }

  static Object lambda66 ()
  {
    Profile.recharge.Text ("Mobile recharge");
    return Values.empty;
  }

  static Object lambda67 ()
  {
    Profile.recharge.Enabled (true);
    return Values.empty;
  }

  static Object lambda68 ()
  {
    Profile.Main.BackgroundColor (0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda69 ()
  {
    // The main panel is the only one visible at start.
    Profile.Main.Visible (true);
    return Values.empty;
  }

  static Object lambda70 ()
  {
    Profile.HorizontalArrangement10.BackgroundColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda71 ()
  {
    Profile.HorizontalArrangement10.Visible (true);
    return Values.empty;
  }

  static Object lambda72 ()
  {
    Profile.Label13.Text ("Your coins");
    return Values.empty;
  }

  static Object lambda73 ()
  {
    Profile.Label13.Visible (true);
    return Values.empty;
  }

  static Object lambda74 ()
  {
    // Placeholder until Amount$GotValue calls showCoins.
    Profile.Balance.Text ("0");
    return Values.empty;
  }

  static Object lambda75 ()
  {
    Profile.Balance.Visible (true);
    return Values.empty;
  }

  static Object lambda76 ()
  {
    Profile.Label14.Text ("1000 coins make a payout");
    return Values.empty;
  }

  static Object lambda77 ()
  {
    Profile.Label14.Visible (true);
    return Values.empty;
  }

  static Object lambda78 ()
  {
    Profile.HorizontalArrangement11.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda79 ()
  {
    Profile.HorizontalArrangement11.Visible (true);
    return Values.empty;
  }

  static Object lambda80 ()
  {
    Profile.Label15.Text ("Menu");
    return Values.empty;
  }

  static Object lambda81 ()
  {
    Profile.Label15.Visible (true);
    return Values.empty;
  }

  static Object lambda82 ()
  {
    Profile.HorizontalArrangement12.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda83 ()
  {
    Profile.HorizontalArrangement12.Visible (true);
    return Values.empty;
  }

  static Object lambda84 ()
  {
    Profile.Real_Invite.Text ("Invite friends");
    return Values.empty;
  }

  static Object lambda85 ()
  {
    Profile.Real_Invite.Enabled (true);
    return Values.empty;
  }

  static Object lambda86 ()
  {
    Profile.HorizontalArrangement13.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda87 ()
  {
    Profile.HorizontalArrangement13.Visible (true);
    return Values.empty;
  }

  static Object lambda88 ()
  {
    Profile.Real_Wallet.Text ("Wallet");
    return Values.empty;
  }

  static Object lambda89 ()
  {
    Profile.Real_Wallet.Enabled (true);
    return Values.empty;
  }

  static Object lambda90 ()
  {
    Profile.HorizontalArrangement14.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda91 ()
  {
    Profile.HorizontalArrangement14.Visible (true);
    return Values.empty;
  }

  static Object lambda92 ()
  {
    Profile.Real_Rate.Text ("Rate us");
    return Values.empty;
  }

  static Object lambda93 ()
  {
    Profile.Real_Rate.Enabled (true);
    return Values.empty;
  }

  static Object lambda94 ()
  {
    Profile.HorizontalArrangement15.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda95 ()
  {
    Profile.HorizontalArrangement15.Visible (true);
    return Values.empty;
  }

  static Object lambda96 ()
  {
    Profile.Real_Help.Text ("Help");
    return Values.empty;
  }

  static Object lambda97 ()
  {
    Profile.Real_Help.Enabled (true);
    return Values.empty;
  }

  static Object lambda98 ()
  {
    Profile.HorizontalArrangement16.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda99 ()
  {
    Profile.HorizontalArrangement16.Visible (true);
    return Values.empty;
  }

  static Object lambda100 ()
  {
    Profile.Label16.Text ("Spin the wheel");
    return Values.empty;
  }

  static Object lambda101 ()
  {
    Profile.Label16.Visible (true);
    return Values.empty;
  }

  static Object lambda102 ()
  {
    Profile.HorizontalArrangement17.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda103 ()
  {
    Profile.HorizontalArrangement17.Visible (true);
    return Values.empty;
  }

  static Object lambda104 ()
  {
    // The wording matches DAILY_SPINS but is not derived from it.
    Profile.Label17.Text ("Ten free spins every day");
    return Values.empty;
  }

  static Object lambda105 ()
  {
    Profile.Label17.Visible (true);
    return Values.empty;
  }

  static Object lambda106 ()
  {
    Profile.HorizontalArrangement18.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda107 ()
  {
    Profile.HorizontalArrangement18.Visible (true);
    return Values.empty;
  }

  static Object lambda108 ()
  {
    Profile.Label18.Text ("Watch a video for one more");
    return Values.empty;
  }

  static Object lambda109 ()
  {
    Profile.Label18.Visible (true);
    return Values.empty;
  }

  static Object lambda110 ()
  {
    Profile.HorizontalArrangement19.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda111 ()
  {
    Profile.HorizontalArrangement19.Visible (true);
    return Values.empty;
  }

  static Object lambda112 ()
  {
    // Matches the largest entry of DEFAULT_PRIZES, not whatever prize list is stored.
    Profile.Label19.Text ("Win up to 1000 coins");
    return Values.empty;
  }

  static Object lambda113 ()
  {
    Profile.Label19.Visible (true);
    return Values.empty;
  }

  static Object lambda114 ()
  {
    Profile.HorizontalArrangement20.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda115 ()
  {
    Profile.HorizontalArrangement20.Visible (true);
    return Values.empty;
  }

  static Object lambda116 ()
  {
    Profile.Label20.Text ("Good luck!");
    return Values.empty;
  }

  static Object lambda117 ()
  {
    Profile.Label20.Visible (true);
    return Values.empty;
  }

  static Object lambda118 ()
  {
    Profile.Spin.Text ("Spin");
    return Values.empty;
  }

  static Object lambda119 ()
  {
    Profile.Spin.Enabled (true);
    return Values.empty;
  }

  static Object lambda120 ()
  {
    Profile.HorizontalArrangement21.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda121 ()
  {
    Profile.HorizontalArrangement21.Visible (true);
    return Values.empty;
  }

  static Object lambda122 ()
  {
    Profile.Button11.Text ("Extra spin");
    return Values.empty;
  }

  static Object lambda123 ()
  {
    Profile.Button11.Enabled (true);
    return Values.empty;
  }

  static Object lambda124 ()
  {
    Profile.HorizontalArrangement22.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda125 ()
  {
    Profile.HorizontalArrangement22.Visible (true);
    return Values.empty;
  }

  static Object lambda126 ()
  {
    Profile.Rate.Text ("Rate");
    return Values.empty;
  }

  static Object lambda127 ()
  {
    Profile.Rate.Enabled (true);
    return Values.empty;
  }

  static Object lambda128 ()
  {
    Profile.Spin_Main.BackgroundColor (0xFF311B92);
    return Values.empty;
  }

  static Object lambda129 ()
  {
    // The spin panel starts hidden and is shown by Spin_Main_Visible$Timer.
    Profile.Spin_Main.Visible (false);
    return Values.empty;
  }

  static Object lambda130 ()
  {
    Profile.HorizontalArrangement23.BackgroundColor (0xFF4527A0);
    return Values.empty;
  }

  static Object lambda131 ()
  {
    Profile.HorizontalArrangement23.Visible (true);
    return Values.empty;
  }

  static Object lambda132 ()
  {
    Profile.Label21.Text ("Spin the wheel");
    return Values.empty;
  }

  static Object lambda133 ()
  {
    Profile.Label21.Visible (true);
    return Values.empty;
  }

  static Object lambda134 ()
  {
    Profile.HorizontalArrangement24.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda135 ()
  {
    Profile.HorizontalArrangement24.Visible (true);
    return Values.empty;
  }

  static Object lambda136 ()
  {
    Profile.BackTOMain.Text ("Back");
    return Values.empty;
  }

  static Object lambda137 ()
  {
    Profile.BackTOMain.Enabled (true);
    return Values.empty;
  }

  static Object lambda138 ()
  {
    Profile.Label22.Text ("Spins left");
    return Values.empty;
  }

  static Object lambda139 ()
  {
    Profile.Label22.Visible (true);
    return Values.empty;
  }

  static Object lambda140 ()
  {
    // Placeholder until spinN$GotValue calls showSpins.
    Profile.Spins_Left.Text ("0");
    return Values.empty;
  }

  static Object lambda141 ()
  {
    Profile.Spins_Left.Visible (true);
    return Values.empty;
  }

  static Object lambda142 ()
  {
    Profile.HorizontalArrangement25.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda143 ()
  {
    Profile.HorizontalArrangement25.Visible (true);
    return Values.empty;
  }

  static Object lambda144 ()
  {
    Profile.HorizontalArrangement26.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda145 ()
  {
    Profile.HorizontalArrangement26.Visible (true);
    return Values.empty;
  }

  static Object lambda146 ()
  {
    Profile.HorizontalArrangement27.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda147 ()
  {
    Profile.HorizontalArrangement27.Visible (true);
    return Values.empty;
  }

  static Object lambda148 ()
  {
    Profile.HorizontalArrangement28.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda149 ()
  {
    Profile.HorizontalArrangement28.Visible (true);
    return Values.empty;
  }

  static Object lambda150 ()
  {
    Profile.Label23.Text ("Tap a slot to see its prize");
    return Values.empty;
  }

  static Object lambda151 ()
  {
    Profile.Label23.Visible (true);
    return Values.empty;
  }

  static Object lambda152 ()
  {
    Profile.HorizontalArrangement29.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda153 ()
  {
    Profile.HorizontalArrangement29.Visible (true);
    return Values.empty;
  }

  static Object lambda154 ()
  {
    Profile.Label24.Text ("");
    return Values.empty;
  }

  static Object lambda155 ()
  {
    Profile.Label24.Visible (true);
    return Values.empty;
  }

  static Object lambda156 ()
  {
    Profile.HorizontalArrangement30.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda157 ()
  {
    Profile.HorizontalArrangement30.Visible (true);
    return Values.empty;
  }

  static Object lambda158 ()
  {
    Profile.Label25.Text ("Press Spin to play");
    return Values.empty;
  }

  static Object lambda159 ()
  {
    Profile.Label25.Visible (true);
    return Values.empty;
  }

  static Object lambda160 ()
  {
    Profile.HorizontalArrangement31.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda161 ()
  {
    Profile.HorizontalArrangement31.Visible (true);
    return Values.empty;
  }

  static Object lambda162 ()
  {
    Profile.Label26.Text ("");
    return Values.empty;
  }

  static Object lambda163 ()
  {
    Profile.Label26.Visible (true);
    return Values.empty;
  }

  static Object lambda164 ()
  {
    Profile.Spin_BTN.Text ("Spin");
    return Values.empty;
  }

  static Object lambda165 ()
  {
    // The Spin button starts disabled, so no spin can begin before the spin count has loaded.
    Profile.Spin_BTN.Enabled (false);
    return Values.empty;
  }

  static Object lambda166 ()
  {
    // The same colour as SLOT_COLOR, so the first Clock1 tick puts back a matching background.
    Profile.Button1.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda167 ()
  {
    Profile.Button1.Enabled (true);
    return Values.empty;
  }

  static Object lambda168 ()
  {
    Profile.Button2.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda169 ()
  {
    Profile.Button2.Enabled (true);
    return Values.empty;
  }

  static Object lambda170 ()
  {
    Profile.Button3.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda171 ()
  {
    Profile.Button3.Enabled (true);
    return Values.empty;
  }

  static Object lambda172 ()
  {
    Profile.Button4.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda173 ()
  {
    Profile.Button4.Enabled (true);
    return Values.empty;
  }

  static Object lambda174 ()
  {
    Profile.Button5.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda175 ()
  {
    Profile.Button5.Enabled (true);
    return Values.empty;
  }

  static Object lambda176 ()
  {
    Profile.Button6.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda177 ()
  {
    Profile.Button6.Enabled (true);
    return Values.empty;
  }

  static Object lambda178 ()
  {
    Profile.Button7.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda179 ()
  {
    Profile.Button7.Enabled (true);
    return Values.empty;
  }

  static Object lambda180 ()
  {
    Profile.Button8.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda181 ()
  {
    Profile.Button8.Enabled (true);
    return Values.empty;
  }

  static Object lambda182 ()
  {
    Profile.Button9.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda183 ()
  {
    Profile.Button9.Enabled (true);
    return Values.empty;
  }

  static Object lambda184 ()
  {
    Profile.Button10.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda185 ()
  {
    Profile.Button10.Enabled (true);
    return Values.empty;
  }

  static Object lambda186 ()
  {
    Profile.Button12.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda187 ()
  {
    Profile.Button12.Enabled (true);
    return Values.empty;
  }

  static Object lambda188 ()
  {
    Profile.Button13.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda189 ()
  {
    Profile.Button13.Enabled (true);
    return Values.empty;
  }

  static Object lambda190 ()
  {
    Profile.Notifier2.BackgroundColor (0xFF263238);
    return Values.empty;
  }

  static Object lambda191 ()
  {
    Profile.Notifier2.NotifierLength (1);
    return Values.empty;
  }

  static Object lambda192 ()
  {
    // Action for both rate buttons; the data URI is set in lambda193.
    Profile.ActivityStarter1.Action ("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda193 ()
  {
    Profile.ActivityStarter1.DataUri ("market://details?id=com.calsanix.lovebard234");
    return Values.empty;
  }

  static Object lambda194 ()
  {
    Profile.Notifier1.BackgroundColor (0xFF263238);
    return Values.empty;
  }

  static Object lambda195 ()
  {
    Profile.Notifier1.NotifierLength (1);
    return Values.empty;
  }

  static Object lambda196 ()
  {
    // How long the Paytm button stays locked after a request.
    Profile.withdraw_clock.TimerInterval (10000);
    return Values.empty;
  }

  static Object lambda197 ()
  {
    Profile.withdraw_clock.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda198 ()
  {
    // All five FirebaseDB components use one database URL and differ only in ProjectBucket.
    Profile.Amount.FirebaseURL ("https://lovebard234.firebaseio.com");
    return Values.empty;
  }

  static Object lambda199 ()
  {
    // Coins live in this bucket under the tag "coins".
    Profile.Amount.ProjectBucket ("Amount");
    return Values.empty;
  }

  static Object lambda200 ()
  {
    Profile.ActivityStarter2.Action ("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda201 ()
  {
    Profile.ActivityStarter2.DataUri ("mailto:help@calsanix.com");
    return Values.empty;
  }

  static Object lambda202 ()
  {
    // Share action. The key for its text extra is set in lambda203, and the value in
    // Real_Invite$Click.
    Profile.ActivityStarter3.Action ("android.intent.action.SEND");
    return Values.empty;
  }

  static Object lambda203 ()
  {
    Profile.ActivityStarter3.ExtraKey ("android.intent.extra.TEXT");
    return Values.empty;
  }

  static Object lambda204 ()
  {
    Profile.Daily_Update.FirebaseURL ("https://lovebard234.firebaseio.com");
    return Values.empty;
  }

  static Object lambda205 ()
  {
    Profile.Daily_Update.ProjectBucket ("Daily_Update");
    return Values.empty;
  }

  static Object lambda206 ()
  {
    // Panel-switch delay; all four panel clocks use 300 ms.
    Profile.Spin_Main_Visible.TimerInterval (300);
    return Values.empty;
  }

  static Object lambda207 ()
  {
    Profile.Spin_Main_Visible.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda208 ()
  {
    Profile.Spin_Back_Main.TimerInterval (300);
    return Values.empty;
  }

  static Object lambda209 ()
  {
    Profile.Spin_Back_Main.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda210 ()
  {
    // Wheel speed: one slot per 100 ms tick.
    Profile.Clock1.TimerInterval (100);
    return Values.empty;
  }

  static Object lambda211 ()
  {
    Profile.Clock1.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda212 ()
  {
    // Replaced on every spin by Spin_BTN$Click with a value from 2000 to 4000 ms.
    Profile.Clock2.TimerInterval (3000);
    return Values.empty;
  }

  static Object lambda213 ()
  {
    Profile.Clock2.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda214 ()
  {
    Profile.Amount_Spin.FirebaseURL ("https://lovebard234.firebaseio.com");
    return Values.empty;
  }

  static Object lambda215 ()
  {
    Profile.Amount_Spin.ProjectBucket ("Amount_Spin");
    return Values.empty;
  }

  static Object lambda216 ()
  {
    // Autosave every 60000 ms. The next thunk turns it on from the start, and nothing turns it
    // off.
    Profile.All_Data_Save.TimerInterval (60000);
    return Values.empty;
  }

  static Object lambda217 ()
  {
    Profile.All_Data_Save.TimerEnabled (true);
    return Values.empty;
  }

  static Object lambda218 ()
  {
    Profile.FirebaseDB21.FirebaseURL ("https://lovebard234.firebaseio.com");
    return Values.empty;
  }

  static Object lambda219 ()
  {
    Profile.FirebaseDB21.ProjectBucket ("FirebaseDB21");
    return Values.empty;
  }

  static Object lambda220 ()
  {
    Profile.Notifier3.BackgroundColor (0xFF263238);
    return Values.empty;
  }

  static Object lambda221 ()
  {
    Profile.Notifier3.NotifierLength (1);
    return Values.empty;
  }

  static Object lambda222 ()
  {
    Profile.HorizontalArrangement32.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda223 ()
  {
    Profile.HorizontalArrangement32.Visible (true);
    return Values.empty;
  }

  static Object lambda224 ()
  {
    Profile.Label27.Text ("");
    return Values.empty;
  }

  static Object lambda225 ()
  {
    Profile.Label27.Visible (true);
    return Values.empty;
  }

  static Object lambda226 ()
  {
    Profile.Wallet_Main_Visible.TimerInterval (300);
    return Values.empty;
  }

  static Object lambda227 ()
  {
    Profile.Wallet_Main_Visible.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda228 ()
  {
    Profile.Wallet_Back_Main.TimerInterval (300);
    return Values.empty;
  }

  static Object lambda229 ()
  {
    Profile.Wallet_Back_Main.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda230 ()
  {
    Profile.HorizontalArrangement33.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda231 ()
  {
    Profile.HorizontalArrangement33.Visible (true);
    return Values.empty;
  }

  static Object lambda232 ()
  {
    // How long the recharge button stays locked after a request.
    Profile.Recgarge_CLock.TimerInterval (10000);
    return Values.empty;
  }

  static Object lambda233 ()
  {
    Profile.Recgarge_CLock.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda234 ()
  {
    // Each ad unit ID is the same as the component's own name.
    Profile.add_button.AdUnitID ("add_button");
    return Values.empty;
  }

  static Object lambda235 ()
  {
    Profile.add_button.TestMode (true);
    return Values.empty;
  }

  static Object lambda236 ()
  {
    Profile.redeem_add.AdUnitID ("redeem_add");
    return Values.empty;
  }

  static Object lambda237 ()
  {
    Profile.redeem_add.TestMode (true);
    return Values.empty;
  }

  static Object lambda238 ()
  {
    Profile.starting.AdUnitID ("starting");
    return Values.empty;
  }

  static Object lambda239 ()
  {
    Profile.starting.TestMode (true);
    return Values.empty;
  }

  static Object lambda240 ()
  {
    Profile.c.AdUnitID ("c");
    return Values.empty;
  }

  static Object lambda241 ()
  {
    Profile.c.TestMode (true);
    return Values.empty;
  }

  static Object lambda242 ()
  {
    // Delay before c is loaded again after a failure.
    Profile.cl.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda243 ()
  {
    Profile.cl.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda244 ()
  {
    Profile.AdMobInterstitial1.AdUnitID ("AdMobInterstitial1");
    return Values.empty;
  }

  static Object lambda245 ()
  {
    Profile.AdMobInterstitial1.TestMode (true);
    return Values.empty;
  }

  static Object lambda246 ()
  {
    Profile.Notifier4.BackgroundColor (0xFF263238);
    return Values.empty;
  }

  static Object lambda247 ()
  {
    Profile.Notifier4.NotifierLength (1);
    return Values.empty;
  }

  static Object lambda248 ()
  {
    // Delay before add_button is loaded again after a failure.
    Profile.Clock5.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda249 ()
  {
    Profile.Clock5.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda250 ()
  {
    Profile.HorizontalArrangement34.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda251 ()
  {
    Profile.HorizontalArrangement34.Visible (true);
    return Values.empty;
  }

  static Object lambda252 ()
  {
    // Delay before Spin_BTN is turned back on after a result.
    Profile.btntime.TimerInterval (5000);
    return Values.empty;
  }

  static Object lambda253 ()
  {
    Profile.btntime.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda254 ()
  {
    Profile.HorizontalArrangement35.BackgroundColor (0x00000000);
    return Values.empty;
  }

  static Object lambda255 ()
  {
    Profile.HorizontalArrangement35.Visible (true);
    return Values.empty;
  }

  static Object lambda256 ()
  {
    // How long RocketW stays locked after a request.
    Profile.RocketWclock.TimerInterval (10000);
    return Values.empty;
  }

  static Object lambda257 ()
  {
    Profile.RocketWclock.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda258 ()
  {
    // spinN keeps the spin count under the tag "spins".
    Profile.spinN.FirebaseURL ("https://lovebard234.firebaseio.com");
    return Values.empty;
  }

  static Object lambda259 ()
  {
    Profile.spinN.ProjectBucket ("spinN");
    return Values.empty;
  }

  static Object lambda260 ()
  {
    Profile.RewardedVideo1.AdUnitID ("RewardedVideo1");
    return Values.empty;
  }

  static Object lambda261 ()
  {
    // The last thunk; its number, 261, is why lambdaSelectors has 262 entries.
    Profile.RewardedVideo1.TestMode (true);
    return Values.empty;
  }
}
