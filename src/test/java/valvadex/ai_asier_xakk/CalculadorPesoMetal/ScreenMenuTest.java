package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenMenuTest {
  /** Stores the language as Screen1's TinyDB does, then starts the menu. */
  static ScreenMenu startMenu(String language) {
    if (language != null) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
          .edit().putString("Idioma", language).commit();
    }
    return Robolectric.buildActivity(ScreenMenu.class).setup().get();
  }

  static String text(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  @Test
  public void defineBuildsEveryComponentWithItsProperties() {
    ScreenMenu menu = startMenu(null);
    assertNotNull(menu.TinyDB1);
    assertNotNull(menu.Clock2);
    assertEquals("IPE", text(menu.BotonIPE));
    assertEquals("HEB", text(menu.BotonHEB));
    assertEquals(120, menu.BotonRedondo.getView().getLayoutParams().width);
    assertEquals(100, menu.BotonIPN.getView().getLayoutParams().width);
    assertEquals(50, menu.BotonRedondo.getView().getLayoutParams().height);
    assertEquals("file:///android_asset/banner2.html",
        shadowOf((WebView) menu.WebViewer1.getView()).getLastLoadedUrl());
    assertNotNull(((android.view.ViewGroup) menu.HorizontalArrangement1.getView().getParent()).getBackground());
    // With no language stored, the designer texts stay.
    assertEquals("", text(menu.BotonRedondo));
  }

  @Test
  public void textsFollowTheStoredLanguage() {
    String[][] cases = {
      {"English", "Menu", "Hexagon", "Rim", "Tube", "Rund", "Language"},
      {"Deutsch", "Menü", "Hexagon", "Rim", "Rohr", "Rund", "Sprache"},
      {"Español", "Menú", "Hexágono", "Llanta", "Tubo", "Redondo", "Idioma"},
      {"Italiano", "Menu", "Esagono", "Cerchio", "Tubo", "Arrotondare", "Lingua"},
      {"Français", "Menu", "Hexagon", "Jante", "Tube", "Arrondissez", "langue"},
    };
    for (String[] expected : cases) {
      ScreenMenu menu = startMenu(expected[0]);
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
    ScreenMenu menu = startMenu("English");
    Object[][] buttons = {
      {menu.BotonRedondo, "Screen4"}, {menu.BotonHexagono, "Screen5"}, {menu.BotonLlanta, "Screen3"},
      {menu.BotonPerforada, "Screen2"}, {menu.BotonIPE, "Screen8"}, {menu.BotonUPN, "Screen6"},
      {menu.BotonIPN, "Screen7"}, {menu.BotonHEA, "Screen9"}, {menu.BotonHEB, "Screen10"},
      {menu.BotonCambioIdioma, "Screen1"},
    };
    for (Object[] button : buttons) {
      ((Button) button[0]).getView().performClick();
      assertEquals("valvadex.ai_asier_xakk.CalculadorPesoMetal." + button[1],
          shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorDialog() {
    ScreenMenu menu = startMenu("English");
    menu.addToFormEnvironment(SimpleSymbol.valueOf("BotonRedondo$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("The operation × cannot accept the arguments: [], [2]", "Bad arguments to ×");
      }
    });
    menu.BotonRedondo.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to ×", shadowOf(dialog).getTitle().toString());
    assertEquals("The operation × cannot accept the arguments: [], [2]", shadowOf(dialog).getMessage().toString());
    android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }
}
