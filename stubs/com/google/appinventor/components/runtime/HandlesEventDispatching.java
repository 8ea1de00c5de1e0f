// Stand-in for the App Inventor runtime's HandlesEventDispatching (the runtime is not served): the
// screen that runs a component's event handler.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);
}
