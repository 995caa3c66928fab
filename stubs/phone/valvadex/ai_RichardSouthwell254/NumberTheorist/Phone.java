// Stand-in for the phone (a device, not rebuilt): starts the app under Robolectric and does a
// user's actions from the file that -Dphone.do names, one a line: "type NAME TEXT", "click NAME",
// "pick NAME ITEM", "back". After each it follows the screen that opened or closed and prints
// what the screen shows; each Canvas goes to target/phone/ as a PNG. Tests use its helpers.
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Phone {
  private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private int step;

  @Test
  public void run() throws Exception {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
    open(launch);
    show("start");
    String actions = System.getProperty("phone.do");
    for (String line : actions == null ? new String[0] : Files.readAllLines(Paths.get(actions)).toArray(new String[0])) {
      String[] words = line.trim().split("\\s+", 3);
      if (words[0].isEmpty() || words[0].startsWith("#")) continue;
      if (screens.isEmpty()) break;
      Activity screen = screens.peek().get();
      switch (words[0]) {
        case "type": type(screen, words[1], words.length > 2 ? words[2] : ""); break;
        case "click": click(screen, line.trim().substring(6).trim()); break;
        case "pick": pick(screen, words[1], words[2]); break;
        case "back": screen.onBackPressed(); break;
        default: throw new IllegalArgumentException("unknown action: " + line);
      }
      follow();
      show(line.trim());
    }
  }

  private void open(Intent intent) {
    Class<? extends Activity> type;
    try {
      type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      // On a phone, startActivity throws ActivityNotFoundException for a component that does not
      // resolve; here the start is only printed and skipped, and the current screen stays on top.
      System.out.println("started " + intent.getComponent().getShortClassName() + ", a screen not written yet");
      return;
    }
    // Only pause is called on the covered screen, while Android would also stop an activity that a
    // full-screen one hides, so here a covered screen stays started until it is itself popped.
    if (!screens.isEmpty()) screens.peek().pause();
    screens.push(Robolectric.buildActivity(type, intent).setup());
  }

  /** Opens each screen that was started, closes each that finished. */
  private void follow() {
    while (!screens.isEmpty()) {
      Activity top = screens.peek().get();
      Intent next = shadowOf(top).getNextStartedActivity();
      if (next != null) {
        open(next);
      } else if (top.isFinishing()) {
        Intent result = shadowOf(top).getResultIntent();
        if (result != null) System.out.println("closed " + top.getLocalClassName() + " with result: " + result.getStringExtra("APP_INVENTOR_RESULT"));
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty()) screens.peek().resume();
      } else {
        return;
      }
    }
  }

  private void show(String action) throws Exception {
    step++;
    System.out.println("== " + step + ". " + action);
    if (screens.isEmpty()) {
      System.out.println("(the app has closed)");
      return;
    }
    Activity screen = screens.peek().get();
    System.out.println("screen " + screen.getLocalClassName() + ", title \"" + screen.getTitle() + "\"");
    File dir = new File("target/phone");
    dir.mkdirs();
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (!AndroidViewComponent.class.isAssignableFrom(field.getType()) || field.get(screen) == null) continue;
      AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
      String text = component.getView() instanceof TextView ? " \"" + ((TextView) component.getView()).getText() + "\""
          : component instanceof Image ? " " + ((Image) component).Picture() : "";
      System.out.println("  " + field.getName() + " " + field.getType().getSimpleName() + text + (component.Visible() ? "" : " (hidden)"));
      if (component instanceof Canvas) save(((Canvas) component).getBitmap(), new File(dir, step + "-" + field.getName() + ".png"));
    }
    String toast = ShadowToast.getTextOfLatestToast();
    if (toast != null) System.out.println("toast: " + toast);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
      android.view.View root = screen.getWindow().getDecorView();
      Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new android.graphics.Canvas(shot));
      save(shot, new File(dir, step + "-screen.png"));
    }
  }

  private static void save(Bitmap bitmap, File file) throws Exception {
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** Starts a screen as the phone would. */
  public static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The component held in the screen's field of that name. */
  public static AndroidViewComponent component(Activity screen, String name) throws Exception {
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }

  /**
   * setText goes around the keyboard, so an input type such as TextBox's numbers-only setting does
   * not limit what is typed here, as it would on a phone.
   */
  public static void type(Activity screen, String name, String text) throws Exception {
    ((TextView) component(screen, name).getView()).setText(text);
  }

  /** Taps the component, or the button of that text in the dialog that shows. */
  public static void click(Activity screen, String name) throws Exception {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only the positive button is matched against the name; any other dialog button, which a phone
    // user could press, falls through to the component lookup.
    if (dialog != null && dialog.isShowing() && dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString().equals(name)) {
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(android.os.Looper.getMainLooper()).idle();
    } else {
      component(screen, name).getView().performClick();
    }
  }

  /** Opens the list picker and picks the item. */
  public static void pick(Activity screen, String name, String item) throws Exception {
    click(screen, name);
    ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    picker.clickOnItem(Arrays.asList(picker.getItems()).indexOf(item));
  }

  public static String text(Activity screen, String name) throws Exception {
    return ((TextView) component(screen, name).getView()).getText().toString();
  }

  public static boolean visible(Activity screen, String name) throws Exception {
    return component(screen, name).Visible();
  }
}
