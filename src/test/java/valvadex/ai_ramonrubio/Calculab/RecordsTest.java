/*
 * Drives the Records screen under Robolectric and checks what it shows and does. Each test first
 * seeds the TinyDB1 SharedPreferences with JSON-encoded values through open, which then builds the
 * activity. It then reads labels, colours, button images, layout parents and stored values back
 * through the small helpers. click is the only way the tests press buttons. It also runs the main
 * looper, so dialogs and started activities are visible to the assertions that follow. The error
 * tests replace handlers through bind before clicking.
 */
package valvadex.ai_ramonrubio.Calculab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
  /**
   * Keys ending in 1 belong to the beginner level and keys ending in 2 to the advanced one, and
   * every score and date is different. An assertion can therefore tell which key was read. The rs,
   * rr, rc and rm keys feed the sums, subtractions, combined and multiplication labels, in
   * assertShows' order. No nivel is stored here; openAtLevel adds it.
   */
  private static final Object[] BOTH_LEVELS = {
      "rs1", "12", "rr1", "9", "rc1", "7", "rm1", "4",
      "fechars1", "01/12/2026", "fecharr1", "02/12/2026", "fecharc1", "03/12/2026", "fecharm1", "04/12/2026",
      "rs2", "22", "rr2", "19", "rc2", "17", "rm2", "14",
      "fechars2", "05/12/2026", "fecharr2", "06/12/2026", "fecharc2", "07/12/2026", "fecharm2", "08/12/2026",
      "operacion", "restas", "nota", "8"};
  /**
   * Opaque ARGB values, compared with ColorDrawable.getColor and TextView.getCurrentTextColor.
   */
  private static final int BLACK = 0xFF000000;
  private static final int WHITE = 0xFFFFFFFF;

  /**
   * Same preference file name as the TinyDB stub's default namespace, and mode 0 is MODE_PRIVATE,
   * so what is written here is what Records reads through TinyDB.
   */
  private static SharedPreferences store() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  // Stores the tag/value pairs in TinyDB1 as JSON, as another screen of the app would, then opens Records.
  private static Records open(Object... tagsAndValues) {
    SharedPreferences.Editor editor = store().edit();
    // Arguments alternate tag, value; an odd count throws ArrayIndexOutOfBoundsException. Strings
    // are JSON-quoted, so "12" is stored as "\"12\"" and read back as the string 12. Other values
    // are stored bare, so 1 and true come back as a number and a Boolean.
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      Object value = tagsAndValues[i + 1];
      editor.putString((String) tagsAndValues[i], value instanceof String text ? JSONObject.quote(text) : String.valueOf(value));
    }
    // commit writes synchronously, so the values are in place before the screen's Initialize reads
    // them.
    editor.commit();
    return Robolectric.buildActivity(Records.class).setup().get();
  }

  private static Records openAtLevel(Object level) {
    // copyOf pads with two nulls, which become the nivel tag and its value. level stays an Object,
    // so the number 1 is stored bare while "1" is stored quoted.
    Object[] stored = Arrays.copyOf(BOTH_LEVELS, BOTH_LEVELS.length + 2);
    stored[BOTH_LEVELS.length] = "nivel";
    stored[BOTH_LEVELS.length + 1] = level;
    return open(stored);
  }

  private static void click(Button button) {
    button.getView().performClick();
    // Runs whatever the click posted to the main looper before the caller asserts.
    ShadowLooper.idleMainLooper();
  }

  /**
   * values lists four scores (sums, subtractions, combined, multiplication), then four dates.
   * Fewer than eight throws, and extra ones are ignored.
   */
  private static void assertShows(Records screen, String title, String... values) {
    assertEquals(title, screen.lblRecords.Text());
    Label[] labels = {screen.lblRecord_SUMAS, screen.lblRecord_RESTAS, screen.lblRecord_COMBI, screen.lblRecord_MULTIPLICA,
        screen.lblFechaSumas, screen.lblFechaRestas, screen.lblFechasCombinada, screen.lblfechasMultiplicacion};
    for (int i = 0; i < labels.length; i++) {
      assertEquals(values[i], labels[i].Text());
    }
  }

  private static String stored(String tag) {
    // Raw JSON text as stored, or null when the tag is absent.
    return store().getString(tag, null);
  }

  private static int background(View view) {
    // Throws ClassCastException if the background is not a plain colour, for example an image set
    // on a button.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  private static int textColor(Label label) {
    return ((TextView) label.getView()).getCurrentTextColor();
  }

  private static boolean showsImage(Button button, String asset) throws Exception {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
      // Compares pixels of the button's bitmap background with a fresh decoding of the same asset.
      return ((BitmapDrawable) button.getView().getBackground()).getBitmap().sameAs(BitmapFactory.decodeStream(in));
    }
  }

  private static int horizontalGravity(Records screen) {
    // The mask drops the vertical bits, so the result compares directly with Gravity.LEFT or
    // Gravity.RIGHT whatever the vertical alignment.
    return ((LinearLayout) screen.HA_resetear.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
  }

  // Binds a handler under the name that Records' dispatch looks up for it.
  private static void bind(Records screen, String handlerName, ModuleMethod.Body body) {
    screen.addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(handlerName, body));
  }

  @Test
  public void opensWithEveryComponentInItsContainer() {
    // No arguments leaves the store empty, so this checks only the layout built by $define.
    Records screen = open();
    // Passes whether the screen has no action bar or has one that is hidden.
    assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
    assertEquals("Records", screen.getTitle().toString());
    assertEquals("MULTIPLICACIÓN:", screen.LNLPUNTUACION10.Text());
    assertEquals("ÚLTIMA PUNTUACIÓN", screen.lblRecords2.Text());
    assertEquals("RESETEAR RÉCORDS", screen.lblRecords3.Text());
    assertTrue(screen.Label11.Text().startsWith("Puedes resetear tus récords"));
    assertEquals("PASO 1", screen.Button1.Text());
    // Each assertSame checks one parent link. Together they trace the nesting from the screen root
    // down to each label and button.
    assertSame(screen.getView(), screen.DisposiciónVertical2.getView().getParent());
    assertSame(screen.DisposiciónVertical2.getView(), screen.DisposiciónVertical3.getView().getParent());
    assertSame(screen.DisposiciónVertical3.getView(), screen.HorizontalArrangement10.getView().getParent());
    assertSame(screen.HorizontalArrangement10.getView(), screen.LNLPUNTUACION10.getView().getParent());
    assertSame(screen.DisposiciónVertical3.getView(), screen.lblRecords2.getView().getParent());
    assertSame(screen.DisposiciónVertical2.getView(), screen.lblRecords3.getView().getParent());
    assertSame(screen.HA_resetear.getView(), screen.Button1.getView().getParent());
    assertSame(screen.getView(), screen.DisposiciónHorizontal1.getView().getParent());
    assertSame(screen.DisposiciónHorizontal5.getView(), screen.Botón2.getView().getParent());
    assertSame(screen.DisposiciónHorizontal4.getView(), screen.Botón3.getView().getParent());
    assertSame(screen.DisposiciónHorizontal2.getView(), screen.Botón4.getView().getParent());
    assertSame(screen.DisposiciónHorizontal3.getView(), screen.Botón5.getView().getParent());
    assertSame(screen.DisposiciónHorizontal1.getView(), screen.DisposiciónHorizontal3.getView().getParent());
  }

  @Test
  public void showsTheBeginnerRecordsAtLevelOne() {
    Records screen = openAtLevel(1);
    // Level 1 selects the keys ending in 1: rs1 = 12 shows in the sums label and fechars1 in its
    // date label.
    assertShows(screen, "RÉCORDS NIVEL INICIACIÓN", "12", "9", "7", "4", "01/12/2026", "02/12/2026", "03/12/2026", "04/12/2026");
    assertEquals("SUMAS:", screen.LNLPUNTUACION4.Text());
    // The stored operacion value restas is shown upper-cased with a colon, as RESTAS:.
    assertEquals("RESTAS:", screen.lblTIPO.Text());
    assertEquals("8", screen.lblnota.Text());
  }

  @Test
  public void showsTheAdvancedRecordsAtAnyOtherLevel() {
    // Level 2 selects the keys ending in 2, e.g. rs2 = 22 and fechars2 = 05/12/2026.
    assertShows(openAtLevel(2), "RÉCORDS NIVEL AVANZADO", "22", "19", "17", "14", "05/12/2026", "06/12/2026", "07/12/2026", "08/12/2026");
  }

  @Test
  public void aLevelStoredAsTextComparesAsANumber() {
    // "1" is stored quoted and read back as a String, yet the screen still picks the beginner
    // title.
    assertEquals("RÉCORDS NIVEL INICIACIÓN", openAtLevel("1").lblRecords.Text());
  }

  @Test
  public void anEmptyStoreShowsLevelOneWithZeroScoresAndNoDates() {
    Records screen = open();
    // With no nivel stored, the beginner title is shown, missing scores read as 0 and missing
    // dates as empty text.
    assertShows(screen, "RÉCORDS NIVEL INICIACIÓN", "0", "0", "0", "0", "", "", "", "");
    // A missing operacion defaults to 0, which is shown with the colon as 0:.
    assertEquals("0:", screen.lblTIPO.Text());
    assertEquals("0", screen.lblnota.Text());
  }

  @Test
  public void darkModePaintsTheScreenBlackWithWhiteTextAndInvertedImages() throws Exception {
    // true is stored bare, so TinyDB reads it back as a Boolean.
    Records screen = open("DarkMode", true);
    assertEquals(BLACK, background(screen.getView()));
    assertEquals(BLACK, background(screen.DisposiciónVertical2.getView()));
    assertEquals(BLACK, background(screen.DisposiciónVertical3.getView()));
    for (Label label : new Label[] {screen.lblRecords, screen.LNLPUNTUACION4, screen.lblRecord_SUMAS, screen.lblnota, screen.Label11}) {
      assertEquals(WHITE, textColor(label));
    }
    // Button1 takes the inverse palette of the screen: a white background with black text in dark
    // mode.
    assertEquals(WHITE, background(screen.Button1.getView()));
    assertEquals(BLACK, ((TextView) screen.Button1.getView()).getCurrentTextColor());
    assertTrue(showsImage(screen.Botón2, "JUGAR_0_inv.png"));
    assertTrue(showsImage(screen.Botón3, "RECORDS_1_inv.png"));
    assertTrue(showsImage(screen.Botón4, "AJUSTES_0_inv.png"));
    assertTrue(showsImage(screen.Botón5, "CONTACTO_0_inv.png"));
  }

  @Test
  public void lightModeIsTheDefaultPalette() throws Exception {
    Records screen = open();
    assertEquals(WHITE, background(screen.getView()));
    assertEquals(WHITE, background(screen.DisposiciónVertical3.getView()));
    for (Label label : new Label[] {screen.lblRecords, screen.LNLPUNTUACION4, screen.lblRecord_SUMAS, screen.lblnota, screen.Label11}) {
      assertEquals(BLACK, textColor(label));
    }
    assertEquals(BLACK, background(screen.Button1.getView()));
    assertEquals(WHITE, ((TextView) screen.Button1.getView()).getCurrentTextColor());
    assertTrue(showsImage(screen.Botón2, "JUGAR_0.png"));
    assertTrue(showsImage(screen.Botón3, "RECORDS_1.png"));
  }

  @Test
  public void theFirstPressArmsTheResetAndKeepsTheRecords() {
    Records screen = openAtLevel(1);
    // The first press only arms the reset: the label changes to PASO 2 and HA_resetear moves the
    // button to the right, while stores and labels keep their values.
    click(screen.Button1);
    assertEquals("PASO 2", screen.Button1.Text());
    assertEquals(Gravity.RIGHT, horizontalGravity(screen));
    assertEquals(JSONObject.quote("12"), stored("rs1"));
    assertEquals("12", screen.lblRecord_SUMAS.Text());
  }

  @Test
  public void theSecondPressResetsOnlyTheCurrentLevel() {
    Records screen = openAtLevel(1);
    click(screen.Button1);
    // The second press writes "0" to every level-one score and "" to every level-one date, both
    // JSON-quoted because they are strings. Level-two keys keep their values, and the labels,
    // button text and left alignment return to the start state.
    click(screen.Button1);
    for (String key : new String[] {"rs1", "rr1", "rm1", "rc1"}) {
      assertEquals(JSONObject.quote("0"), stored(key));
    }
    for (String key : new String[] {"fechars1", "fecharr1", "fecharm1", "fecharc1"}) {
      assertEquals(JSONObject.quote(""), stored(key));
    }
    assertEquals(JSONObject.quote("22"), stored("rs2"));
    assertEquals(JSONObject.quote("08/12/2026"), stored("fecharm2"));
    assertShows(screen, "RÉCORDS NIVEL INICIACIÓN", "0", "0", "0", "0", "", "", "", "");
    assertEquals("PASO 1", screen.Button1.Text());
    assertEquals(Gravity.LEFT, horizontalGravity(screen));
  }

  @Test
  public void aResetAtLevelTwoClearsOnlyTheKeysEndingInTwo() {
    Records screen = openAtLevel(2);
    click(screen.Button1);
    // The mirror case: at level 2 only the keys ending in 2 are cleared, while rs1 and fechars1
    // keep 12 and 01/12/2026.
    click(screen.Button1);
    assertEquals(JSONObject.quote("0"), stored("rc2"));
    assertEquals(JSONObject.quote(""), stored("fechars2"));
    assertEquals(JSONObject.quote("12"), stored("rs1"));
    assertEquals(JSONObject.quote("01/12/2026"), stored("fechars1"));
    assertShows(screen, "RÉCORDS NIVEL AVANZADO", "0", "0", "0", "0", "", "", "", "");
  }

  @Test
  public void aPressOnAnyOtherButtonTextDoesNothing() {
    Records screen = openAtLevel(1);
    // Any text other than PASO 1 or PASO 2 leaves the click without effect on the text or the
    // store.
    screen.Button1.Text("LISTO");
    click(screen.Button1);
    assertEquals("LISTO", screen.Button1.Text());
    assertEquals(JSONObject.quote("12"), stored("rs1"));
  }

  @Test
  public void theMenuButtonsOpenTheirScreens() {
    Records screen = open();
    String[] screens = {"Jugar", "Ajustes", "Contacto"};
    Button[] buttons = {screen.Botón2, screen.Botón4, screen.Botón5};
    for (int i = 0; i < buttons.length; i++) {
      // switchForm builds the class name from the screen's package plus the screen name.
      // getNextStartedActivity consumes each intent, so every loop pass sees only its own click.
      click(buttons[i]);
      assertEquals("valvadex.ai_ramonrubio.Calculab." + screens[i],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
    click(screen.Botón3);
    // Botón3 is the button for this same screen, so pressing it starts nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheApplication() {
    Records screen = open();
    // The replacement handler throws, so the click goes to the runtime's error path instead of the
    // screen logic.
    bind(screen, "Button1$Click", args -> {
      throw new IllegalStateException("boom");
    });
    click(screen.Button1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen keeps running until the alert's button is pressed; only then does finish take
    // effect.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingGenericHandlerShowsTheYailErrorTypeAsTitle() {
    Records screen = open();
    // signalRuntimeError's second argument, the error type, becomes the alert title in place of
    // Runtime Error.
    bind(screen, "any$Button$Click", args -> runtime.signalRuntimeError("bad level", "Invalid Level"));
    click(screen.Botón3);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("bad level", shadowOf(alert).getMessage().toString());
    assertEquals("Invalid Level", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDenied() {
    Records screen = open();
    // A one-slot holder, because the lambda cannot assign a local variable.
    Object[][] denied = new Object[1][];
    bind(screen, "Button1$Click", args -> {
      throw new PermissionException("CAMERA");
    });
    // The EventDispatcher stub offers an event only for registered component and event name pairs,
    // so PermissionDenied needs its own registration.
    EventDispatcher.registerEventForDelegation(screen, "Records", "PermissionDenied");
    bind(screen, "Records$PermissionDenied", args -> denied[0] = args);
    click(screen.Button1);
    // A PermissionException is routed to PermissionDenied with the failing component, the event
    // name Click and the permission name, and no alert is raised.
    assertSame(screen.Button1, denied[0][0]);
    assertEquals("Click", denied[0][1]);
    assertEquals("CAMERA", denied[0][2]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    Records screen = open();
    screen.form$Mnenvironment.remove(Symbol.valueOf("Button1"));
    // This first click finds Button1 unbound, which per this test's name unregisters Button1's
    // Click.
    click(screen.Button1);
    screen.addToFormEnvironment(Symbol.valueOf("Button1"), screen.Button1);
    // Rebinding does not register the event again, so this click leaves the text at PASO 1 instead
    // of advancing to PASO 2.
    click(screen.Button1);
    assertEquals("PASO 1", screen.Button1.Text());
  }
}
