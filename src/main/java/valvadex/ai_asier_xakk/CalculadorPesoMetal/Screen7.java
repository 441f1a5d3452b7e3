package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Form subclass for one screen that also implements Runnable, so an instance can be passed
 * wherever a Runnable is taken.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static, so all Screen7 instances share this single slot; the name differs from the class name
   * and is used as it stands.
   */
  public static Screen7 Screen6;
  /**
   * In these member names $Mn stands for a hyphen and $St for an asterisk, so this is
   * *debug-form*. Being a boxed Boolean, it can hold null.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public TextBox Idioma;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public ListPicker ListaMedida;
  public TextBox Longitud;
  public TextBox Medida;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public Label TextoLongitud;
  public Label TextoPeso;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  public Button botonCalcular;
  public Button botonLimpiar;
  public Button botonMenu;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox resultado;
  /**
   * Final, so every constructor must assign each of these exactly once.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler names pair a component with an event, e.g. botonCalcular$Click for the Click of
   * botonCalcular.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod ListaMedida$BeforePicking;
  public final ModuleMethod ListaMedida$AfterPicking;
  public final ModuleMethod botonCalcular$Click;
  public final ModuleMethod botonLimpiar$Click;
  public final ModuleMethod botonMenu$Click;
}
