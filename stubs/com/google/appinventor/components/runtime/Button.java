// Stand-in for the App Inventor runtime's Button (the runtime is not served): an Android Button
// whose click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button (ComponentContainer container)
  {
    super (container, new android.widget.Button (container.$context ()));
    getView ().setOnClickListener (view -> EventDispatcher.dispatchEvent (this, "Click"));
  }

  public String Text ()
  {
    return ((android.widget.Button) getView ()).getText ().toString ();
  }

  public void Text (String text)
  {
    ((android.widget.Button) getView ()).setText (text);
  }

  public void Enabled (boolean enabled)
  {
    getView ().setEnabled (enabled);
  }

  public void BackgroundColor (int argb)
  {
    getView ().setBackgroundColor (argb);
  }
}
