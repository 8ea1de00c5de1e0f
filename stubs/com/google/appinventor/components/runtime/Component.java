// Stand-in for the App Inventor runtime's Component (the runtime is not served): anything that
// raises events, through the delegate that handles them.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate ();
}
