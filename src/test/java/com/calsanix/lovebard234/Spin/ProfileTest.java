/*
 * Drives the Profile screen under Robolectric and moves the main looper's virtual clock forward by
 * hand, so clock-driven handlers fire only when a test idles past their interval. Helpers launch a
 * fresh activity, click a component's view, press a button on the latest alert dialog, and read
 * saved values from the FirebaseDB preferences file. There, a key is a bucket path plus a tag, and
 * a value is JSON text such as [70]. Preferences survive a relaunch within one test, and several
 * tests use this to seed coins or spins before launching again.
 */
package com.calsanix.lovebard234.Spin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class ProfileTest
{
  // Idling for zero milliseconds still runs every message already due, so work posted during setup
  // is done before the test reads state.
  static Profile launch ()
  {
    Profile profile = Robolectric.buildActivity (Profile.class).setup ().get ();
    idle (0);
    return profile;
  }

  // Runs each message that falls due within the given span, in time order. Delayed work scheduled
  // further out stays queued.
  static void idle (long milliseconds)
  {
    shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (milliseconds));
  }

  // The click runs its handler at once; thenIdle then decides how much of the delayed work the
  // handler scheduled gets to run.
  static void click (AndroidViewComponent component, long thenIdle)
  {
    component.getView ().performClick ();
    idle (thenIdle);
  }

  // Takes a DialogInterface button constant and always acts on the most recent dialog, so it must
  // be called before another dialog appears.
  static void choose (int button)
  {
    ShadowAlertDialog.getLatestAlertDialog ().getButton (button).performClick ();
    idle (0);
  }

  // Returns null when nothing was stored under that bucket and tag; otherwise returns the raw
  // stored text.
  static String stored (Profile profile, String bucket, String tag)
  {
    return profile.getSharedPreferences ("FirebaseDB", Context.MODE_PRIVATE)
      .getString ("https://lovebard234.firebaseio.com/" + bucket + "/" + tag, null);
  }

  // Make it build and start.

  @Test
  public void startRunsEveryThunk ()
  {
    Profile profile = launch ();
    assertEquals ("Profile", profile.getTitle ());
    assertTrue (profile.Main.Visible ());
    assertFalse (profile.Spin_Main.Visible () || profile.Wallet_Main.Visible ());
    assertEquals ("", profile.global ("method"));
    assertEquals ("Wallet", profile.Label1.Text ());
    profile.global ("coins", 70);
    // Nothing is saved at 59000 ms, but the next 1000 ms reaches the save, so the coins global is
    // written on a clock of at most 60 seconds.
    idle (59000);
    assertNull (stored (profile, "Amount", "coins"));
    idle (1000);
    assertEquals ("[70]", stored (profile, "Amount", "coins"));
  }

  @Test
  public void frameDispatchesEveryArity () throws Throwable
  {
    Profile profile = launch ();
    assertEquals (0, profile.methods[17].apply0 ());
    Symbol balance = Symbol.valueOf ("Balance");
    // Index 3 returns the component bound to a symbol, or the second argument as a default when
    // the name is unknown.
    assertSame (profile.Balance, profile.methods[3].applyN (new Object[] { balance }));
    assertEquals ("none", profile.methods[3].applyN (new Object[] { Symbol.valueOf ("x"), "none" }));
    assertEquals (Boolean.TRUE, profile.methods[5].applyN (new Object[] { balance }));
    // Index 14 maps a component name and an event name to the handler procedure stored at index
    // 198.
    assertSame (profile.methods[198], profile.methods[14].applyN (new Object[] { "Button1", "Click" }));
    Object[] call = { profile.Button1, "Button1", "Click", new Object[0] };
    // Index 13 takes component, name, event and an argument array; the Button1 Click handler then
    // shows the toast checked next.
    assertEquals (Boolean.TRUE, profile.methods[13].applyN (call));
    assertEquals ("This slot wins 10 coins", ShadowToast.getTextOfLatestToast ());
  }

  @Test
  public void wrongArgumentTypeNamesTheProcedure ()
  {
    Profile profile = launch ();
    // A string where a Symbol is required raises WrongType, and its message names the procedure.
    WrongType lookup = assertThrows (WrongType.class, () -> profile.methods[3].applyN (new Object[] { "x" }));
    assertTrue (lookup.getMessage ().contains ("lookup-in-form-environment"));
    Object[] call = { profile.Button1, "Button1", "Click", "not an array" };
    WrongType dispatch = assertThrows (WrongType.class, () -> profile.methods[13].applyN (call));
    // Here the fourth argument is not an array, and the message reports position #4.
    assertTrue (dispatch.getMessage ().contains ("#4"));
    assertThrows (IllegalArgumentException.class, () -> profile.methods[24].applyN (new Object[] { 1 }));
  }

  @Test
  public void dispatchEventRefusesAnotherComponent ()
  {
    Profile profile = launch ();
    // When the component does not match the name, dispatchEvent returns false and no handler runs,
    // so no toast appears.
    assertFalse (profile.dispatchEvent (profile.Button2, "Button1", "Click", new Object[0]));
    assertNull (ShadowToast.getTextOfLatestToast ());
  }

  @Test
  public void throwingHandlerReachesProcessException ()
  {
    Profile profile = launch ();
    // A non-numeric value makes the handler throw. dispatchEvent still returns true, and the error
    // surfaces as a Runtime Error dialog.
    assertTrue (profile.dispatchEvent (profile.Amount, "Amount", "GotValue", new Object[] { "coins", "lots" }));
    assertEquals ("Runtime Error", shadowOf (ShadowAlertDialog.getLatestAlertDialog ()).getTitle ());
    choose (AlertDialog.BUTTON_NEUTRAL);
    assertTrue (profile.isFinishing ());
  }

  // Handlers: start-up, panels, back and exit, errors, the wheel, the extra spin.

  @Test
  public void startShowsStoredCoinsAndGrantsSpinsOnceADay ()
  {
    Profile first = launch ();
    assertEquals ("10", first.Spins_Left.Text ());
    first.Amount.StoreValue ("coins", 1500);
    first.spinN.StoreValue ("spins", 3);
    // After the relaunch, spins read back as 3 rather than being reset to 10, so the grant does
    // not repeat within the same day.
    Profile again = launch ();
    assertEquals ("1500", again.Balance.Text ());
    assertEquals ("1500", again.Wallet_Balance.Text ());
    assertEquals ("3", again.Spins_Left.Text ());
  }

  @Test
  public void spinTakesASpinAndAddsTheHighlightedPrize ()
  {
    Profile profile = launch ();
    // After 4100 ms the spin has finished. The slot is an index into the twelve-prize table below;
    // for example, slot 4 gives 100.
    click (profile.Spin_BTN, 4100);
    int slot = profile.number ("slot");
    int prize = Integer.parseInt ("10 20 50 5 100 15 30 25 200 40 60 1000".split (" ")[slot]);
    assertEquals (prize, profile.number ("prize"));
    assertEquals ("[" + prize + "]", stored (profile, "Amount", "coins"));
    // One spin is used: 10 becomes 9.
    assertEquals ("[9]", stored (profile, "spinN", "spins"));
    assertEquals (String.valueOf (prize), profile.Balance.Text ());
    assertEquals (0xFFFFC107, ((android.graphics.drawable.ColorDrawable) profile.slots ()[slot].getView ().getBackground ()).getColor ());
    // The button stays disabled until a further 5000 ms have passed.
    assertFalse (profile.Spin_BTN.getView ().isEnabled ());
    idle (5000);
    assertTrue (profile.Spin_BTN.getView ().isEnabled ());
    // The negative button on the result dialog brings Main back after 300 ms.
    choose (AlertDialog.BUTTON_NEGATIVE);
    idle (300);
    assertTrue (profile.Main.Visible ());
  }

  @Test
  public void noSpinsLeftSpinsNothing ()
  {
    Profile profile = launch ();
    profile.spinN.StoreValue ("spins", 0);
    profile = launch ();
    assertFalse (profile.Spin_BTN.getView ().isEnabled ());
    // The button starts disabled, yet performClick still reaches the handler. The handler only
    // toasts and leaves spins and coins unchanged.
    click (profile.Spin_BTN, 5000);
    assertTrue (ShadowToast.getTextOfLatestToast ().startsWith ("No spins left"));
    assertEquals (0, profile.number ("spins"));
    assertNull (stored (profile, "Amount", "coins"));
  }

  @Test
  public void panelsOpenAndCloseThroughTheirClocks ()
  {
    Profile profile = launch ();
    // Panel switches wait on a clock: after 299 ms Main is still visible, and the switch lands at
    // the 300th millisecond.
    click (profile.Spin, 299);
    assertTrue (profile.Main.Visible ());
    idle (1);
    assertTrue (profile.Spin_Main.Visible () && !profile.Main.Visible ());
    click (profile.BackTOMain, 300);
    assertTrue (profile.Main.Visible () && !profile.Spin_Main.Visible ());
    click (profile.Real_Wallet, 300);
    assertTrue (profile.Wallet_Main.Visible () && !profile.Main.Visible ());
    // On a side panel, back returns to Main after the same 300 ms delay instead of asking whether
    // to exit.
    profile.onBackPressed ();
    idle (300);
    assertTrue (profile.Main.Visible () && !profile.Wallet_Main.Visible ());
    click (profile.Real_Wallet, 300);
    click (profile.Wallet_Back, 300);
    assertTrue (profile.Main.Visible ());
  }

  @Test
  public void backOnMainAsksAndYesSavesAndEnds ()
  {
    Profile profile = launch ();
    profile.global ("coins", 42);
    // On Main, back only opens a dialog. Finishing and saving the coins global happen only after
    // the positive button.
    profile.onBackPressed ();
    assertFalse (profile.isFinishing ());
    choose (AlertDialog.BUTTON_POSITIVE);
    assertTrue (profile.isFinishing ());
    assertEquals ("[42]", stored (profile, "Amount", "coins"));
  }

  @Test
  public void intentThatNoActivityTakesReachesErrorOccurred ()
  {
    Profile profile = launch ();
    // With checkActivities on, starting an intent that no activity resolves fails, so the error
    // handler toasts the market VIEW intent that Real_Rate fires.
    shadowOf (profile.getApplication ()).checkActivities (true);
    click (profile.Real_Rate, 0);
    assertEquals ("No activity takes android.intent.action.VIEW market://details?id=com.calsanix.lovebard234",
                  ShadowToast.getTextOfLatestToast ());
  }

  @Test
  public void extraSpinAddsOneSpin ()
  {
    Profile profile = launch ();
    // Button11 adds one spin both on screen and in storage: 10 becomes 11.
    click (profile.Button11, 0);
    assertEquals ("11", profile.Spins_Left.Text ());
    assertEquals ("[11]", stored (profile, "spinN", "spins"));
  }

  // Handlers: payout requests and ads.

  static Profile walletWith (int coins, String number)
  {
    Profile profile = launch ();
    profile.Amount.StoreValue ("coins", coins);
    // The relaunch makes start-up read the seeded coins into the wallet balance. The number is
    // typed directly into the EditText.
    profile = launch ();
    ((EditText) profile.Number.getView ()).setText (number);
    return profile;
  }

  @Test
  public void confirmedPayoutStoresTheRequestAndGivesTheButtonBack ()
  {
    Profile profile = walletWith (1500, "01712345678");
    assertEquals ("No payout request yet", profile.Request_Status.Text ());
    click (profile.RocketW, 0);
    // Only after confirmation is the request stored as a list of method, number and coins; the
    // coins are then set to 0 and the status line is updated.
    choose (AlertDialog.BUTTON_POSITIVE);
    assertEquals ("[[\"Rocket\",\"01712345678\",1500]]", stored (profile, "FirebaseDB21", "request"));
    assertEquals ("[0]", stored (profile, "Amount", "coins"));
    assertEquals ("0", profile.Wallet_Balance.Text ());
    assertEquals ("Last request: 1500 coins by Rocket to 01712345678", profile.Request_Status.Text ());
    // The payout button stays disabled for 10000 ms after a request.
    assertFalse (profile.RocketW.getView ().isEnabled ());
    idle (10000);
    assertTrue (profile.RocketW.getView ().isEnabled ());
  }

  @Test
  public void payoutIsRefusedWithoutNumberOrCoinsOrConfirmation ()
  {
    // Each refusal uses a fresh wallet: an empty number toasts, 999 coins is below the 1000
    // minimum, and a declined confirmation leaves the request, the coins and the button unchanged.
    Profile profile = walletWith (1500, "");
    click (profile.Paytm, 0);
    assertEquals ("Enter the number to pay to", ShadowToast.getTextOfLatestToast ());
    profile = walletWith (999, "01712345678");
    click (profile.recharge, 0);
    assertTrue (ShadowToast.getTextOfLatestToast ().startsWith ("You need at least 1000"));
    profile = walletWith (1500, "01712345678");
    click (profile.Paytm, 0);
    choose (AlertDialog.BUTTON_NEGATIVE);
    assertNull (stored (profile, "FirebaseDB21", "request"));
    assertEquals ("[1500]", stored (profile, "Amount", "coins"));
    assertTrue (profile.Paytm.getView ().isEnabled ());
  }

  @Test
  public void failedAdLoadsAgainOnItsClockOnceTheNetworkIsBack ()
  {
    Profile profile = launch ();
    ConnectivityManager network = (ConnectivityManager) profile.getSystemService (Context.CONNECTIVITY_SERVICE);
    android.net.NetworkInfo active = network.getActiveNetworkInfo ();
    shadowOf (network).setActiveNetworkInfo (null);
    // Clearing the log keeps earlier entries from meeting the checks, and it is what makes get(0)
    // below the first ad entry.
    ShadowLog.clear ();
    // With no active network, the ad load that the Spin click triggers fails, and nothing is
    // logged for add_button within 30 seconds.
    click (profile.Spin, 30000);
    assertFalse (ShadowLog.getLogsForTag ("AdMobInterstitial").toString ().contains ("add_button"));
    shadowOf (network).setActiveNetworkInfo (active);
    // Once the network is restored, the next 30-second tick retries the load and logs the shown
    // test ad.
    idle (30000);
    assertEquals ("test ad shown for add_button", ShadowLog.getLogsForTag ("AdMobInterstitial").get (0).msg);
  }
}
