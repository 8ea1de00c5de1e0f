// Stand-in for the App Inventor runtime's AndroidViewComponent (the runtime is not served): a
// component shown by an Android view, added to its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent (ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    // Adds the view here, whereas App Inventor's components each call $add from their own
    // constructors.
    container.$add (this);
  }

  public View getView ()
  {
    return view;
  }

  public boolean Visible ()
  {
    return view.getVisibility () == View.VISIBLE;
  }

  public void Visible (boolean visible)
  {
    view.setVisibility (visible ? View.VISIBLE : View.GONE);
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return container.$form ();
  }
}
