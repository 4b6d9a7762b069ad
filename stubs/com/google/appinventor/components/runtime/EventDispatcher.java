// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that handle it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class EventDispatcher
{
  private static final ArrayList<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String component, String event)
  {
    registrations.add(new Object[] { form, component, event });
  }

  /** Offers the event to each form that registered it; returns whether one handled it. */
  public static boolean dispatchEvent(Component component, String event, Object... args)
  {
    boolean handled = false;
    LinkedHashSet<Form> forms = new LinkedHashSet<>();
    for (Object[] registration : registrations)
    {
      if (registration[2].equals(event))
      {
        Form form = (Form) registration[0];
        forms.add(form);
        handled |= form.dispatchEvent(component, (String) registration[1], event, args);
      }
    }
    for (Form form : forms)
      form.dispatchGenericEvent(component, event, !handled, args);
    return handled;
  }
}
