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
  static Profile launch ()
  {
    Profile profile = Robolectric.buildActivity (Profile.class).setup ().get ();
    idle (0);
    return profile;
  }

  static void idle (long milliseconds)
  {
    shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (milliseconds));
  }

  static void click (AndroidViewComponent component, long thenIdle)
  {
    component.getView ().performClick ();
    idle (thenIdle);
  }

  static void choose (int button)
  {
    ShadowAlertDialog.getLatestAlertDialog ().getButton (button).performClick ();
    idle (0);
  }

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
    idle (59000);
    assertNull (stored (profile, "Amount", "coins"));
    idle (1000);
    assertEquals ("[70]", stored (profile, "Amount", "coins"));
  }

  @Test
  public void frameDispatchesEveryArity () throws Throwable
  {
    Profile profile = launch ();
    profile.methods[15].apply0 ();
    Symbol balance = Symbol.valueOf ("Balance");
    assertSame (profile.Balance, profile.methods[3].applyN (new Object[] { balance }));
    assertEquals ("none", profile.methods[3].applyN (new Object[] { Symbol.valueOf ("x"), "none" }));
    assertEquals (Boolean.TRUE, profile.methods[5].applyN (new Object[] { balance }));
    assertSame (profile.methods[198], profile.methods[14].applyN (new Object[] { "Button1", "Click" }));
    Object[] call = { profile.Button1, "Button1", "Click", new Object[0] };
    assertEquals (Boolean.TRUE, profile.methods[13].applyN (call));
    assertEquals ("This slot wins 10 coins", ShadowToast.getTextOfLatestToast ());
  }

  @Test
  public void wrongArgumentTypeNamesTheProcedure ()
  {
    Profile profile = launch ();
    WrongType lookup = assertThrows (WrongType.class, () -> profile.methods[3].applyN (new Object[] { "x" }));
    assertTrue (lookup.getMessage ().contains ("lookup-in-form-environment"));
    Object[] call = { profile.Button1, "Button1", "Click", "not an array" };
    WrongType dispatch = assertThrows (WrongType.class, () -> profile.methods[13].applyN (call));
    assertTrue (dispatch.getMessage ().contains ("#4"));
    assertThrows (IllegalArgumentException.class, () -> profile.methods[24].applyN (new Object[] { 1 }));
  }

  @Test
  public void dispatchEventRefusesAnotherComponent ()
  {
    Profile profile = launch ();
    assertFalse (profile.dispatchEvent (profile.Button2, "Button1", "Click", new Object[0]));
    assertNull (ShadowToast.getTextOfLatestToast ());
  }

  @Test
  public void throwingHandlerReachesProcessException ()
  {
    Profile profile = launch ();
    assertTrue (profile.dispatchEvent (profile.Amount, "Amount", "GotValue", new Object[] { "coins", "lots" }));
    assertEquals ("Runtime Error", shadowOf (ShadowAlertDialog.getLatestAlertDialog ()).getTitle ());
    choose (AlertDialog.BUTTON_NEUTRAL);
    assertTrue (profile.isFinishing ());
  }
}
