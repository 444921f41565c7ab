// Stand-in for App Inventor's component runtime: a sound player that decodes no audio. Start plays
// until Stop; a play that does not loop ends on the main looper and raises Completed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Player extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable completion = this::complete;
  private String source = "";
  private boolean loop;
  private boolean playing;

  public Player(Form form) {
    super(form);
  }

  public String Source() {
    return source;
  }

  public void Source(String path) {
    source = path;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  public boolean IsPlaying() {
    return playing;
  }

  public void Start() {
    playing = true;
    handler.removeCallbacks(completion);
    if (!loop) {
      handler.post(completion);
    }
  }

  public void Stop() {
    playing = false;
    handler.removeCallbacks(completion);
  }

  // No sound is heard, so volume and playing in the background change nothing here.

  public void Volume(int volume) {
  }

  public void PlayOnlyInForeground(boolean foregroundOnly) {
  }

  private void complete() {
    playing = false;
    EventDispatcher.dispatchEvent(this, "Completed");
  }
}
