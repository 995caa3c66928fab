/*
 * Tests the coprime plot screen. A button fills a 60 by 60 grid on Canvas1 with one pixel per pair
 * (x, y), coloured by the pair's gcd, and reports how many pairs are coprime. Other tests cover
 * the button that starts Screen6, the toggling help, back, the GCD procedure in both its global
 * and lambda forms, and the Kawa dispatch frame.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.appinventor.components.runtime.Canvas;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.math.BigInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  /** The key's colours: gcd 1 (coprime) black, then red, green, blue, orange, magenta, cyan, 8 or more grey. */
  private static final int[] KEY = { Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, 0xFFFFC800, Color.MAGENTA, Color.CYAN, Color.GRAY };

  @Test
  public void plotColoursEachPointByGcd() throws Exception {
    Screen8 screen = Phone.start(Screen8.class);
    Phone.click(screen, "ButtonDivisorPlot");
    Bitmap plot = ((Canvas) Phone.component(screen, "Canvas1")).getBitmap();
    int coprime = 0;
    for (int x = 1; x <= 60; x++) {
      for (int y = 1; y <= 60; y++) {
        int gcd = BigInteger.valueOf(x).gcd(BigInteger.valueOf(y)).intValue();
        coprime += gcd == 1 ? 1 : 0;
        // Pair (x, y) lands at pixel (10 + x, 10 + y) with colour KEY[min(gcd, 8) - 1], where the
        // gcd comes from BigInteger rather than the screen. For (12, 18) the gcd is 6, so pixel
        // (22, 28) must be magenta. For (60, 60) the gcd of 60 is capped to grey.
        assertEquals("(" + x + "," + y + ")", KEY[Math.min(gcd, 8) - 1], plot.getPixel(10 + x, 10 + y));
      }
    }
    // No pair has x or y equal to 0, so the corner pixel (10, 10) must stay white.
    assertEquals(Color.WHITE, plot.getPixel(10, 10));
    // The label counts coprime pairs out of 60 × 60 = 3600 and must match the tally built in the
    // loop.
    assertEquals("Coprime points: " + coprime + " of 3600", Phone.text(screen, "LabelInfo"));
  }

  @Test
  public void gcdXYOpensScreen6() throws Exception {
    Screen8 screen = Phone.start(Screen8.class);
    Phone.click(screen, "ButtonGCDXY");
    assertEquals(Screen6.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * One button toggles all three help components together: the first click shows them and the
   * second hides them.
   */
  @Test
  public void whatIsTheGcdShowsThenHidesHelp() throws Exception {
    Screen8 screen = Phone.start(Screen8.class);
    assertFalse(Phone.visible(screen, "LabelHelp1"));
    Phone.click(screen, "ButtonWTGCD");
    assertTrue(Phone.visible(screen, "LabelHelp1") && Phone.visible(screen, "ImageHelp") && Phone.visible(screen, "LabelHelp2"));
    Phone.click(screen, "ButtonWTGCD");
    assertFalse(Phone.visible(screen, "LabelHelp1") || Phone.visible(screen, "ImageHelp") || Phone.visible(screen, "LabelHelp2"));
  }

  @Test
  public void backClosesScreen() throws Exception {
    Screen8 screen = Phone.start(Screen8.class);
    Phone.click(screen, "ButtonBack");
    assertTrue(screen.isFinishing());
  }

  /** Both forms of GCD (queued and REPL): zero, negative or fractional input is "Undefined". */
  @Test
  public void gcdOfZeroNegativeOrFractionIsUndefined() throws Throwable {
    // The screen is started first so that a current form environment exists for the GCD lookup.
    Phone.start(Screen8.class);
    Procedure gcd = (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("GCD"), null);
    for (Procedure form : new Procedure[] { gcd, Screen8.lambda$Fn41 }) {
      // The result for 18 and 24 is compared through toString, so any numeric result whose text is
      // 6 passes, while "Undefined" is compared directly.
      assertEquals("6", form.apply2("18", "24").toString());
      assertEquals("Undefined", form.apply2("0", "6"));
      assertEquals("Undefined", form.apply2("6", "0"));
      assertEquals("Undefined", form.apply2("-4", "6"));
      assertEquals("Undefined", form.apply2("4", "2.5"));
    }
  }

  /** The frame matches what dispatchEvent and process-exception take; the matched event runs. */
  @Test
  public void frameMatchesDispatchEventAndProcessException() throws Throwable {
    Screen8 screen = Phone.start(Screen8.class);
    CallContext context = new CallContext();
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("x"), context));
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, Phone.component(screen, "ButtonBack"), "ButtonBack", "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
    // Here the dispatched event is ButtonBack's click, so success shows up as the screen
    // finishing.
    assertTrue(screen.isFinishing());
  }
}
