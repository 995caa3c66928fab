/*
 * Tests the prime listing screen. The primes up to a typed n are shown separated by spaces, while
 * negative, fractional or non-numeric input gives "Undefined".
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private static String primes(Screen4 screen, String n) throws Exception {
    Phone.type(screen, "TextBoxInput", n);
    Phone.click(screen, "ButtonPrimes");
    return Phone.text(screen, "LabelOutput");
  }

  @Test
  public void listsThePrimesUpToN() throws Exception {
    Screen4 screen = Phone.start(Screen4.class);
    assertEquals("2 3 5 7 11 13 17 19 23 29", primes(screen, "30"));
    // 1 is accepted, but no prime is at most 1, so the output is an empty string rather than
    // "Undefined".
    assertEquals("", primes(screen, "1"));
  }

  @Test
  public void notANumberNegativeOrFractionalIsUndefined() throws Exception {
    Screen4 screen = Phone.start(Screen4.class);
    for (String n : new String[] { "abc", "-5", "2.5" }) {
      assertEquals(n, "Undefined", primes(screen, n));
    }
  }
}
