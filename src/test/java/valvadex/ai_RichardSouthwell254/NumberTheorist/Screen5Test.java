/*
 * Tests the prime gap screen. For a typed N it lists the differences between consecutive primes up
 * to N and draws one mark per difference on Canvas1. Other tests cover rejected input, help and
 * back, and the Kawa dispatch frame that routes component events to their handlers.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.appinventor.components.runtime.Canvas;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private static String plot(Screen5 screen, String n) throws Exception {
    Phone.type(screen, "TextBoxN", n);
    Phone.click(screen, "ButtonDivisorPlot");
    return Phone.text(screen, "LabelOutput");
  }

  @Test
  public void plotsOneMarkPerPairAsTallAsTheDifference() throws Exception {
    Screen5 screen = Phone.start(Screen5.class);
    // The primes up to 10 are 2, 3, 5 and 7, giving the gaps 1 2 2. Up to 30, the primes 2 to 29
    // give the nine gaps listed.
    assertEquals("1 2 2", plot(screen, "10"));
    assertEquals("1 2 2 4 2 4 2 4 6", plot(screen, "30"));
    Bitmap plot = ((Canvas) Phone.component(screen, "Canvas1")).getBitmap();
    int[] diffs = {1, 2, 2, 4, 2, 4, 2, 4, 6};
    // Mark i sits at x = 10 + 3i and rises 5 pixels per unit of gap from baseline 140. For i = 3
    // the gap is 4, so pixel (20, 120) must be black. The extra pass at i = 9 checks that no mark
    // follows the last gap.
    for (int i = 0; i <= diffs.length; i++) {
      int x = 10 + 3 * i, top = 140 - 5 * (i < diffs.length ? diffs[i] : 0);
      assertEquals(i < diffs.length ? Color.BLACK : Color.WHITE, plot.getPixel(x + 1, top));
      assertEquals(Color.WHITE, plot.getPixel(x, top - 1));
      assertEquals(Color.WHITE, plot.getPixel(x + 2, 140));
    }
  }

  @Test
  public void notNumberNegativeOrFractionalIsUndefined() throws Exception {
    Screen5 screen = Phone.start(Screen5.class);
    for (String n : new String[] {"abc", "-7", "10.5"}) {
      assertEquals("Undefined", plot(screen, n));
    }
  }

  @Test
  public void helpShowsItsTextAndBackCloses() throws Exception {
    Screen5 screen = Phone.start(Screen5.class);
    assertFalse(Phone.visible(screen, "LabelHelp"));
    Phone.click(screen, "ButtonHelp");
    assertTrue(Phone.visible(screen, "LabelHelp"));
    assertTrue(Phone.text(screen, "LabelHelp").startsWith("Type a whole number N"));
    Phone.click(screen, "Button5to1");
    assertTrue(screen.isFinishing());
  }

  /** The frame matches what dispatchEvent and process-exception take; the matched event runs. */
  @Test
  public void frameMatchesDispatchEventAndProcessException() throws Throwable {
    Screen5 screen = Phone.start(Screen5.class);
    CallContext context = new CallContext();
    // match1 and match4 return 0 when they accept the arguments, leaving them in context.value1 to
    // value4 for apply4 to pass on.
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("x"), context));
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, Phone.component(screen, "ButtonHelp"), "ButtonHelp", "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
    assertTrue(Phone.visible(screen, "LabelHelp"));
  }
}
