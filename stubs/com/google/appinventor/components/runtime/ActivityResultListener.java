// Stand-in for App Inventor's component runtime: a component that started an activity for a
// result and takes that result back from its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
