// Stand-in for the App Inventor runtime's EventDispatcher (the runtime is not served): remembers
// which component names each screen handles an event for, and hands raised events to the screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
    new WeakHashMap<> ();

  public static void registerEventForDelegation (HandlesEventDispatching delegate,
                                                 String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent (delegate, d -> new HashMap<> ())
      .computeIfAbsent (eventName, e -> new LinkedHashSet<> ()).add (componentName);
  }

  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate ();
    Set<String> names = REGISTRY.getOrDefault (delegate, Map.of ()).getOrDefault (eventName, Set.of ());
    boolean handled = false;
    for (String componentName : names)
      if (delegate.dispatchEvent (component, componentName, eventName, args))
        handled = true;
    return handled;
  }
}
