// Stand-in for the App Inventor runtime's TextBox (the runtime is not served): an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox (ComponentContainer container)
  {
    super (container, new EditText (container.$context ()));
  }

  public String Text ()
  {
    return ((EditText) getView ()).getText ().toString ();
  }

  public void Hint (String hint)
  {
    ((EditText) getView ()).setHint (hint);
  }
}
