/*
 * Checks the menu screen. The properties that building sets are checked with no language stored.
 * The five translated texts are checked per stored language. Each of the ten buttons must open its
 * screen. A handler that throws must bring up the runtime error dialog, whose button ends the
 * activity.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.start;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.tap;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.text;

import android.app.AlertDialog;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenMenuTest {
  @Test
  public void defineBuildsEveryComponentWithItsProperties() {
    // A null language stores nothing, so the screen keeps the properties set while its components
    // are built.
    ScreenMenu menu = start(ScreenMenu.class, null);
    assertNotNull(menu.TinyDB1);
    assertNotNull(menu.Clock2);
    assertEquals("IPE", text(menu.BotonIPE));
    assertEquals("HEB", text(menu.BotonHEB));
    // 120, 100 and 50 are pixel sizes kept as given. Only -1 and -2 become wrap content and match
    // parent.
    assertEquals(120, menu.BotonRedondo.getView().getLayoutParams().width);
    assertEquals(100, menu.BotonIPN.getView().getLayoutParams().width);
    assertEquals(50, menu.BotonRedondo.getView().getLayoutParams().height);
    assertEquals("file:///android_asset/banner2.html",
        shadowOf((WebView) menu.WebViewer1.getView()).getLastLoadedUrl());
    // The arrangement's parent view must carry a background.
    assertNotNull(((android.view.ViewGroup) menu.HorizontalArrangement1.getView().getParent()).getBackground());
    // With no language stored, the designer texts stay.
    assertEquals("", text(menu.BotonRedondo));
  }

  @Test
  public void textsFollowTheStoredLanguage() {
    // Each row holds the language, the title, then the texts of the Hexagon, Rim, Tube, Round and
    // language buttons.
    String[][] cases = {
      {"English", "Menu", "Hexagon", "Rim", "Tube", "Round", "Language"},
      {"Deutsch", "Menü", "Hexagon", "Rim", "Rohr", "Rund", "Sprache"},
      {"Español", "Menú", "Hexágono", "Llanta", "Tubo", "Redondo", "Idioma"},
      {"Italiano", "Menu", "Esagono", "Cerchio", "Tubo", "Arrotondare", "Lingua"},
      {"Français", "Menu", "Hexagon", "Jante", "Tube", "Arrondissez", "langue"},
    };
    for (String[] expected : cases) {
      ScreenMenu menu = start(ScreenMenu.class, expected[0]);
      assertEquals(expected[1], menu.getTitle().toString());
      assertEquals(expected[2], text(menu.BotonHexagono));
      assertEquals(expected[3], text(menu.BotonLlanta));
      assertEquals(expected[4], text(menu.BotonPerforada));
      assertEquals(expected[5], text(menu.BotonRedondo));
      assertEquals(expected[6], text(menu.BotonCambioIdioma));
    }
  }

  @Test
  public void eachButtonOpensItsScreen() {
    ScreenMenu menu = start(ScreenMenu.class, "English");
    // Each button is paired with the simple name of the screen its tap must open. The language
    // button leads back to Screen1.
    Object[][] buttons = {
      {menu.BotonRedondo, "Screen4"}, {menu.BotonHexagono, "Screen5"}, {menu.BotonLlanta, "Screen3"},
      {menu.BotonPerforada, "Screen2"}, {menu.BotonIPE, "Screen8"}, {menu.BotonUPN, "Screen6"},
      {menu.BotonIPN, "Screen7"}, {menu.BotonHEA, "Screen9"}, {menu.BotonHEB, "Screen10"},
      {menu.BotonCambioIdioma, "Screen1"},
    };
    for (Object[] button : buttons) {
      // Phone.opened removes the intent it reads, so each pass sees only the intent queued by its
      // own tap.
      tap((AndroidViewComponent) button[0]);
      assertEquals("valvadex.ai_asier_xakk.CalculadorPesoMetal." + button[1], Phone.opened(menu));
    }
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorDialog() {
    ScreenMenu menu = start(ScreenMenu.class, "English");
    // Binds BotonRedondo$Click in the form's environment to a procedure that throws a
    // YailRuntimeError, so the tap below fails with a known message and title.
    menu.addToFormEnvironment(SimpleSymbol.valueOf("BotonRedondo$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("The operation × cannot accept the arguments: [], [2]", "Bad arguments to ×");
      }
    });
    tap(menu.BotonRedondo);
    // The dialog's title is the error's second argument and its message is the first.
    assertEquals("Bad arguments to ×", Phone.errorDialog()[0]);
    assertEquals("The operation × cannot accept the arguments: [], [2]", Phone.errorDialog()[1]);
    assertEquals("End Application", Phone.errorDialog()[2]);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idles the main looper so that whatever the button's click posted runs before isFinishing is
    // read.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }
}
