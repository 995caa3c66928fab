/*
 * Tests the divisor screen. Typing n and clicking lists its divisors or "Undefined", a plot button
 * draws divisor points on Canvas1, and the help and back buttons change visibility and finish the
 * activity. Each test starts a fresh Screen2 and drives it through the Phone helper by component
 * name.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.appinventor.components.runtime.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Types n, clicks, and returns the output label. Repeated calls on one screen reuse the same
   * text box and label.
   */
  private static String divisors(Screen2 screen, String n) throws Exception {
    Phone.type(screen, "TextBoxInput", n);
    Phone.click(screen, "ButtonClick");
    return Phone.text(screen, "LabelOutput");
  }

  @Test
  public void listsDivisorsInIncreasingOrder() throws Exception {
    Screen2 screen = Phone.start(Screen2.class);
    assertEquals("1 2 3 4 6 12", divisors(screen, "12"));
    assertEquals("1 13", divisors(screen, "13"));
  }

  @Test
  public void notANumberBelowOneOrFractionalIsUndefined() throws Exception {
    Screen2 screen = Phone.start(Screen2.class);
    assertEquals("Undefined", divisors(screen, "abc"));
    // 0 is rejected along with non-numbers and fractions, so n must be a whole number of at least
    // 1.
    assertEquals("Undefined", divisors(screen, "0"));
    assertEquals("Undefined", divisors(screen, "2.5"));
  }

  @Test
  public void plotHasPointAtEachDivisorOfEachK() throws Exception {
    Screen2 screen = Phone.start(Screen2.class);
    Phone.click(screen, "ButtonDivisorPlot");
    Bitmap plot = ((Canvas) Phone.component(screen, "Canvas1")).getBitmap();
    // 6 divides 12 and 23 divides 299, so those pixels are lit. 5 and 22 do not, so the pixel at y
    // one less stays white in each case.
    assertEquals(Color.BLACK, plot.getPixel(12, 6));
    assertEquals(Color.WHITE, plot.getPixel(12, 5));
    assertEquals(Color.BLACK, plot.getPixel(299, 23));
    assertEquals(Color.WHITE, plot.getPixel(299, 22));
  }

  @Test
  public void initializeGivesHiddenHelpLabelItsText() throws Exception {
    Screen2 screen = Phone.start(Screen2.class);
    assertTrue(Phone.text(screen, "LabelHelp").startsWith("The divisors of n"));
    assertFalse(Phone.visible(screen, "LabelHelp"));
  }

  @Test
  public void helpShowsHelpText() throws Exception {
    Screen2 screen = Phone.start(Screen2.class);
    Phone.click(screen, "ButtonHelp");
    assertTrue(Phone.visible(screen, "LabelHelp"));
  }

  @Test
  public void backClosesScreen() throws Exception {
    Screen2 screen = Phone.start(Screen2.class);
    Phone.click(screen, "Button2to1");
    assertTrue(screen.isFinishing());
  }
}
