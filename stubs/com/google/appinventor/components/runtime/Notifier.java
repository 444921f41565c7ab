// Stand-in for App Inventor's component runtime: ShowAlert shows its text in a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_SHORT;

  public Notifier(Form form) {
    super(form);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  /** 0 shows an alert briefly, 1 for longer. */
  public void NotifierLength(int notifierLength) {
    length = notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
  }

  // A Toast keeps the system's colours.

  public void BackgroundColor(int argb) {
  }

  public void TextColor(int argb) {
  }
}
