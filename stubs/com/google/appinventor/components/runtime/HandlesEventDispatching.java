// Stand-in for App Inventor's HandlesEventDispatching: what a form's event handlers are reached through.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
