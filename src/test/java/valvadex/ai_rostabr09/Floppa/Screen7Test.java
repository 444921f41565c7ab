/*
 * Robolectric tests of Screen7, opened from Menu through its поп_кэт component, that tap the cat
 * canvas and read back the Счёт label and the canvas background image. Work the screen queues on
 * the main looper runs only when a test idles that looper, so a tap can land while the cat is
 * still popped.
 */
package valvadex.ai_rostabr09.Floppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  private Screen7 screen;
  private View cat;

  @Before
  public void openFromMenu() throws Exception {
    screen = (Screen7) Host.open(menu -> menu.поп_кэт);
    cat = screen.pop_cat.getView();
  }

  private String score() {
    return ((TextView) screen.Счёт.getView()).getText().toString();
  }

  private void tapCat() {
    Host.touch(cat, 100, 100);
  }

  @Test
  public void opensOnTheCat() {
    assertEquals("3.jpg", screen.pop_cat.BackgroundImage());
    assertEquals("0", score());
  }

  @Test
  public void tapScoresOncePerPop() {
    tapCat();
    assertEquals("1", score());
    assertEquals("4.jpg", screen.pop_cat.BackgroundImage());
    assertTrue(screen.pop.IsPlaying());
    // Before the looper runs, the cat still shows 4.jpg, so this second tap adds no point.
    tapCat();
    assertEquals("1", score());
    // Idling runs the queued step that sets the cat back to 3.jpg, so the next tap scores.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("3.jpg", screen.pop_cat.BackgroundImage());
    tapCat();
    assertEquals("2", score());
    shadowOf(Looper.getMainLooper()).idle();
    // After 287 ms more the pop sound has ended; the next queued task starts it again.
    Host.idle(287);
    assertFalse(screen.pop.IsPlaying());
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertTrue(screen.pop.IsPlaying());
  }

  @Test
  public void milestonesAlertAndBumpTheScore() {
    // Idling after each tap resets the cat, so all ten taps score.
    for (int tap = 0; tap < 10; tap++) {
      tapCat();
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("10", score());
    // Within 100 ms a score of 10 raises the first milestone toast and one bonus point, giving 11.
    Host.idle(100);
    assertEquals("Начало (набрать 10)", ShadowToast.getTextOfLatestToast());
    assertEquals("11", score());
    // Writing 10000 into the label reaches the top milestone without 9990 more taps.
    screen.Счёт.Text("10000");
    Host.idle(100);
    assertEquals("Чел, это автокликер! Это значит бан! (набрать 10000)", ShadowToast.getTextOfLatestToast());
    assertEquals("10001", score());
    Host.idle(5000);
    assertEquals("0", score());
  }

  @Test
  public void exitStopsThePopAndOpensMenu() throws Exception {
    tapCat();
    Host.tap(screen.Выход.getView());
    assertFalse(screen.pop.IsPlaying());
    assertEquals(Menu.class, Host.next(screen).getClass());
  }

  @Test
  public void backStopsBothPlayersAndCloses() {
    tapCat();
    screen.Проигрыватель1.Start();
    screen.onBackPressed();
    assertFalse(screen.pop.IsPlaying());
    assertFalse(screen.Проигрыватель1.IsPlaying());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void scoreThatIsNoNumberShowsTheRuntimeError() {
    // The tap then adds 1 to the text "abc", so the runtime's alert names both operands.
    screen.Счёт.Text("abc");
    tapCat();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("The operation + cannot accept the arguments: [abc], [1]"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
