/*
 * Robolectric tests of Screen10, opened from Menu's Гольф button through Host. They cover the
 * rules toast and the 2000 ms start delay, and drag gestures on поле that launch, slow, bounce and
 * turn мяч. They also cover the attempt counter that restarts a round on the fourth fling, rounds
 * ending when мяч reaches лунка with round ten ending the game, and leaving by ВЫХОД or Back.
 */
package valvadex.ai_rostabr09.Floppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
  private Screen10 screen;
  private View field;

  @Before
  public void openFromMenu() throws Exception {
    // Host.open idles 1000 ms so Menu's cooldown has enabled Гольф before tapping it.
    screen = (Screen10) Host.open(menu -> menu.Гольф);
    field = screen.поле.getView();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /** A quick drag from the middle of the ball, by dx and dy pixels in the given time. */
  private void fling(float dx, float dy, long milliseconds) {
    // Adding 12 to X and Y starts the drag at the centre of the 24-pixel ball that
    // ballBouncesOffTheEdge also assumes.
    float x = (float) screen.мяч.X() + 12;
    float y = (float) screen.мяч.Y() + 12;
    Host.drag(field, x, y, x + dx, y + dy, milliseconds);
  }

  /** Puts the ball where the hole is. */
  private void sinkBall() {
    screen.мяч.X(screen.лунка.X());
    screen.мяч.Y(screen.лунка.Y());
  }

  private void assertNewRound() {
    assertEquals("0", text(screen.Попытки2));
    assertEquals(320, screen.мяч.Y(), 0);
    assertEquals(0, screen.мяч.Speed(), 0);
    assertTrue(screen.мяч.X() >= 1 && screen.мяч.X() <= 300);
    assertTrue(screen.Препятствие.Y() >= 99 && screen.Препятствие.Y() <= 120);
  }

  @Test
  public void opensWithTheRulesThenStartsAfter2000Ms() {
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("В этом режиме, пиная пальцем мяч"));
    assertFalse(screen.мяч.Visible());
    assertFalse(screen.ВЫХОД.getView().isEnabled());
    assertFalse(screen.Новая_игра.getView().isEnabled());
    assertEquals("1", text(screen.Раунд2));
    assertEquals("0", text(screen.Попытки2));
    Host.idle(2000);
    assertTrue(screen.мяч.Visible());
    assertTrue(screen.ВЫХОД.getView().isEnabled());
    assertTrue(screen.Новая_игра.getView().isEnabled());
  }

  @Test
  public void flingLaunchesTheBallUntilTheClockStopsIt() {
    Host.idle(2000);
    // Dragging 60 pixels straight up in 40 ms is expected to give heading 90 with speed 7.5, and
    // to count one attempt.
    fling(0, -60, 40);
    assertEquals(90, screen.мяч.Heading(), 0.01);
    assertEquals(7.5, screen.мяч.Speed(), 0.01);
    assertEquals("1", text(screen.Попытки2));
    double y = screen.мяч.Y();
    // Within 10 ms the ball moves more than 60 pixels. By 100 ms the speed has dropped from 7.5 to
    // 3.5, and by 300 ms it is 0.
    Host.idle(10);
    assertTrue(screen.мяч.Y() < y - 60);
    Host.idle(90);
    assertEquals(3.5, screen.мяч.Speed(), 0.01);
    Host.idle(200);
    assertEquals(0, screen.мяч.Speed(), 0);
  }

  @Test
  public void fourthFlingStartsOver() {
    Host.idle(2000);
    screen.Звук1.Start();
    for (int attempt = 1; attempt <= 3; attempt++) {
      fling(0, -60, 40);
    }
    assertEquals("3", text(screen.Попытки2));
    // Setting Раунд2 to 4 shows that the fourth fling resets the round to 1 whatever round was
    // shown.
    screen.Раунд2.Text("4");
    fling(0, -60, 40);
    assertEquals("1", text(screen.Раунд2));
    assertNewRound();
    assertFalse(screen.Звук1.IsPlaying());
  }

  @Test
  public void ballBouncesOffTheEdge() {
    Host.idle(2000);
    fling(60, 0, 40);
    Host.idle(30);
    assertEquals(180, screen.мяч.Heading(), 0.01);
    // After bouncing off the right edge the heading is 180, and the whole 24-pixel ball stays
    // inside the field's width.
    assertTrue(screen.мяч.X() >= 0 && screen.мяч.X() + 24 <= field.getWidth());
  }

  @Test
  public void obstacleTurnsTheBall() {
    Host.idle(2000);
    // The drag aims from the ball's centre at the point 30 right and 7 below the obstacle's
    // corner, taking 150 ms.
    float dx = (float) (screen.Препятствие.X() + 30 - screen.мяч.X() - 12);
    float dy = (float) (screen.Препятствие.Y() + 7 - screen.мяч.Y() - 12);
    fling(dx, dy, 150);
    double heading = screen.мяч.Heading();
    Host.idle(40);
    assertEquals(-heading, screen.мяч.Heading(), 0.01);
  }

  @Test
  public void holeStartsTheNextRoundAndTheTenthEndsTheGame() {
    Host.idle(2000);
    fling(0, -60, 40);
    Host.idle(300);
    sinkBall();
    assertEquals("2", text(screen.Раунд2));
    assertNewRound();
    // Jumping to round 9 means the next sink reaches round 10, which hides the pieces, shows
    // 12.jpg and plays Звук1.
    screen.Раунд2.Text("9");
    sinkBall();
    assertEquals("10", text(screen.Раунд2));
    assertFalse(screen.мяч.Visible() || screen.лунка.Visible() || screen.Препятствие.Visible());
    assertEquals("12.jpg", screen.поле.BackgroundImage());
    assertTrue(screen.Звук1.IsPlaying());
  }

  @Test
  public void newGameStartsFromRoundOne() {
    Host.idle(2000);
    screen.Раунд2.Text("9");
    sinkBall();
    Host.tap(screen.Новая_игра.getView());
    assertEquals("grass.png", screen.поле.BackgroundImage());
    assertTrue(screen.мяч.Visible() && screen.лунка.Visible() && screen.Препятствие.Visible());
    assertFalse(screen.Звук1.IsPlaying());
    assertEquals("1", text(screen.Раунд2));
    assertNewRound();
  }

  private void assertLeaving() {
    // Leaving shows an empty toast, stops Звук1, hides мяч and лунка, and disables Препятствие.
    assertEquals("", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Звук1.IsPlaying());
    assertFalse(screen.мяч.Visible() || screen.лунка.Visible() || screen.Препятствие.Enabled());
  }

  @Test
  public void exitLeavesForMenu() throws Exception {
    Host.idle(2000);
    screen.Звук1.Start();
    Host.tap(screen.ВЫХОД.getView());
    assertLeaving();
    assertEquals(Menu.class, Host.next(screen).getClass());
  }

  @Test
  public void backClosesTheApp() {
    Host.idle(2000);
    screen.Звук1.Start();
    screen.onBackPressed();
    assertLeaving();
    assertTrue(screen.isFinishing());
  }
}
