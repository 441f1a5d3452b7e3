/*
 * Drives the IPN profile screen. Its size is not typed but chosen from a ListPicker, whose choice
 * dialog the helpers open and click through the latest alert dialog. The tests check the button
 * text per language under a fixed title, the 23 listed sizes, that a picked size is copied into
 * Medida, the weight for one size and length, clearing, the menu button, and the error dialog when
 * the length is empty.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.start;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.tap;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.text;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.type;

import android.app.AlertDialog;
import android.widget.ListView;
import com.google.appinventor.components.runtime.ListPicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  /** Touches the picker and returns the sizes its list shows. */
  static String[] openSizes(ListPicker picker) {
    // The tap opens the picker's choice dialog. Its ListView adapter holds the sizes in the order
    // shown.
    tap(picker);
    ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
    String[] sizes = new String[list.getAdapter().getCount()];
    for (int i = 0; i < sizes.length; i++) {
      sizes[i] = list.getAdapter().getItem(i).toString();
    }
    return sizes;
  }

  /** Touches the picker and chooses the size. */
  static void pick(ListPicker picker, String size) {
    // openSizes taps the picker again, so the dialog clicked is the one just opened. The size must
    // be in the list, since indexOf returns -1 otherwise.
    int index = java.util.Arrays.asList(openSizes(picker)).indexOf(size);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(dialog).clickOnItem(index);
  }

  @Test
  public void opensWithItsTextsInTheStoredLanguage() {
    String[][] texts = {{"Español", "Calcular"}, {"English", "calculate"}, {"Français", "calculer"},
      {"Italiano", "Calcola"}, {"Deutsch", "berechnen"}};
    for (String[] expected : texts) {
      Screen7 ipn = start(Screen7.class, expected[0]);
      // The title stays "IPN" in every language; only the button text changes.
      assertEquals("IPN", ipn.getTitle().toString());
      assertEquals(expected[1], text(ipn.botonCalcular));
    }
  }

  @Test
  public void listaMedidaShowsTheSizesAndPickingOneWritesItIntoMedida() {
    Screen7 ipn = start(Screen7.class, "English");
    String[] sizes = openSizes(ipn.ListaMedida);
    assertEquals("80", sizes[0]);
    assertEquals("600", sizes[sizes.length - 1]);
    // The list runs from "80" to "600" with 23 entries. Picking "100" must copy it into the Medida
    // text box.
    assertEquals(23, sizes.length);
    pick(ipn.ListaMedida, "100");
    assertEquals("100", text(ipn.Medida));
  }

  @Test
  public void calcularWritesTheWeightOfThePickedSize() {
    Screen7 ipn = start(Screen7.class, "English");
    pick(ipn.ListaMedida, "100");
    type(ipn.Longitud, "2000");
    tap(ipn.botonCalcular);
    // Size 100 over a length of 2000 must give exactly the text "16.68".
    assertEquals("16.68", text(ipn.resultado));
  }

  @Test
  public void limpiarEmptiesTheInputsAndTheResult() {
    Screen7 ipn = start(Screen7.class, "English");
    pick(ipn.ListaMedida, "100");
    type(ipn.Longitud, "2000");
    tap(ipn.botonCalcular);
    tap(ipn.botonLimpiar);
    // Clearing must also empty Medida, the box that the picker filled.
    assertEquals("", text(ipn.Medida));
    assertEquals("", text(ipn.Longitud));
    assertEquals("", text(ipn.resultado));
  }

  @Test
  public void theMenuButtonOpensScreenMenu() {
    Screen7 ipn = start(Screen7.class, "English");
    tap(ipn.botonMenu);
    assertEquals(ScreenMenu.class.getName(), Phone.opened(ipn));
  }

  @Test
  public void calcularWithAnEmptyLengthShowsTheRuntimeErrorDialog() {
    Screen7 ipn = start(Screen7.class, "English");
    pick(ipn.ListaMedida, "100");
    // A size is picked but no length is typed, so calculating must raise the runtime error dialog.
    tap(ipn.botonCalcular);
    assertTrue(Phone.errorDialog()[0].startsWith("Bad arguments to "));
    assertEquals("End Application", Phone.errorDialog()[2]);
  }
}
