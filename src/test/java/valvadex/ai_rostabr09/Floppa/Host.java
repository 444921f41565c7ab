package valvadex.ai_rostabr09.Floppa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.function.Function;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as its user and Android do: starts screens from intents, taps, drags, waits. */
final class Host {
  private Host() {
  }

  /** Opens the activity that the launcher intent from the manifest names. */
  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Builds the screen that the given screen started last. */
  static Activity next(Activity from) throws Exception {
    return start(shadowOf(from).getNextStartedActivity());
  }

  static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Starts on Menu and, once the cooldown has enabled its buttons, taps one to open a screen. */
  static Activity open(Function<Menu, Button> button) throws Exception {
    Menu menu = (Menu) launch();
    idle(1000);
    tap(button.apply(menu).getView());
    return next(menu);
  }

  static void idle(long milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  /** A finger down and up on the middle of a view, then the looper runs what is due. */
  static void tap(View view) {
    touch(view, view.getWidth() / 2f, view.getHeight() / 2f);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A finger down and up at a point of a view; what it posts is left for the looper. */
  static void touch(View view, float x, float y) {
    long now = SystemClock.uptimeMillis();
    send(view, now, now, MotionEvent.ACTION_DOWN, x, y);
    send(view, now, now + 50, MotionEvent.ACTION_UP, x, y);
  }

  /** A finger that moves from one point to another in the given time. */
  static void drag(View view, float fromX, float fromY, float toX, float toY, long milliseconds) {
    long now = SystemClock.uptimeMillis();
    send(view, now, now, MotionEvent.ACTION_DOWN, fromX, fromY);
    send(view, now, now + milliseconds / 2, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2);
    send(view, now, now + milliseconds, MotionEvent.ACTION_UP, toX, toY);
  }

  private static void send(View view, long downTime, long time, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }
}
