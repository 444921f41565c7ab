// Stand-in for App Inventor's component runtime: GetText starts the system's speech recognition
// for a result, and the recognised text raises AfterGettingText(text, false).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private int requestCode;

  public SpeechRecognizer(Form form) {
    super(form);
  }

  public void GetText() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      String text = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
      EventDispatcher.dispatchEvent(this, "AfterGettingText", text, false);
    }
  }
}
