// Stand-in for App Inventor's component runtime (not served by any registry): real Android views, the members the screens call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Which forms asked for which events: an event goes to each form registered under its name. */
public class EventDispatcher {
  private static final HashMap<String, List<Object[]>> REGISTRY = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] { dispatcher, componentName });
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Object[]> entries = REGISTRY.get(eventName);
    if (entries != null) entries.removeIf(entry -> entry[0] == dispatcher && entry[1].equals(componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  /** True when some form handled the event; each form checks that the component is its own. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> entries;
    synchronized (EventDispatcher.class) {
      entries = new ArrayList<>(REGISTRY.getOrDefault(eventName, List.of()));
    }
    boolean handled = false;
    for (Object[] entry : entries) {
      handled |= ((HandlesEventDispatching) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
    }
    return handled;
  }
}
