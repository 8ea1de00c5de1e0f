// Stand-in for the App Inventor runtime's Notifier (the runtime is not served): toasts and a
// two-button AlertDialog that raises AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  private int backgroundColor = 0xff444444;
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier (ComponentContainer container)
  {
    super (container.$form ());
  }

  public void BackgroundColor (int argb)
  {
    backgroundColor = argb;
  }

  public void NotifierLength (int length)
  {
    notifierLength = length;
  }

  public void ShowAlert (String message)
  {
    Toast.makeText (form, message, notifierLength).show ();
  }

  public void ShowChooseDialog (String message, String title, String button1, String button2,
                                boolean cancelable)
  {
    // The cancelable flag only lets the dialog close with no event, whereas App Inventor's
    // Notifier adds a Cancel button that raises ChoosingCanceled.
    AlertDialog dialog = new AlertDialog.Builder (form).setTitle (title).setMessage (message)
      .setPositiveButton (button1, (d, which) -> EventDispatcher.dispatchEvent (this, "AfterChoosing", button1))
      .setNegativeButton (button2, (d, which) -> EventDispatcher.dispatchEvent (this, "AfterChoosing", button2))
      .setCancelable (cancelable).create ();
    dialog.getWindow ().setBackgroundDrawable (new ColorDrawable (backgroundColor));
    dialog.show ();
  }
}
