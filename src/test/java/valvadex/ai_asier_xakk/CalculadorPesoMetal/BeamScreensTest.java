/*
 * Robolectric tests for four beam screens. Each test starts its screen with a stored language
 * through Phone.start, then does one of two things. It either checks the title and the
 * calculate-button label in that language, or it picks a size in ListaMedida, types a length, taps
 * calculate and compares the result text. The steps must run in that order, and the result is read
 * only after the tap.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.start;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.tap;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.text;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.type;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Screen7Test.openSizes;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Screen7Test.pick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The UPN, IPE, HEA and HEB screens: Screen7's paths with their own profile and sizes. */
@RunWith(RobolectricTestRunner.class)
public class BeamScreensTest {
  @Test
  public void upnCalculatesFromItsOwnSizes() {
    Screen6 upn = start(Screen6.class, "English");
    // Checking the first entry shows that the size list was filled for this screen.
    assertEquals("50", openSizes(upn.ListaMedida)[0]);
    // The size must be picked before the tap, since the result depends on both size and length.
    pick(upn.ListaMedida, "100");
    type(upn.Longitud, "2000");
    tap(upn.botonCalcular);
    assertEquals("21.2", text(upn.resultado));
  }

  @Test
  public void upnOpensInTheStoredLanguage() {
    // The second argument is the stored language; the title stays the profile name while the
    // button label is translated.
    Screen6 upn = start(Screen6.class, "Deutsch");
    assertEquals("UPN", upn.getTitle().toString());
    assertEquals("berechnen", text(upn.botonCalcular));
  }

  @Test
  public void ipeCalculatesFromItsOwnSizes() {
    Screen8 ipe = start(Screen8.class, "English");
    pick(ipe.ListaMedida, "200");
    type(ipe.Longitud, "2000");
    tap(ipe.botonCalcular);
    assertEquals("44.8", text(ipe.resultado));
  }

  @Test
  public void ipeOpensInTheStoredLanguage() {
    Screen8 ipe = start(Screen8.class, "Italiano");
    assertEquals("IPE", ipe.getTitle().toString());
    assertEquals("Calcola", text(ipe.botonCalcular));
  }

  @Test
  public void heaCalculatesFromItsOwnSizes() {
    Screen9 hea = start(Screen9.class, "English");
    // Only the last entry is checked, which shows that the list runs up to 1000.
    String[] sizes = openSizes(hea.ListaMedida);
    assertEquals("1000", sizes[sizes.length - 1]);
    pick(hea.ListaMedida, "300");
    type(hea.Longitud, "1000");
    tap(hea.botonCalcular);
    assertEquals("88.3", text(hea.resultado));
  }

  @Test
  public void heaOpensInTheStoredLanguage() {
    Screen9 hea = start(Screen9.class, "Français");
    assertEquals("HEA", hea.getTitle().toString());
    assertEquals("calculer", text(hea.botonCalcular));
  }

  @Test
  public void hebCalculatesFromItsOwnSizes() {
    Screen10 heb = start(Screen10.class, "English");
    // The expected value is compared as the exact displayed string, so any change in how results
    // are formatted breaks these assertions.
    pick(heb.ListaMedida, "1000");
    type(heb.Longitud, "3000");
    tap(heb.botonCalcular);
    assertEquals("942", text(heb.resultado));
  }

  @Test
  public void hebOpensInTheStoredLanguage() {
    Screen10 heb = start(Screen10.class, "Español");
    assertEquals("HEB", heb.getTitle().toString());
    assertEquals("Calcular", text(heb.botonCalcular));
  }
}
