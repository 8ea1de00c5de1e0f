// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent (the runtime is not served): a
// component with no view, which belongs to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent (Form form)
  {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return form;
  }
}
