// Stand-in for the App Inventor runtime's ActivityStarter (the runtime is not served): starts an
// Android intent, and raises the form's ErrorOccurred (601) when no activity takes it.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter (ComponentContainer container)
  {
    super (container.$form ());
  }

  public void Action (String action)
  {
    this.action = action;
  }

  public void DataUri (String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void ExtraKey (String extraKey)
  {
    this.extraKey = extraKey;
  }

  public void ExtraValue (String extraValue)
  {
    this.extraValue = extraValue;
  }

  public void StartActivity ()
  {
    Intent intent = new Intent (action);
    if (!dataUri.isEmpty ())
      intent.setData (Uri.parse (dataUri));
    if (!extraKey.isEmpty ())
      intent.putExtra (extraKey, extraValue);
    try
      {
        // Starts the activity without asking for a result, so no AfterActivity is ever raised,
        // unlike App Inventor's ActivityStarter, which starts it for a result.
        form.startActivity (intent);
      }
    catch (ActivityNotFoundException e)
      {
        form.dispatchErrorOccurredEvent (this, "StartActivity", 601,
                                         ("No activity takes " + action + " " + dataUri).trim ());
      }
  }
}
