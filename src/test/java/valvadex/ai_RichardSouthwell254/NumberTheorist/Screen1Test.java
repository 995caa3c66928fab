/*
 * Checks under Robolectric that a Screen1 menu button starts Screen8 and that the exit button
 * finishes the activity with a result.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void menuButtonOpensItsScreen() throws Exception {
    Screen1 menu = Phone.start(Screen1.class);
    Phone.click(menu, "Button1to6");
    // The shadow records the started intent instead of launching it, so the intent's component
    // gives the target class name.
    assertEquals(Screen8.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void exitClosesWithItsText() throws Exception {
    Screen1 menu = Phone.start(Screen1.class);
    Phone.click(menu, "ButtonExit2");
    assertTrue(menu.isFinishing());
    // The result extra must equal this text character for character.
    assertEquals("tryig to exit", shadowOf(menu).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
  }
}
