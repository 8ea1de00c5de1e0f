// Stand-in for the App Inventor runtime's HVArrangement (the runtime is not served): a
// LinearLayout that holds other components, the base of both arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected HVArrangement (ComponentContainer container, int orientation)
  {
    super (container, new LinearLayout (container.$context ()));
    ((LinearLayout) getView ()).setOrientation (orientation);
  }

  public void BackgroundColor (int argb)
  {
    getView ().setBackgroundColor (argb);
  }

  public Activity $context ()
  {
    return container.$context ();
  }

  public Form $form ()
  {
    return container.$form ();
  }

  public void $add (AndroidViewComponent component)
  {
    ((LinearLayout) getView ()).addView (component.getView ());
  }
}
