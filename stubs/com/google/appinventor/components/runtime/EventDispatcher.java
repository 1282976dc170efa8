// Stand-in for App Inventor's EventDispatcher: the events each form handles, and their dispatch to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class EventDispatcher
{
  // For each form, the names of the components whose event it handles, by event name.
  private static final HashMap<HandlesEventDispatching, HashMap<String, HashSet<String>>> registry =
      new HashMap<HandlesEventDispatching, HashMap<String, HashSet<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    componentNames(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    componentNames(dispatcher, eventName).remove(componentName);
  }

  // Offers the component's event under each name registered for it; true when a handler took it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<String>(componentNames(dispatcher, eventName)))
    {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  private static HashSet<String> componentNames(HandlesEventDispatching dispatcher, String eventName)
  {
    HashMap<String, HashSet<String>> events = registry.get(dispatcher);
    if (events == null)
    {
      events = new HashMap<String, HashSet<String>>();
      registry.put(dispatcher, events);
    }
    HashSet<String> names = events.get(eventName);
    if (names == null)
    {
      names = new HashSet<String>();
      events.put(eventName, names);
    }
    return names;
  }
}
