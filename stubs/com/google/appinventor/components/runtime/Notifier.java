// Stand-in for App Inventor's Notifier: toasts and a two-button dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int notifierLength;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  /** 0 short, 1 long: the same numbers as Toast's lengths. */
  public void NotifierLength(int length)
  {
    notifierLength = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, notifierLength).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    DialogInterface.OnClickListener choose = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    // Here cancelable only sets whether the dialog can be dismissed. App Inventor's Notifier also
    // adds a Cancel button.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
  }
}
