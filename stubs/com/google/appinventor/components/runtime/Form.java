// Stand-in for the App Inventor runtime's Form (the runtime is not served): the screen's Activity,
// which lays a vertical root, lets the generated screen define its components, then raises
// Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity
  implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout root;

  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    root = new LinearLayout (this);
    root.setOrientation (LinearLayout.VERTICAL);
    setContentView (root);
    try
      {
        $define ();
      }
    catch (Throwable e)
      {
        throw new IllegalStateException ("the screen could not be defined", e);
      }
    EventDispatcher.dispatchEvent (this, "Initialize");
  }

  protected abstract void $define () throws Throwable;

  @Override
  public void onBackPressed ()
  {
    if (!EventDispatcher.dispatchEvent (this, "BackPressed"))
      super.onBackPressed ();
  }

  public void dispatchErrorOccurredEvent (Component component, String functionName, int errorNumber,
                                          String message)
  {
    // An unhandled error is dropped here, whereas App Inventor's Form shows the error number and
    // message in an alert when no handler takes it.
    EventDispatcher.dispatchEvent (this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void Title (String title)
  {
    setTitle (title);
  }

  public Activity $context ()
  {
    return this;
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (AndroidViewComponent component)
  {
    root.addView (component.getView ());
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return this;
  }
}
