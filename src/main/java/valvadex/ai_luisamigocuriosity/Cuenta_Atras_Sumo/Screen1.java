/*
 * Shows a minutes:seconds countdown on an App Inventor screen, built from four digit labels, and
 * counts it down once per second. Building the screen has two stages. The module body
 * run(CallContext) either creates each component at once when the runtime's repl flag is set, or
 * queues component descriptors, event pairs and a screen-property promise on list fields. $define
 * then replays those lists in order: it creates every component, applies its properties and calls
 * Initialize. After that, dispatchEvent sends each component event to the handler stored in the
 * form environment under a name such as Min1$Click. The handler methods keep all countdown state
 * in the Text of the DM, UM, DS and US labels: Initialize and the Min buttons load a start value,
 * Iniciar enables the one-second clock Reloj1, Parar disables it and each Reloj1 tick decrements
 * the digits.
 */
package valvadex.ai_luisamigocuriosity.Cuenta_Atras_Sumo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as the screen, and implements Runnable so run() can
 * execute the module body under a Kawa CallContext. One instance holds every component field, the
 * four pending-work lists and both environments. $define turns those lists into live components,
 * so nothing in a field exists before $define has run.
 */
public class Screen1 extends Form implements Runnable
{

  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  /**
   * DM, UM, DS and US keep the remaining time as text in their Text property, and no other field
   * stores it. They sit left to right as DM UM : DS US, so the digits 0, 2, 0, 0 read as two
   * minutes.
   */
  public Label DM;
  public Label DS;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public VerticalArrangement DisposiciónVertical1;
  public Label DosPuntos;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  /**
   * HorizontalScrollArrangement1 holds the clock row, and HorizontalScrollArrangement2 holds the
   * row of time-selection buttons.
   */
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Image Imagen1;
  public Image Imagen3;
  /**
   * Iniciar's Text doubles as state shown to the user: Parar sets it to "Continuar", and every
   * reset path sets it back to "Iniciar".
   */
  public Button Iniciar;
  public Button Min1;
  public Button Min2;
  public Button Min4;
  public Notifier Notifier1;
  public Button Parar;
  /**
   * Reloj1 drives the countdown. The click handlers switch its TimerEnabled on and off, and each
   * of its Timer events performs exactly one decrement step.
   */
  public Clock Reloj1;
  /**
   * Reloj2 is switched on by Screen1$Initialize and given a TimerInterval of 30000 ms by its
   * property setter. Its Timer handler only shows a notifier alert.
   */
  public Clock Reloj2;
  /**
   * Sonido1 is used only on the alarm path of Reloj1$Timer, for Vibrate and Play.
   */
  public Sound Sonido1;
  public Label UM;
  public Label US;
  /**
   * run(CallContext) sets this to Boolean.FALSE when it resets the form state.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component descriptors, each a four-element list: container name, class name, component
   * name, and init thunk or Boolean.FALSE. addToComponents conses onto the front, so the list is
   * newest first, and $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, consed newest first by addToEvents. $define walks it as it
   * stands and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the form itself is bound. Outside the repl it holds the screen-property
   * promise, which $define forces before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form under Screen1, each component under its name, and each
   * handler under a name such as Min1$Click. Both dispatchEvent and $define read it, so a name
   * missing here leaves that component's events unhandled.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values keyed by symbol. $define fills it by calling each value thunk
   * queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending two-element lists of (symbol thunk), newest first. $define appends the null-value
   * entry, reverses the list and evaluates each thunk in insertion order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Static ModuleMethod thunks, assigned in the constructor with distinct selector numbers on
     * one shared frame. Because they are static, constructing a second Screen1 replaces them. Each
     * _INIT_REPL thunk goes to addComponentWithinRepl, and each _INIT thunk is queued through
     * addToComponents.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod DISPOSICION_HORIZONTAL9_INIT_REPL = null;
    static ModuleMethod DISPOSICION_HORIZONTAL9_INIT = null;
    static ModuleMethod DISPOSICION_HORIZONTAL4_INIT_REPL = null;
    static ModuleMethod DISPOSICION_HORIZONTAL4_INIT = null;
    static ModuleMethod IMAGEN1_INIT_REPL = null;
    static ModuleMethod IMAGEN1_INIT = null;
    static ModuleMethod DISPOSICION_VERTICAL1_INIT_REPL = null;
    static ModuleMethod DISPOSICION_VERTICAL1_INIT = null;
    static ModuleMethod ETIQUETA4_INIT_REPL = null;
    static ModuleMethod ETIQUETA4_INIT = null;
    static ModuleMethod ETIQUETA1_INIT_REPL = null;
    static ModuleMethod ETIQUETA1_INIT = null;
    static ModuleMethod ETIQUETA5_INIT_REPL = null;
    static ModuleMethod ETIQUETA5_INIT = null;
    static ModuleMethod IMAGEN3_INIT_REPL = null;
    static ModuleMethod IMAGEN3_INIT = null;
    static ModuleMethod DISPOSICION_HORIZONTAL8_INIT_REPL = null;
    static ModuleMethod DISPOSICION_HORIZONTAL8_INIT = null;
    static ModuleMethod HORIZONTAL_SCROLL_ARRANGEMENT2_INIT_REPL = null;
    static ModuleMethod HORIZONTAL_SCROLL_ARRANGEMENT2_INIT = null;
    static ModuleMethod ETIQUETA6_INIT_REPL = null;
    static ModuleMethod ETIQUETA6_INIT = null;
    static ModuleMethod BOTON6_INIT_REPL = null;
    static ModuleMethod BOTON6_INIT = null;
    static ModuleMethod MIN1_INIT_REPL = null;
    static ModuleMethod MIN1_INIT = null;
    static ModuleMethod BOTON4_INIT_REPL = null;
    static ModuleMethod BOTON4_INIT = null;
    static ModuleMethod MIN2_INIT_REPL = null;
    static ModuleMethod MIN2_INIT = null;
    static ModuleMethod BOTON5_INIT_REPL = null;
    static ModuleMethod BOTON5_INIT = null;
    static ModuleMethod MIN4_INIT_REPL = null;
    static ModuleMethod MIN4_INIT = null;
    static ModuleMethod DISPOSICION_HORIZONTAL5_INIT_REPL = null;
    static ModuleMethod DISPOSICION_HORIZONTAL5_INIT = null;
    static ModuleMethod HORIZONTAL_SCROLL_ARRANGEMENT1_INIT_REPL = null;
    static ModuleMethod HORIZONTAL_SCROLL_ARRANGEMENT1_INIT = null;
    static ModuleMethod DISPOSICION_HORIZONTAL1_INIT_REPL = null;
    static ModuleMethod DISPOSICION_HORIZONTAL1_INIT = null;
    static ModuleMethod ETIQUETA3_INIT_REPL = null;
    static ModuleMethod ETIQUETA3_INIT = null;
    static ModuleMethod DM_INIT_REPL = null;
    static ModuleMethod DM_INIT = null;
    static ModuleMethod UM_INIT_REPL = null;
    static ModuleMethod UM_INIT = null;
    static ModuleMethod DOS_PUNTOS_INIT_REPL = null;
    static ModuleMethod DOS_PUNTOS_INIT = null;
    static ModuleMethod DS_INIT_REPL = null;
    static ModuleMethod DS_INIT = null;
    static ModuleMethod US_INIT_REPL = null;
    static ModuleMethod US_INIT = null;
    static ModuleMethod ETIQUETA2_INIT_REPL = null;
    static ModuleMethod ETIQUETA2_INIT = null;
    static ModuleMethod DISPOSICION_HORIZONTAL7_INIT_REPL = null;
    static ModuleMethod DISPOSICION_HORIZONTAL7_INIT = null;
    static ModuleMethod DISPOSICION_HORIZONTAL2_INIT_REPL = null;
    static ModuleMethod DISPOSICION_HORIZONTAL2_INIT = null;
    static ModuleMethod PARAR_INIT_REPL = null;
    static ModuleMethod PARAR_INIT = null;
    static ModuleMethod BOTON3_INIT_REPL = null;
    static ModuleMethod BOTON3_INIT = null;
    static ModuleMethod INICIAR_INIT_REPL = null;
    static ModuleMethod INICIAR_INIT = null;
    static ModuleMethod DISPOSICION_HORIZONTAL6_INIT_REPL = null;
    static ModuleMethod DISPOSICION_HORIZONTAL6_INIT = null;
    static ModuleMethod SONIDO1_INIT_REPL = null;
    static ModuleMethod SONIDO1_INIT = null;
    static ModuleMethod NOTIFIER1_INIT_REPL = null;
    static ModuleMethod NOTIFIER1_INIT = null;
    static ModuleMethod RELOJ2_INIT_REPL = null;
    static ModuleMethod RELOJ2_INIT = null;
    /**
     * Wrapped in a Promise by run(CallContext) when not in the repl, so the screen properties are
     * applied when $define forces form$Mndo$Mnafter$Mncreation.
     */
    static ModuleMethod SCREEN_PROPERTIES_THUNK = null;

  /**
   * Symbols and constants built once in the static block: component names, property names, event
   * names, the type tags used for coercion ("any", "text", "number", "boolean") and the numeric
   * property values.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol RELOJ2_TIMER_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element argument type list ("text") passed to callComponentMethod for ShowAlert, so the
   * runtime coerces the alert message to text.
   */
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final FString TYPE_RELOJ2;
  /**
   * Reloj2 interval in milliseconds. At 30000 ms its Timer event fires every 30 seconds while it
   * is enabled.
   */
  static final IntNum RELOJ2_TIMER_INTERVAL;
  static final FString TYPE_RELOJ2_REPL;
  static final FString TYPE_NOTIFIER1;
  static final IntNum NOTIFIER1_TEXT_COLOR;
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final FString TYPE_NOTIFIER1_REPL;
  static final FString TYPE_SONIDO1;
  static final SimpleSymbol SOURCE_PROP;
  static final FString TYPE_SONIDO1_REPL;
  /**
   * The same Timer event symbol is queued for both Reloj1 and Reloj2.
   */
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol RELOJ1_TIMER_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Two-element type lists (number number) for the subtractions in Reloj1$Timer. They make
   * callYailPrimitive coerce the label text to a number before subtracting, so a label showing "7"
   * minus 1 gives 6.
   */
  static final PairWithPosition SUBTRACT_US_ARG_TYPES;
  static final PairWithPosition SUBTRACT_DS_ARG_TYPES;
  /**
   * Type list for the <= test on US. Both operands are coerced to numbers, as in the subtractions.
   */
  static final PairWithPosition LESS_EQUAL_US_ARG_TYPES;
  /**
   * The value written to US after every borrow, so the units digit restarts at 9 whenever a higher
   * digit drops.
   */
  static final IntNum NINE;
  static final PairWithPosition SUBTRACT_UM_ARG_TYPES;
  static final SimpleSymbol PLAY_METHOD;
  static final PairWithPosition VIBRATE_ARG_TYPES;
  /**
   * Vibration length in milliseconds passed to Sonido1.Vibrate when the countdown reaches zero.
   */
  static final IntNum VIBRATE_MILLIS;
  static final SimpleSymbol VIBRATE_METHOD;
  static final SimpleSymbol SONIDO1_NAME;
  /**
   * Type lists of (any any) for the three = tests. They pass the raw label text and the number 0
   * to the runtime's equality primitive without forcing either to a number first.
   */
  static final PairWithPosition EQUAL_UM_ARG_TYPES;
  static final PairWithPosition EQUAL_DS_ARG_TYPES;
  static final PairWithPosition EQUAL_US_ARG_TYPES;
  static final FString TYPE_RELOJ1;
  static final FString TYPE_RELOJ1_REPL;
  static final FString TYPE_DISPOSICION_HORIZONTAL6;
  static final IntNum DISPOSICION_HORIZONTAL6_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSICION_HORIZONTAL6_NAME;
  static final FString TYPE_DISPOSICION_HORIZONTAL6_REPL;
  static final SimpleSymbol INICIAR_CLICK_SYM;
  /**
   * Reloj1 interval set by Iniciar$Click. At 1000 ms the countdown takes one step per second.
   */
  static final IntNum INICIAR_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  static final FString TYPE_INICIAR;
  static final IntNum INICIAR_TEXT_COLOR;
  static final IntNum INICIAR_BACKGROUND_COLOR;
  static final FString TYPE_INICIAR_REPL;
  static final FString TYPE_BOTON3;
  static final IntNum BOTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON3_NAME;
  static final FString TYPE_BOTON3_REPL;
  static final SimpleSymbol PARAR_CLICK_SYM;
  static final FString TYPE_PARAR;
  static final IntNum PARAR_TEXT_COLOR;
  static final IntNum PARAR_BACKGROUND_COLOR;
  static final SimpleSymbol PARAR_NAME;
  static final FString TYPE_PARAR_REPL;
  static final FString TYPE_DISPOSICION_HORIZONTAL2;
  static final IntNum DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSICION_HORIZONTAL2_NAME;
  static final FString TYPE_DISPOSICION_HORIZONTAL2_REPL;
  static final FString TYPE_DISPOSICION_HORIZONTAL7;
  static final IntNum DISPOSICION_HORIZONTAL7_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSICION_HORIZONTAL7_NAME;
  static final FString TYPE_DISPOSICION_HORIZONTAL7_REPL;
  static final FString TYPE_ETIQUETA2;
  static final SimpleSymbol ETIQUETA2_NAME;
  static final FString TYPE_ETIQUETA2_REPL;
  static final FString TYPE_US;
  static final IntNum US_TEXT_COLOR;
  static final IntNum US_BACKGROUND_COLOR;
  static final FString TYPE_US_REPL;
  static final FString TYPE_DS;
  static final IntNum DS_TEXT_COLOR;
  static final FString TYPE_DS_REPL;
  static final FString TYPE_DOS_PUNTOS;
  static final IntNum DOS_PUNTOS_TEXT_COLOR;
  static final IntNum DOS_PUNTOS_BACKGROUND_COLOR;
  static final SimpleSymbol DOS_PUNTOS_NAME;
  static final FString TYPE_DOS_PUNTOS_REPL;
  static final FString TYPE_UM;
  static final IntNum UM_TEXT_COLOR;
  static final IntNum UM_BACKGROUND_COLOR;
  static final FString TYPE_UM_REPL;
  static final FString TYPE_DM;
  static final IntNum DM_TEXT_COLOR;
  /**
   * Font size 50, shared by the five clock labels DM, UM, DosPuntos, DS and US.
   */
  static final IntNum DISPLAY_FONT_SIZE;
  static final FString TYPE_DM_REPL;
  static final FString TYPE_ETIQUETA3;
  static final SimpleSymbol ETIQUETA3_NAME;
  static final FString TYPE_ETIQUETA3_REPL;
  static final FString TYPE_DISPOSICION_HORIZONTAL1;
  static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1_NAME;
  static final FString TYPE_DISPOSICION_HORIZONTAL1_REPL;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL;
  static final FString TYPE_DISPOSICION_HORIZONTAL5;
  static final IntNum DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSICION_HORIZONTAL5_NAME;
  static final FString TYPE_DISPOSICION_HORIZONTAL5_REPL;
  static final SimpleSymbol MIN4_CLICK_SYM;
  /**
   * Minutes digit loaded into UM by Min4$Click.
   */
  static final IntNum FOUR;
  static final FString TYPE_MIN4;
  static final IntNum MIN4_TEXT_COLOR;
  static final IntNum MIN4_BACKGROUND_COLOR;
  static final SimpleSymbol MIN4_NAME;
  static final FString TYPE_MIN4_REPL;
  static final FString TYPE_BOTON5;
  static final IntNum BOTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON5_NAME;
  static final FString TYPE_BOTON5_REPL;
  static final SimpleSymbol MIN2_CLICK_SYM;
  static final FString TYPE_MIN2;
  static final IntNum MIN2_TEXT_COLOR;
  static final IntNum MIN2_BACKGROUND_COLOR;
  static final SimpleSymbol MIN2_NAME;
  static final FString TYPE_MIN2_REPL;
  static final FString TYPE_BOTON4;
  static final SimpleSymbol SHOW_FEEDBACK_PROP;
  static final SimpleSymbol ENABLED_PROP;
  static final IntNum BOTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON4_NAME;
  static final FString TYPE_BOTON4_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol MIN1_CLICK_SYM;
  static final SimpleSymbol INICIAR_NAME;
  static final FString TYPE_MIN1;
  static final IntNum MIN1_TEXT_COLOR;
  static final SimpleSymbol SHAPE_PROP;
  /**
   * Font size 12, shared by the Min1, Min2, Min4, Parar and Iniciar buttons.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum MIN1_BACKGROUND_COLOR;
  static final SimpleSymbol MIN1_NAME;
  static final FString TYPE_MIN1_REPL;
  static final FString TYPE_BOTON6;
  static final IntNum BOTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON6_NAME;
  static final FString TYPE_BOTON6_REPL;
  static final FString TYPE_ETIQUETA6;
  static final IntNum ETIQUETA6_TEXT_COLOR;
  static final IntNum ETIQUETA6_FONT_SIZE;
  static final SimpleSymbol ETIQUETA6_NAME;
  static final FString TYPE_ETIQUETA6_REPL;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT2_NAME;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT2_REPL;
  static final FString TYPE_DISPOSICION_HORIZONTAL8;
  static final IntNum DISPOSICION_HORIZONTAL8_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSICION_HORIZONTAL8_NAME;
  static final FString TYPE_DISPOSICION_HORIZONTAL8_REPL;
  static final FString TYPE_IMAGEN3;
  static final IntNum IMAGEN3_WIDTH;
  static final SimpleSymbol IMAGEN3_NAME;
  static final FString TYPE_IMAGEN3_REPL;
  static final FString TYPE_ETIQUETA5;
  static final IntNum ETIQUETA5_TEXT_COLOR;
  static final IntNum ETIQUETA5_FONT_SIZE;
  static final SimpleSymbol ETIQUETA5_NAME;
  static final FString TYPE_ETIQUETA5_REPL;
  static final FString TYPE_ETIQUETA1;
  static final IntNum ETIQUETA1_TEXT_COLOR;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum ETIQUETA1_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol ETIQUETA1_NAME;
  static final FString TYPE_ETIQUETA1_REPL;
  static final FString TYPE_ETIQUETA4;
  static final IntNum ETIQUETA4_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  /**
   * ONE serves both as a property value (TextAlignment, Shape) and as the amount subtracted in
   * every countdown decrement.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final IntNum ETIQUETA4_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol ETIQUETA4_NAME;
  static final FString TYPE_ETIQUETA4_REPL;
  static final FString TYPE_DISPOSICION_VERTICAL1;
  static final IntNum DISPOSICION_VERTICAL1_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSICION_VERTICAL1_NAME;
  static final FString TYPE_DISPOSICION_VERTICAL1_REPL;
  static final FString TYPE_IMAGEN1;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;
  static final SimpleSymbol PICTURE_PROP;
  /**
   * Size 80, used for Imagen1's height and width and for Imagen3's height. Imagen3's width uses
   * IMAGEN3_WIDTH (100) instead.
   */
  static final IntNum IMAGE_SIZE;
  static final SimpleSymbol IMAGEN1_NAME;
  static final FString TYPE_IMAGEN1_REPL;
  static final FString TYPE_DISPOSICION_HORIZONTAL4;
  static final IntNum DISPOSICION_HORIZONTAL4_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSICION_HORIZONTAL4_NAME;
  static final FString TYPE_DISPOSICION_HORIZONTAL4_REPL;
  static final FString TYPE_DISPOSICION_HORIZONTAL9;
  static final IntNum FIVE;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum DISPOSICION_HORIZONTAL9_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSICION_HORIZONTAL9_NAME;
  static final FString TYPE_DISPOSICION_HORIZONTAL9_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol RELOJ2_NAME;
  static final SimpleSymbol US_NAME;
  static final SimpleSymbol DS_NAME;
  static final SimpleSymbol UM_NAME;
  /**
   * ZERO is compared against the digit labels in Reloj1$Timer and written to them, as text, on
   * every reset.
   */
  static final IntNum ZERO;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol DM_NAME;
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final SimpleSymbol RELOJ1_NAME;
  static final SimpleSymbol VERSION_NAME_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  /**
   * TWO is used as an AlignVertical value and as the minutes digit loaded by Initialize, by
   * Min2$Click and by the reset at zero.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_SYM;

  /**
   * Handler ModuleMethods created in the constructor. run(CallContext) binds them under symbols
   * such as Min1$Click, and lookupHandler rebuilds those same names from the component and event
   * names when an event is dispatched.
   */
  public final ModuleMethod Min1$Click;
  public final ModuleMethod Min2$Click;
  public final ModuleMethod Min4$Click;
  public final ModuleMethod Parar$Click;
  public final ModuleMethod Iniciar$Click;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod Reloj2$Timer;
  public final ModuleMethod Screen1$Initialize;
  /**
   * ModuleMethod wrappers around the form's helper methods, so Scheme code can call them as
   * procedures. Their arity codes are set in the constructor.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;
  
  /**
   * Static handle on the current form. run(CallContext) clears it to null, and $define sets it to
   * this once the module body has finished.
   */
  public static Screen1 Screen1;

  static
  {
    // Each symbol goes through readResolve, which returns the interned SimpleSymbol for that name.
    // A symbol built here is therefore the same object the runtime interns, and identity-based
    // lookups in the environments match.
    try
    {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      RELOJ2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Reloj2$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists are built with PairWithPosition, so they also carry a source position. Only
      // their symbol contents matter to coercion.
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1982543);
      SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      TYPE_RELOJ2 = new FString("com.google.appinventor.components.runtime.Clock");
      RELOJ2_TIMER_INTERVAL = IntNum.make(30000);
      TYPE_RELOJ2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TEXT_COLOR = IntNum.make(16777215);
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(16777215);
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_SONIDO1 = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      TYPE_SONIDO1_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      RELOJ1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The inner pair is the tail, so the outer make yields the two-element list (number number).
      // The same nesting builds every two-argument type list below.
      SUBTRACT_US_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1881497),
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1881489);
      SUBTRACT_DS_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1881303),
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1881295);
      LESS_EQUAL_US_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1881164),
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1881156);
      NINE = IntNum.make(9);
      SUBTRACT_UM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1880959),
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1880951);
      PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1880467);
      VIBRATE_MILLIS = IntNum.make(2000);
      VIBRATE_METHOD = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SONIDO1_NAME = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      EQUAL_UM_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1880380),
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1880375);
      EQUAL_DS_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1880270),
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1880265);
      EQUAL_US_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1880160),
          "/tmp/1557003060894_0.21936115818477708-0/youngandroidproject/../src/valvadex/ai_exampleuser/Cuenta_Atras_Sumo/Screen1.yail",
          1880155);
      TYPE_RELOJ1 = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_RELOJ1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_DISPOSICION_HORIZONTAL6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL6_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL6_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      TYPE_DISPOSICION_HORIZONTAL6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INICIAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Iniciar$Click").readResolve();
      INICIAR_TIMER_INTERVAL = IntNum.make(1000);
      TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TYPE_INICIAR = new FString("com.google.appinventor.components.runtime.Button");
      // The int-array form of IntNum.make reads little-endian 32-bit words. {x, 0} with a negative
      // x therefore gives the non-negative value x + 2^32 rather than a negative int; for example,
      // {-1, 0} is 4294967295. Every colour constant built this way is positive.
      INICIAR_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      INICIAR_BACKGROUND_COLOR = IntNum.make(new int[] { -3670016, 0 });
      TYPE_INICIAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BOTON3 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON3_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON3_NAME = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      TYPE_BOTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PARAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Parar$Click").readResolve();
      TYPE_PARAR = new FString("com.google.appinventor.components.runtime.Button");
      PARAR_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PARAR_BACKGROUND_COLOR = IntNum.make(new int[] { -3670016, 0 });
      PARAR_NAME = (SimpleSymbol) new SimpleSymbol("Parar").readResolve();
      TYPE_PARAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_DISPOSICION_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL2_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      TYPE_DISPOSICION_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_DISPOSICION_HORIZONTAL7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL7_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL7_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      TYPE_DISPOSICION_HORIZONTAL7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ETIQUETA2 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2_NAME = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      TYPE_ETIQUETA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_US = new FString("com.google.appinventor.components.runtime.Label");
      US_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      US_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TYPE_US_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_DS = new FString("com.google.appinventor.components.runtime.Label");
      DS_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      TYPE_DS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_DOS_PUNTOS = new FString("com.google.appinventor.components.runtime.Label");
      DOS_PUNTOS_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      DOS_PUNTOS_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      DOS_PUNTOS_NAME = (SimpleSymbol) new SimpleSymbol("DosPuntos").readResolve();
      TYPE_DOS_PUNTOS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_UM = new FString("com.google.appinventor.components.runtime.Label");
      UM_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      UM_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TYPE_UM_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_DM = new FString("com.google.appinventor.components.runtime.Label");
      DM_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      DISPLAY_FONT_SIZE = IntNum.make(50);
      TYPE_DM_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ETIQUETA3 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA3_NAME = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      TYPE_ETIQUETA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_DISPOSICION_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      DISPOSICION_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      TYPE_DISPOSICION_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      TYPE_DISPOSICION_HORIZONTAL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL5_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      TYPE_DISPOSICION_HORIZONTAL5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MIN4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Min4$Click").readResolve();
      FOUR = IntNum.make(4);
      TYPE_MIN4 = new FString("com.google.appinventor.components.runtime.Button");
      MIN4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      MIN4_BACKGROUND_COLOR = IntNum.make(new int[] { -3670016, 0 });
      MIN4_NAME = (SimpleSymbol) new SimpleSymbol("Min4").readResolve();
      TYPE_MIN4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BOTON5 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON5_NAME = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      TYPE_BOTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MIN2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Min2$Click").readResolve();
      TYPE_MIN2 = new FString("com.google.appinventor.components.runtime.Button");
      MIN2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      MIN2_BACKGROUND_COLOR = IntNum.make(new int[] { -3670016, 0 });
      MIN2_NAME = (SimpleSymbol) new SimpleSymbol("Min2").readResolve();
      TYPE_MIN2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BOTON4 = new FString("com.google.appinventor.components.runtime.Button");
      SHOW_FEEDBACK_PROP = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BOTON4_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON4_NAME = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      TYPE_BOTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MIN1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Min1$Click").readResolve();
      INICIAR_NAME = (SimpleSymbol) new SimpleSymbol("Iniciar").readResolve();
      TYPE_MIN1 = new FString("com.google.appinventor.components.runtime.Button");
      MIN1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(12);
      MIN1_BACKGROUND_COLOR = IntNum.make(new int[] { -3670016, 0 });
      MIN1_NAME = (SimpleSymbol) new SimpleSymbol("Min1").readResolve();
      TYPE_MIN1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BOTON6 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON6_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON6_NAME = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
      TYPE_BOTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ETIQUETA6 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA6_TEXT_COLOR = IntNum.make(new int[] { -3670016, 0 });
      ETIQUETA6_FONT_SIZE = IntNum.make(20);
      ETIQUETA6_NAME = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      TYPE_ETIQUETA6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_SCROLL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_SCROLL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      TYPE_HORIZONTAL_SCROLL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      TYPE_DISPOSICION_HORIZONTAL8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL8_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL8_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      TYPE_DISPOSICION_HORIZONTAL8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IMAGEN3 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN3_WIDTH = IntNum.make(100);
      IMAGEN3_NAME = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
      TYPE_IMAGEN3_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_ETIQUETA5 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA5_TEXT_COLOR = IntNum.make(new int[] { -3670016, 0 });
      ETIQUETA5_FONT_SIZE = IntNum.make(10);
      ETIQUETA5_NAME = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      TYPE_ETIQUETA5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA1_TEXT_COLOR = IntNum.make(new int[] { -3670016, 0 });
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      ETIQUETA1_FONT_SIZE = IntNum.make(21);
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ETIQUETA1_NAME = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      TYPE_ETIQUETA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ETIQUETA4 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA4_TEXT_COLOR = IntNum.make(new int[] { -3670016, 0 });
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      ETIQUETA4_FONT_SIZE = IntNum.make(15);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ETIQUETA4_NAME = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      TYPE_ETIQUETA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_DISPOSICION_VERTICAL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DISPOSICION_VERTICAL1_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_VERTICAL1_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      TYPE_DISPOSICION_VERTICAL1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_IMAGEN1 = new FString("com.google.appinventor.components.runtime.Image");
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCALE_PICTURE_TO_FIT_PROP = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_SIZE = IntNum.make(80);
      IMAGEN1_NAME = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      TYPE_IMAGEN1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_DISPOSICION_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL4_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL4_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      TYPE_DISPOSICION_HORIZONTAL4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_DISPOSICION_HORIZONTAL9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FIVE = IntNum.make(5);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      DISPOSICION_HORIZONTAL9_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL9_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      TYPE_DISPOSICION_HORIZONTAL9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      RELOJ2_NAME = (SimpleSymbol) new SimpleSymbol("Reloj2").readResolve();
      US_NAME = (SimpleSymbol) new SimpleSymbol("US").readResolve();
      DS_NAME = (SimpleSymbol) new SimpleSymbol("DS").readResolve();
      UM_NAME = (SimpleSymbol) new SimpleSymbol("UM").readResolve();
      ZERO = IntNum.make(0);
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      DM_NAME = (SimpleSymbol) new SimpleSymbol("DM").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      RELOJ1_NAME = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol under which $define stores the value of NULL_VALUE_THUNK in the global variable
      // environment.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Anything the initializers throw is passed on unchanged through rethrow, without being
      // wrapped.
      throw rethrow(undeclared);
    }
  }
  
  public Screen1()
  {
    // Registers this instance with Kawa's ModuleInfo as the live instance of its module.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod built below, and $main gives it the form instance
    // to call back into.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 is 0x1001 (exactly one argument),
    // 8194 is 0x2002 (exactly two), 8193 is 0x2001 (one or two, matching both
    // lookupInFormEnvironment overloads), 16388 is 0x4004 (exactly four), and 0 marks a thunk.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    // The name here is a plain string rather than one of the symbol constants; ModuleMethod
    // accepts either form of name.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYM, 8194);
    // Selector numbers must stay unique across this frame, because the selector alone tells the
    // frame which body to run when the ModuleMethod is applied.
    NULL_VALUE_THUNK = new ModuleMethod(frame, 16, null, 0);
    NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    SCREEN_PROPERTIES_THUNK = new ModuleMethod(frame, 18, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 19, SCREEN1_INITIALIZE_SYM, 0);
    // Component init thunks come in pairs with consecutive selectors: the _INIT_REPL one for the
    // repl path and the _INIT one for the queued path.
    DISPOSICION_HORIZONTAL9_INIT_REPL = new ModuleMethod(frame, 20, null, 0);
    DISPOSICION_HORIZONTAL9_INIT = new ModuleMethod(frame, 21, null, 0);
    DISPOSICION_HORIZONTAL4_INIT_REPL = new ModuleMethod(frame, 22, null, 0);
    DISPOSICION_HORIZONTAL4_INIT = new ModuleMethod(frame, 23, null, 0);
    IMAGEN1_INIT_REPL = new ModuleMethod(frame, 24, null, 0);
    IMAGEN1_INIT = new ModuleMethod(frame, 25, null, 0);
    DISPOSICION_VERTICAL1_INIT_REPL = new ModuleMethod(frame, 26, null, 0);
    DISPOSICION_VERTICAL1_INIT = new ModuleMethod(frame, 27, null, 0);
    ETIQUETA4_INIT_REPL = new ModuleMethod(frame, 28, null, 0);
    ETIQUETA4_INIT = new ModuleMethod(frame, 29, null, 0);
    ETIQUETA1_INIT_REPL = new ModuleMethod(frame, 30, null, 0);
    ETIQUETA1_INIT = new ModuleMethod(frame, 31, null, 0);
    ETIQUETA5_INIT_REPL = new ModuleMethod(frame, 32, null, 0);
    ETIQUETA5_INIT = new ModuleMethod(frame, 33, null, 0);
    IMAGEN3_INIT_REPL = new ModuleMethod(frame, 34, null, 0);
    IMAGEN3_INIT = new ModuleMethod(frame, 35, null, 0);
    DISPOSICION_HORIZONTAL8_INIT_REPL = new ModuleMethod(frame, 36, null, 0);
    DISPOSICION_HORIZONTAL8_INIT = new ModuleMethod(frame, 37, null, 0);
    HORIZONTAL_SCROLL_ARRANGEMENT2_INIT_REPL = new ModuleMethod(frame, 38, null, 0);
    HORIZONTAL_SCROLL_ARRANGEMENT2_INIT = new ModuleMethod(frame, 39, null, 0);
    ETIQUETA6_INIT_REPL = new ModuleMethod(frame, 40, null, 0);
    ETIQUETA6_INIT = new ModuleMethod(frame, 41, null, 0);
    BOTON6_INIT_REPL = new ModuleMethod(frame, 42, null, 0);
    BOTON6_INIT = new ModuleMethod(frame, 43, null, 0);
    MIN1_INIT_REPL = new ModuleMethod(frame, 44, null, 0);
    MIN1_INIT = new ModuleMethod(frame, 45, null, 0);
    // Click and Timer handler ModuleMethods carry their symbol as their name. That is the same
    // symbol run(CallContext) binds them under in the form environment.
    Min1$Click = new ModuleMethod(frame, 46, MIN1_CLICK_SYM, 0);
    BOTON4_INIT_REPL = new ModuleMethod(frame, 47, null, 0);
    BOTON4_INIT = new ModuleMethod(frame, 48, null, 0);
    MIN2_INIT_REPL = new ModuleMethod(frame, 49, null, 0);
    MIN2_INIT = new ModuleMethod(frame, 50, null, 0);
    Min2$Click = new ModuleMethod(frame, 51, MIN2_CLICK_SYM, 0);
    BOTON5_INIT_REPL = new ModuleMethod(frame, 52, null, 0);
    BOTON5_INIT = new ModuleMethod(frame, 53, null, 0);
    MIN4_INIT_REPL = new ModuleMethod(frame, 54, null, 0);
    MIN4_INIT = new ModuleMethod(frame, 55, null, 0);
    Min4$Click = new ModuleMethod(frame, 56, MIN4_CLICK_SYM, 0);
    DISPOSICION_HORIZONTAL5_INIT_REPL = new ModuleMethod(frame, 57, null, 0);
    DISPOSICION_HORIZONTAL5_INIT = new ModuleMethod(frame, 58, null, 0);
    HORIZONTAL_SCROLL_ARRANGEMENT1_INIT_REPL = new ModuleMethod(frame, 59, null, 0);
    HORIZONTAL_SCROLL_ARRANGEMENT1_INIT = new ModuleMethod(frame, 60, null, 0);
    DISPOSICION_HORIZONTAL1_INIT_REPL = new ModuleMethod(frame, 61, null, 0);
    DISPOSICION_HORIZONTAL1_INIT = new ModuleMethod(frame, 62, null, 0);
    ETIQUETA3_INIT_REPL = new ModuleMethod(frame, 63, null, 0);
    ETIQUETA3_INIT = new ModuleMethod(frame, 64, null, 0);
    DM_INIT_REPL = new ModuleMethod(frame, 65, null, 0);
    DM_INIT = new ModuleMethod(frame, 66, null, 0);
    UM_INIT_REPL = new ModuleMethod(frame, 67, null, 0);
    UM_INIT = new ModuleMethod(frame, 68, null, 0);
    DOS_PUNTOS_INIT_REPL = new ModuleMethod(frame, 69, null, 0);
    DOS_PUNTOS_INIT = new ModuleMethod(frame, 70, null, 0);
    DS_INIT_REPL = new ModuleMethod(frame, 71, null, 0);
    DS_INIT = new ModuleMethod(frame, 72, null, 0);
    US_INIT_REPL = new ModuleMethod(frame, 73, null, 0);
    US_INIT = new ModuleMethod(frame, 74, null, 0);
    ETIQUETA2_INIT_REPL = new ModuleMethod(frame, 75, null, 0);
    ETIQUETA2_INIT = new ModuleMethod(frame, 76, null, 0);
    DISPOSICION_HORIZONTAL7_INIT_REPL = new ModuleMethod(frame, 77, null, 0);
    DISPOSICION_HORIZONTAL7_INIT = new ModuleMethod(frame, 78, null, 0);
    DISPOSICION_HORIZONTAL2_INIT_REPL = new ModuleMethod(frame, 79, null, 0);
    DISPOSICION_HORIZONTAL2_INIT = new ModuleMethod(frame, 80, null, 0);
    PARAR_INIT_REPL = new ModuleMethod(frame, 81, null, 0);
    PARAR_INIT = new ModuleMethod(frame, 82, null, 0);
    Parar$Click = new ModuleMethod(frame, 83, PARAR_CLICK_SYM, 0);
    BOTON3_INIT_REPL = new ModuleMethod(frame, 84, null, 0);
    BOTON3_INIT = new ModuleMethod(frame, 85, null, 0);
    INICIAR_INIT_REPL = new ModuleMethod(frame, 86, null, 0);
    INICIAR_INIT = new ModuleMethod(frame, 87, null, 0);
    Iniciar$Click = new ModuleMethod(frame, 88, INICIAR_CLICK_SYM, 0);
    DISPOSICION_HORIZONTAL6_INIT_REPL = new ModuleMethod(frame, 89, null, 0);
    DISPOSICION_HORIZONTAL6_INIT = new ModuleMethod(frame, 90, null, 0);
    Reloj1$Timer = new ModuleMethod(frame, 91, RELOJ1_TIMER_SYM, 0);
    SONIDO1_INIT_REPL = new ModuleMethod(frame, 92, null, 0);
    SONIDO1_INIT = new ModuleMethod(frame, 93, null, 0);
    NOTIFIER1_INIT_REPL = new ModuleMethod(frame, 94, null, 0);
    NOTIFIER1_INIT = new ModuleMethod(frame, 95, null, 0);
    RELOJ2_INIT_REPL = new ModuleMethod(frame, 96, null, 0);
    RELOJ2_INIT = new ModuleMethod(frame, 97, null, 0);
    Reloj2$Timer = new ModuleMethod(frame, 98, RELOJ2_TIMER_SYM, 0);
  }
  
  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer, so values written by the module body are
    // discarded, and keeps the old consumer to hand back.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // The throwable is captured rather than left to propagate, so runCleanup is reached on both
      // success and failure.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives the failure (or null) together with the saved consumer, and restores the
    // context after the module body.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  public final void run(CallContext $ctx) throws Throwable
  {
    // $result is the consumer that run() installed. In the repl path, each creation result and the
    // last screen-property result are written to it.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so runtime globals such as the repl flag exist
    // before this body reads them. A module that is not a Runnable is reported as WrongType for
    // argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Resets form state for a fresh start: a new form environment named after the symbol Screen1,
    // then a global-variable environment named "Screen1-global-vars". The FString is converted
    // with toString because Environment.make takes a String.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static form handle; $define sets it again after this body completes.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYM;
    // All four pending lists start empty here, so running the body twice does not queue anything
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again at this point, with the same Runnable cast
    // check as above.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Each section branches on the runtime's repl flag: any value other than Boolean.FALSE means
    // act at once through the runtime, and Boolean.FALSE means queue the work for $define. This
    // branch applies the same twelve screen settings as initScreenProperties, and only the last
    // setter's result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "Cuenta Atrás SUMO", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROP, "Degradado4.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "cuenta-atras.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Screen1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_PROP, "1.3", TEXT_TYPE), $result);
    } else {
      // Outside the repl the screen settings are deferred. The Promise wraps
      // SCREEN_PROPERTIES_THUNK, and $define forces it after binding the form and before creating
      // components.
      addToFormDoAfterCreation(new Promise(SCREEN_PROPERTIES_THUNK));
    }
    // Binds the Initialize handler under Screen1$Initialize, either in the runtime's current form
    // environment or in this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    }
    // In the repl the event is registered for delegation right away, against the runtime's current
    // form. Otherwise the (component . event) pair waits on events$Mnto$Mnregister until $define
    // registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_EVENT);
    }
    // Every component section has the same shape: clear the field, then either create the
    // component in the repl with its _INIT_REPL thunk, or queue (container, class name, name,
    // _INIT thunk). The first argument is the container's name symbol, and SCREEN1_SYM places the
    // component directly on the screen.
    DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL9_REPL, DISPOSICION_HORIZONTAL9_NAME, DISPOSICION_HORIZONTAL9_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL9, DISPOSICION_HORIZONTAL9_NAME, DISPOSICION_HORIZONTAL9_INIT);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL4_REPL, DISPOSICION_HORIZONTAL4_NAME, DISPOSICION_HORIZONTAL4_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL4, DISPOSICION_HORIZONTAL4_NAME, DISPOSICION_HORIZONTAL4_INIT);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen1, DisposiciónVertical1 and Imagen3 go inside DisposiciónHorizontal4, which is
      // queued before them. $define creates descriptors in queue order and finds each container by
      // name, so a child queued ahead of its container would get Boolean.FALSE as its container.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4_NAME, TYPE_IMAGEN1_REPL, IMAGEN1_NAME, IMAGEN1_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL4_NAME, TYPE_IMAGEN1, IMAGEN1_NAME, IMAGEN1_INIT);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4_NAME, TYPE_DISPOSICION_VERTICAL1_REPL, DISPOSICION_VERTICAL1_NAME, DISPOSICION_VERTICAL1_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL4_NAME, TYPE_DISPOSICION_VERTICAL1, DISPOSICION_VERTICAL1_NAME, DISPOSICION_VERTICAL1_INIT);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta4, Etiqueta1 and Etiqueta5 go inside DisposiciónVertical1 in the order queued,
      // which is also the order $define creates them in.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_NAME, TYPE_ETIQUETA4_REPL, ETIQUETA4_NAME, ETIQUETA4_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_NAME, TYPE_ETIQUETA4, ETIQUETA4_NAME, ETIQUETA4_INIT);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_NAME, TYPE_ETIQUETA1_REPL, ETIQUETA1_NAME, ETIQUETA1_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_NAME, TYPE_ETIQUETA1, ETIQUETA1_NAME, ETIQUETA1_INIT);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_NAME, TYPE_ETIQUETA5_REPL, ETIQUETA5_NAME, ETIQUETA5_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_NAME, TYPE_ETIQUETA5, ETIQUETA5_NAME, ETIQUETA5_INIT);
    }
    Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4_NAME, TYPE_IMAGEN3_REPL, IMAGEN3_NAME, IMAGEN3_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL4_NAME, TYPE_IMAGEN3, IMAGEN3_NAME, IMAGEN3_INIT);
    }
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL8_REPL, DISPOSICION_HORIZONTAL8_NAME, DISPOSICION_HORIZONTAL8_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL8, DISPOSICION_HORIZONTAL8_NAME, DISPOSICION_HORIZONTAL8_INIT);
    }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT2_REPL, HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, HORIZONTAL_SCROLL_ARRANGEMENT2_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT2, HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, HORIZONTAL_SCROLL_ARRANGEMENT2_INIT);
    }
    // HorizontalScrollArrangement2 holds Etiqueta6 followed by Botón6, Min1, Botón4, Min2, Botón5
    // and Min4, in that order, so a disabled button sits before each time button.
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_ETIQUETA6_REPL, ETIQUETA6_NAME, ETIQUETA6_INIT_REPL), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_ETIQUETA6, ETIQUETA6_NAME, ETIQUETA6_INIT);
    }
    Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_BOTON6_REPL, BOTON6_NAME, BOTON6_INIT_REPL), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_BOTON6, BOTON6_NAME, BOTON6_INIT);
    }
    Min1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_MIN1_REPL, MIN1_NAME, MIN1_INIT_REPL), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_MIN1, MIN1_NAME, MIN1_INIT);
    }
    // The handler symbol Min1$Click is the name lookupHandler builds from "Min1" and "Click". The
    // component name, the event name and this symbol must stay in step, or clicks find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MIN1_CLICK_SYM, Min1$Click);
    } else {
      addToFormEnvironment(MIN1_CLICK_SYM, Min1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Min1", "Click");
    } else {
      addToEvents(MIN1_NAME, CLICK_EVENT);
    }
    Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_BOTON4_REPL, BOTON4_NAME, BOTON4_INIT_REPL), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_BOTON4, BOTON4_NAME, BOTON4_INIT);
    }
    Min2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_MIN2_REPL, MIN2_NAME, MIN2_INIT_REPL), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_MIN2, MIN2_NAME, MIN2_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MIN2_CLICK_SYM, Min2$Click);
    } else {
      addToFormEnvironment(MIN2_CLICK_SYM, Min2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Min2", "Click");
    } else {
      addToEvents(MIN2_NAME, CLICK_EVENT);
    }
    Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_BOTON5_REPL, BOTON5_NAME, BOTON5_INIT_REPL), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_BOTON5, BOTON5_NAME, BOTON5_INIT);
    }
    Min4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_MIN4_REPL, MIN4_NAME, MIN4_INIT_REPL), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, TYPE_MIN4, MIN4_NAME, MIN4_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MIN4_CLICK_SYM, Min4$Click);
    } else {
      addToFormEnvironment(MIN4_CLICK_SYM, Min4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Min4", "Click");
    } else {
      addToEvents(MIN4_NAME, CLICK_EVENT);
    }
    // DisposiciónHorizontal5 sits directly on the screen, between the time-selection row and the
    // clock row.
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL5_REPL, DISPOSICION_HORIZONTAL5_NAME, DISPOSICION_HORIZONTAL5_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL5, DISPOSICION_HORIZONTAL5_NAME, DISPOSICION_HORIZONTAL5_INIT);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1_INIT);
    }
    // DisposiciónHorizontal1, inside HorizontalScrollArrangement1, holds the clock face. Its
    // children are queued in display order: Etiqueta3, DM, UM, DosPuntos, DS, US, Etiqueta2.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, TYPE_DISPOSICION_HORIZONTAL1_REPL, DISPOSICION_HORIZONTAL1_NAME, DISPOSICION_HORIZONTAL1_INIT_REPL), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, TYPE_DISPOSICION_HORIZONTAL1, DISPOSICION_HORIZONTAL1_NAME, DISPOSICION_HORIZONTAL1_INIT);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, TYPE_ETIQUETA3_REPL, ETIQUETA3_NAME, ETIQUETA3_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_NAME, TYPE_ETIQUETA3, ETIQUETA3_NAME, ETIQUETA3_INIT);
    }
    DM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, TYPE_DM_REPL, DM_NAME, DM_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_NAME, TYPE_DM, DM_NAME, DM_INIT);
    }
    UM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, TYPE_UM_REPL, UM_NAME, UM_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_NAME, TYPE_UM, UM_NAME, UM_INIT);
    }
    DosPuntos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, TYPE_DOS_PUNTOS_REPL, DOS_PUNTOS_NAME, DOS_PUNTOS_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_NAME, TYPE_DOS_PUNTOS, DOS_PUNTOS_NAME, DOS_PUNTOS_INIT);
    }
    DS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, TYPE_DS_REPL, DS_NAME, DS_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_NAME, TYPE_DS, DS_NAME, DS_INIT);
    }
    US = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, TYPE_US_REPL, US_NAME, US_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_NAME, TYPE_US, US_NAME, US_INIT);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, TYPE_ETIQUETA2_REPL, ETIQUETA2_NAME, ETIQUETA2_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_NAME, TYPE_ETIQUETA2, ETIQUETA2_NAME, ETIQUETA2_INIT);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL7_REPL, DISPOSICION_HORIZONTAL7_NAME, DISPOSICION_HORIZONTAL7_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL7, DISPOSICION_HORIZONTAL7_NAME, DISPOSICION_HORIZONTAL7_INIT);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL2_REPL, DISPOSICION_HORIZONTAL2_NAME, DISPOSICION_HORIZONTAL2_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL2, DISPOSICION_HORIZONTAL2_NAME, DISPOSICION_HORIZONTAL2_INIT);
    }
    // DisposiciónHorizontal2 holds Parar, Botón3 and Iniciar. Of these, Parar and Iniciar get
    // Click handlers.
    Parar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_NAME, TYPE_PARAR_REPL, PARAR_NAME, PARAR_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2_NAME, TYPE_PARAR, PARAR_NAME, PARAR_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PARAR_CLICK_SYM, Parar$Click);
    } else {
      addToFormEnvironment(PARAR_CLICK_SYM, Parar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parar", "Click");
    } else {
      addToEvents(PARAR_NAME, CLICK_EVENT);
    }
    Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_NAME, TYPE_BOTON3_REPL, BOTON3_NAME, BOTON3_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2_NAME, TYPE_BOTON3, BOTON3_NAME, BOTON3_INIT);
    }
    Iniciar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_NAME, TYPE_INICIAR_REPL, INICIAR_NAME, INICIAR_INIT_REPL), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2_NAME, TYPE_INICIAR, INICIAR_NAME, INICIAR_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INICIAR_CLICK_SYM, Iniciar$Click);
    } else {
      addToFormEnvironment(INICIAR_CLICK_SYM, Iniciar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iniciar", "Click");
    } else {
      addToEvents(INICIAR_NAME, CLICK_EVENT);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL6_REPL, DISPOSICION_HORIZONTAL6_NAME, DISPOSICION_HORIZONTAL6_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_DISPOSICION_HORIZONTAL6, DISPOSICION_HORIZONTAL6_NAME, DISPOSICION_HORIZONTAL6_INIT);
    }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Reloj1 is queued with Boolean.FALSE in place of an init thunk, so $define applies no
      // properties to it. Screen1$Initialize disables it, and Iniciar$Click later sets its
      // interval.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_RELOJ1_REPL, RELOJ1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_RELOJ1, RELOJ1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOJ1_TIMER_SYM, Reloj1$Timer);
    } else {
      addToFormEnvironment(RELOJ1_TIMER_SYM, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(RELOJ1_NAME, TIMER_EVENT);
    }
    // Sonido1, Notifier1 and Reloj2 are non-visible components placed directly on the screen
    // container.
    Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_SONIDO1_REPL, SONIDO1_NAME, SONIDO1_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_SONIDO1, SONIDO1_NAME, SONIDO1_INIT);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_NOTIFIER1_REPL, NOTIFIER1_NAME, NOTIFIER1_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_NOTIFIER1, NOTIFIER1_NAME, NOTIFIER1_INIT);
    }
    Reloj2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_RELOJ2_REPL, RELOJ2_NAME, RELOJ2_INIT_REPL), $result);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_RELOJ2, RELOJ2_NAME, RELOJ2_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOJ2_TIMER_SYM, Reloj2$Timer);
    } else {
      addToFormEnvironment(RELOJ2_TIMER_SYM, Reloj2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj2", "Timer");
    } else {
      addToEvents(RELOJ2_NAME, TIMER_EVENT);
    }
    // Runs last, after every section has either created its component or queued it.
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen settings as one unit: AccentColor, AlignHorizontal 3, AlignVertical 2, app
   * name, background colour and image, icon, landscape orientation, scrolling on, title text with
   * the title hidden, and version name "1.3". Each value is coerced to the type tag passed with
   * it, and the last setter's result is returned.
   */
  static Object initScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "Cuenta Atrás SUMO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROP, "Degradado4.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "cuenta-atras.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "landscape", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Screen1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_PROP, "1.3", TEXT_TYPE);
  }
  
  /**
   * Handles the screen's Initialize event: stops Reloj1, loads 0 2 : 0 0 into the digit labels and
   * enables Reloj2. The IntNum values are coerced to text, so UM shows "2", which Reloj1$Timer
   * later reads back as a number.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // setThisForm comes first in every handler, so the name-based setters below resolve against
    // this form's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_PROP, TWO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELOJ2_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Gives DisposiciónHorizontal9 its background colour and a height of 5. It returns the result of
   * the last setter.
   */
  static Object initDisposicionHorizontal9Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL9_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL9_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL9_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same background colour and height-5 settings to DisposiciónHorizontal9 as
   * initDisposicionHorizontal9Repl does.
   */
  static Object initDisposicionHorizontal9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL9_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL9_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL9_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Sets AlignHorizontal 3 and AlignVertical 2 on DisposiciónHorizontal4, the row holding the two
   * images and the title column, and then its background colour.
   */
  static Object initDisposicionHorizontal4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL4_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Gives DisposiciónHorizontal4 the same alignment and background settings as its repl
   * counterpart above.
   */
  static Object initDisposicionHorizontal4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL4_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sizes Imagen1 to 80 by 80 using IMAGE_SIZE for both height and width. It sets its picture file
   * and turns ScalePictureToFit on so the picture fills that box.
   */
  static Object initImagen1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT_PROP, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE_PROP, "EscudoEquipoTransparente.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH_PROP, IMAGE_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same picture, scaling and 80-by-80 size to Imagen1 as initImagen1Repl does.
   */
  static Object initImagen1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT_PROP, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE_PROP, "EscudoEquipoTransparente.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH_PROP, IMAGE_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Gives DisposiciónVertical1, the title column, AlignHorizontal 3, AlignVertical 2 and its
   * background colour.
   */
  static Object initDisposicionVertical1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_VERTICAL1_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same alignment and background settings to DisposiciónVertical1 as the repl variant
   * does.
   */
  static Object initDisposicionVertical1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_VERTICAL1_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets Etiqueta4's font size to 15, its caption text, TextAlignment 1 and its text colour. The
   * caption keeps its leading and trailing spaces as written.
   */
  static Object initEtiqueta4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ETIQUETA4_NAME, FONT_SIZE_PROP, ETIQUETA4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA4_NAME, TEXT_PROP, " レゴアミゴニア相撲ロボット  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA4_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA4_NAME, TEXT_COLOR_PROP, ETIQUETA4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same font size, caption, alignment and colour to Etiqueta4 as initEtiqueta4Repl
   * does.
   */
  static Object initEtiqueta4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ETIQUETA4_NAME, FONT_SIZE_PROP, ETIQUETA4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA4_NAME, TEXT_PROP, " レゴアミゴニア相撲ロボット  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA4_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA4_NAME, TEXT_COLOR_PROP, ETIQUETA4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Makes Etiqueta1 bold at size 21 with FontTypeface 3, gives it the "  COUNTDOWN  " heading
   * (padding spaces included), and sets TextAlignment 1 and its text colour.
   */
  static Object initEtiqueta1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_SIZE_PROP, ETIQUETA1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_TYPEFACE_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_PROP, "  COUNTDOWN  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_COLOR_PROP, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same bold heading settings to Etiqueta1 as the repl variant does.
   */
  static Object initEtiqueta1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_SIZE_PROP, ETIQUETA1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_TYPEFACE_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_PROP, "  COUNTDOWN  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_COLOR_PROP, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Gives Etiqueta5 a small font of size 10, its version caption and its text colour.
   */
  static Object initEtiqueta5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ETIQUETA5_NAME, FONT_SIZE_PROP, ETIQUETA5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA5_NAME, TEXT_PROP, "V1.3. Por Equipo Ejemplo", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA5_NAME, TEXT_COLOR_PROP, ETIQUETA5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same size, caption and colour to Etiqueta5 as initEtiqueta5Repl does.
   */
  static Object initEtiqueta5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ETIQUETA5_NAME, FONT_SIZE_PROP, ETIQUETA5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA5_NAME, TEXT_PROP, "V1.3. Por Equipo Ejemplo", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA5_NAME, TEXT_COLOR_PROP, ETIQUETA5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets Imagen3's height to 80 (IMAGE_SIZE) and its width to 100 (IMAGEN3_WIDTH), with its
   * picture file. Unlike Imagen1, it does not turn on ScalePictureToFit.
   */
  static Object initImagen3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, HEIGHT_PROP, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, PICTURE_PROP, "RobotSumo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, WIDTH_PROP, IMAGEN3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Applies the same picture and 80-by-100 size to Imagen3 as the repl variant does.
   */
  static Object initImagen3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, HEIGHT_PROP, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, PICTURE_PROP, "RobotSumo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, WIDTH_PROP, IMAGEN3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Gives DisposiciónHorizontal8 its background colour and a height of 5.
   */
  static Object initDisposicionHorizontal8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL8_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL8_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL8_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same background colour and height 5 to DisposiciónHorizontal8.
   */
  static Object initDisposicionHorizontal8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL8_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL8_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL8_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Sets AlignVertical 2 and the background colour on HorizontalScrollArrangement2, the
   * time-selection row.
   */
  static Object initHorizontalScrollArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same vertical alignment and background to HorizontalScrollArrangement2 as its repl
   * counterpart does.
   */
  static Object initHorizontalScrollArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Makes Etiqueta6, the row prompt, bold at size 20, sets its text to "Selecciona tiempo:" with
   * TextAlignment 1, and gives it its text colour.
   */
  static Object initEtiqueta6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ETIQUETA6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA6_NAME, FONT_SIZE_PROP, ETIQUETA6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA6_NAME, TEXT_PROP, "Selecciona tiempo:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA6_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA6_NAME, TEXT_COLOR_PROP, ETIQUETA6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same prompt text and styling to Etiqueta6 as initEtiqueta6Repl does.
   */
  static Object initEtiqueta6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ETIQUETA6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA6_NAME, FONT_SIZE_PROP, ETIQUETA6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA6_NAME, TEXT_PROP, "Selecciona tiempo:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA6_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA6_NAME, TEXT_COLOR_PROP, ETIQUETA6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Gives Botón6 its background colour and a 5-by-5 size. Unlike Botón3 and Botón4, it is not
   * disabled here.
   */
  static Object initBoton6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON6_NAME, BACKGROUND_COLOR_PROP, BOTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON6_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same background and 5-by-5 size to Botón6.
   */
  static Object initBoton6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON6_NAME, BACKGROUND_COLOR_PROP, BOTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON6_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Styles Min1 like the other time buttons: its background colour, bold size-12 text, Shape 1 and
   * text colour. Its label "1:00" matches the value its Click handler loads.
   */
  static Object initMin1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MIN1_NAME, BACKGROUND_COLOR_PROP, MIN1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN1_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN1_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN1_NAME, TEXT_PROP, "1:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIN1_NAME, TEXT_COLOR_PROP, MIN1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same styling and "1:00" label to Min1 as initMin1Repl does.
   */
  static Object initMin1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MIN1_NAME, BACKGROUND_COLOR_PROP, MIN1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN1_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN1_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN1_NAME, TEXT_PROP, "1:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIN1_NAME, TEXT_COLOR_PROP, MIN1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Loads one minute. It stops Reloj1, writes 0 1 : 0 0 to the digit labels and resets Iniciar's
   * text. After the next Iniciar click, the display reaches 0:00 after 60 ticks and the alarm
   * fires on the 61st.
   */
  public Object Min1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_PROP, ONE, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAR_NAME, TEXT_PROP, "Iniciar", TEXT_TYPE);
  }
  
  /**
   * Sets Botón4 to a 5-by-5 size with its background colour, Enabled false and ShowFeedback false,
   * so it takes no clicks and shows no press effect. It has no Click handler bound.
   */
  static Object initBoton4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, BACKGROUND_COLOR_PROP, BOTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON4_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same disabled, no-feedback 5-by-5 settings to Botón4.
   */
  static Object initBoton4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, BACKGROUND_COLOR_PROP, BOTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON4_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Styles Min2 with the shared time-button look and the label "2:00".
   */
  static Object initMin2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MIN2_NAME, BACKGROUND_COLOR_PROP, MIN2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN2_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN2_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN2_NAME, TEXT_PROP, "2:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIN2_NAME, TEXT_COLOR_PROP, MIN2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same styling and "2:00" label to Min2 as initMin2Repl does.
   */
  static Object initMin2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MIN2_NAME, BACKGROUND_COLOR_PROP, MIN2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN2_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN2_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN2_NAME, TEXT_PROP, "2:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIN2_NAME, TEXT_COLOR_PROP, MIN2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Loads two minutes (0 2 : 0 0), the same start value that Initialize and the reset at zero use.
   * Like the other Min handlers, it stops Reloj1 first, so picking a time while the countdown runs
   * halts it.
   */
  public Object Min2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_PROP, TWO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAR_NAME, TEXT_PROP, "Iniciar", TEXT_TYPE);
  }
  
  /**
   * Gives Botón5 its background colour and a 5-by-5 size. Like Botón6, it keeps its default
   * Enabled.
   */
  static Object initBoton5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, BACKGROUND_COLOR_PROP, BOTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON5_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same background and size to Botón5.
   */
  static Object initBoton5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, BACKGROUND_COLOR_PROP, BOTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON5_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Styles Min4 with the shared time-button look and the label "4:00".
   */
  static Object initMin4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MIN4_NAME, BACKGROUND_COLOR_PROP, MIN4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN4_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN4_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN4_NAME, TEXT_PROP, "4:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIN4_NAME, TEXT_COLOR_PROP, MIN4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same styling and "4:00" label to Min4 as initMin4Repl does.
   */
  static Object initMin4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MIN4_NAME, BACKGROUND_COLOR_PROP, MIN4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN4_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN4_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIN4_NAME, TEXT_PROP, "4:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIN4_NAME, TEXT_COLOR_PROP, MIN4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Loads four minutes by writing 4 into UM. A tick only ever changes UM, DS and US, so 4 counts
   * down like any single minutes digit: the display reaches 0:00 after 240 ticks and the alarm
   * fires on the 241st.
   */
  public Object Min4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_PROP, FOUR, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAR_NAME, TEXT_PROP, "Iniciar", TEXT_TYPE);
  }
  
  /**
   * Sets AlignVertical 2, the background colour and height 5 on DisposiciónHorizontal5.
   */
  static Object initDisposicionHorizontal5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same alignment, background and height to DisposiciónHorizontal5.
   */
  static Object initDisposicionHorizontal5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Sets AlignVertical 2 and the background colour on HorizontalScrollArrangement1, which wraps
   * the clock face.
   */
  static Object initHorizontalScrollArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings to HorizontalScrollArrangement1 as its repl counterpart does.
   */
  static Object initHorizontalScrollArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets AlignHorizontal 3, AlignVertical 2 and the background colour on DisposiciónHorizontal1,
   * the row of digit labels.
   */
  static Object initDisposicionHorizontal1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same alignment and background to DisposiciónHorizontal1.
   */
  static Object initDisposicionHorizontal1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets Etiqueta3, the label left of DM in the clock row, to the text "2". No handler changes it
   * afterwards.
   */
  static Object initEtiqueta3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA3_NAME, TEXT_PROP, "2", TEXT_TYPE);
  }
  
  /**
   * Applies the same fixed "2" text to Etiqueta3.
   */
  static Object initEtiqueta3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA3_NAME, TEXT_PROP, "2", TEXT_TYPE);
  }
  
  /**
   * Styles DM as a bold size-50 digit with TextAlignment 1 and its text colour. Its starting text
   * "DM" is replaced by 0 when Initialize runs, and no tick changes it after that.
   */
  static Object initDmRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DM_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DM_NAME, FONT_SIZE_PROP, DISPLAY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_PROP, "DM", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_COLOR_PROP, DM_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same digit styling and placeholder text to DM.
   */
  static Object initDm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DM_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DM_NAME, FONT_SIZE_PROP, DISPLAY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_PROP, "DM", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_COLOR_PROP, DM_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Styles UM like DM and also gives it a background colour, which DM and DS do not get. Its "UM"
   * placeholder is replaced by Initialize.
   */
  static Object initUmRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(UM_NAME, BACKGROUND_COLOR_PROP, UM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, FONT_SIZE_PROP, DISPLAY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_PROP, "UM", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_COLOR_PROP, UM_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same styling, background and placeholder to UM.
   */
  static Object initUm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(UM_NAME, BACKGROUND_COLOR_PROP, UM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, FONT_SIZE_PROP, DISPLAY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_PROP, "UM", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_COLOR_PROP, UM_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Gives DosPuntos the same bold size-50 styling and background as UM, with the fixed text ":"
   * between the minutes and seconds digits.
   */
  static Object initDosPuntosRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, BACKGROUND_COLOR_PROP, DOS_PUNTOS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, FONT_SIZE_PROP, DISPLAY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, TEXT_PROP, ":", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, TEXT_COLOR_PROP, DOS_PUNTOS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same separator settings to DosPuntos.
   */
  static Object initDosPuntos() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, BACKGROUND_COLOR_PROP, DOS_PUNTOS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, FONT_SIZE_PROP, DISPLAY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, TEXT_PROP, ":", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOS_PUNTOS_NAME, TEXT_COLOR_PROP, DOS_PUNTOS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Styles DS without a background, as DM is styled. Its "DS" placeholder is replaced by 0 at
   * Initialize.
   */
  static Object initDsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DS_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DS_NAME, FONT_SIZE_PROP, DISPLAY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_PROP, "DS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_COLOR_PROP, DS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same styling and placeholder to DS.
   */
  static Object initDs() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DS_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DS_NAME, FONT_SIZE_PROP, DISPLAY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_PROP, "DS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_COLOR_PROP, DS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Styles US with a background, as UM is styled. US is the digit every tick changes first.
   */
  static Object initUsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(US_NAME, BACKGROUND_COLOR_PROP, US_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, FONT_SIZE_PROP, DISPLAY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_PROP, "US", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_COLOR_PROP, US_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same styling and placeholder to US.
   */
  static Object initUs() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(US_NAME, BACKGROUND_COLOR_PROP, US_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, FONT_SIZE_PROP, DISPLAY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_PROP, "US", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_COLOR_PROP, US_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets Etiqueta2, the label right of US in the clock row, to the fixed text "2".
   */
  static Object initEtiqueta2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2_NAME, TEXT_PROP, "2", TEXT_TYPE);
  }
  
  /**
   * Applies the same fixed text to Etiqueta2.
   */
  static Object initEtiqueta2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2_NAME, TEXT_PROP, "2", TEXT_TYPE);
  }
  
  /**
   * Gives DisposiciónHorizontal7 its background colour and a height of 5.
   */
  static Object initDisposicionHorizontal7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL7_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same background colour and height 5 to DisposiciónHorizontal7.
   */
  static Object initDisposicionHorizontal7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL7_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Sets only the background colour of DisposiciónHorizontal2, the row holding Parar, Botón3 and
   * Iniciar.
   */
  static Object initDisposicionHorizontal2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same background colour to DisposiciónHorizontal2.
   */
  static Object initDisposicionHorizontal2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Styles Parar with the same colours, bold size-12 text and Shape 1 as Iniciar, with the label
   * "Parar".
   */
  static Object initPararRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PARAR_NAME, BACKGROUND_COLOR_PROP, PARAR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAR_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAR_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAR_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAR_NAME, TEXT_PROP, "Parar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARAR_NAME, TEXT_COLOR_PROP, PARAR_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same styling and label to Parar.
   */
  static Object initParar() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PARAR_NAME, BACKGROUND_COLOR_PROP, PARAR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAR_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAR_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAR_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAR_NAME, TEXT_PROP, "Parar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARAR_NAME, TEXT_COLOR_PROP, PARAR_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Pauses the countdown. It stops Reloj1 but leaves the digits as they are, and relabels Iniciar
   * "Continuar". The next Iniciar click resumes from the time shown, because Iniciar$Click never
   * rewrites the digits.
   */
  public Object Parar$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAR_NAME, TEXT_PROP, "Continuar", TEXT_TYPE);
  }
  
  /**
   * Sets Botón3 to disabled, with ShowFeedback off and a 5-by-5 size, matching Botón4.
   */
  static Object initBoton3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, BACKGROUND_COLOR_PROP, BOTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON3_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same disabled 5-by-5 settings to Botón3.
   */
  static Object initBoton3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, BACKGROUND_COLOR_PROP, BOTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3_NAME, SHOW_FEEDBACK_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON3_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Styles Iniciar with its colours, bold size-12 text, Shape 1 and the starting label "Iniciar".
   * Parar and the reset paths rewrite that label later.
   */
  static Object initIniciarRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INICIAR_NAME, BACKGROUND_COLOR_PROP, INICIAR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAR_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAR_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAR_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAR_NAME, TEXT_PROP, "Iniciar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAR_NAME, TEXT_COLOR_PROP, INICIAR_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same styling and starting label to Iniciar.
   */
  static Object initIniciar() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INICIAR_NAME, BACKGROUND_COLOR_PROP, INICIAR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAR_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAR_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAR_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAR_NAME, TEXT_PROP, "Iniciar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAR_NAME, TEXT_COLOR_PROP, INICIAR_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Starts or resumes the countdown. It enables Reloj1, then sets its interval to 1000 ms, and it
   * does not touch the digits. A click after Parar continues from the shown time, and a click
   * after a Min button starts from that button's value.
   */
  public Object Iniciar$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOJ1_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RELOJ1_NAME, TIMER_INTERVAL_PROP, INICIAR_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  /**
   * Gives DisposiciónHorizontal6 its background colour and a height of 5.
   */
  static Object initDisposicionHorizontal6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL6_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same background colour and height 5 to DisposiciónHorizontal6.
   */
  static Object initDisposicionHorizontal6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, BACKGROUND_COLOR_PROP, DISPOSICION_HORIZONTAL6_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE);
  }
  
  // One countdown tick: decrements the seconds/minutes digit labels; at 0:00 it vibrates,
  // plays the sound and resets the display to 2:00.
  public Object Reloj1$Timer() throws Throwable
  {
    // The getProperty$1 calls below read each digit's current text from this form, so the step
    // depends only on what the labels show.
    runtime.setThisForm();
    Object result;
    // Tests digits from the right. If US is not 0, only US drops. If US is 0, DS is tested next,
    // and then UM. From 0 2 : 0 0 the first tick gives 1:59, the 120th tick shows 0:00, and the
    // 121st tick takes the alarm path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(US_NAME, TEXT_PROP), ZERO), EQUAL_US_ARG_TYPES, "=") != Boolean.FALSE)
    {
      // US is 0 here. If DS is also 0, a minute must be borrowed; otherwise only the
      // tens-of-seconds digit is borrowed from.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DS_NAME, TEXT_PROP), ZERO), EQUAL_DS_ARG_TYPES, "=") != Boolean.FALSE)
      {
        // US and DS are both 0, so the display reads x:00. UM decides between the alarm at 0:00
        // and a minute borrow.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(UM_NAME, TEXT_PROP), ZERO), EQUAL_UM_ARG_TYPES, "=") != Boolean.FALSE)
        {
          // Alarm path: vibrate for 2000 ms, then play Sonido1. Vibrate gets a one-number argument
          // list, and Play gets an empty one.
          runtime.callComponentMethod(SONIDO1_NAME, VIBRATE_METHOD, LList.list1(VIBRATE_MILLIS), VIBRATE_ARG_TYPES);
          runtime.callComponentMethod(SONIDO1_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
          // Stops Reloj1 so the countdown halts, then loads 0 2 : 0 0 whatever start value was
          // chosen. Iniciar's text returns to "Iniciar" in case Parar had set it to "Continuar".
          runtime.setAndCoerceProperty$Ex(RELOJ1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(DM_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_PROP, TWO, TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_PROP, ZERO, TEXT_TYPE);
          result = runtime.setAndCoerceProperty$Ex(INICIAR_NAME, TEXT_PROP, "Iniciar", TEXT_TYPE);
        }
        else
        {
          // Minute borrow: UM drops by one, DS becomes 5 and US becomes 9, so 2:00 turns into
          // 1:59. The label text is coerced to a number for the subtraction, and the difference is
          // coerced back to text. DM is never changed by a tick.
          runtime.setAndCoerceProperty$Ex(UM_NAME, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(UM_NAME, TEXT_PROP), ONE), SUBTRACT_UM_ARG_TYPES, "-"), TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_PROP, FIVE, TEXT_TYPE);
          result = runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_PROP, NINE, TEXT_TYPE);
        }
      }
      else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(US_NAME, TEXT_PROP), ZERO), LESS_EQUAL_US_ARG_TYPES, "<=") != Boolean.FALSE)
      {
        // Tens borrow: with US at 0 this test passes, DS drops by one and US restarts at 9, so
        // 1:50 becomes 1:49.
        runtime.setAndCoerceProperty$Ex(DS_NAME, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(DS_NAME, TEXT_PROP), ONE), SUBTRACT_DS_ARG_TYPES, "-"), TEXT_TYPE);
        result = runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_PROP, NINE, TEXT_TYPE);
      }
      else
      {
        result = Values.empty;
      }
    }
    else
    {
      // The common case: US is not 0, so only the units digit drops, for example from 1:49 to
      // 1:48.
      result = runtime.setAndCoerceProperty$Ex(US_NAME, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(US_NAME, TEXT_PROP), ONE), SUBTRACT_US_ARG_TYPES, "-"), TEXT_TYPE);
    }
    // Returns the result of the last setter that ran. dispatchEvent discards handler results.
    return result;
  }
  
  /**
   * Sets Sonido1's source file, which is what Play uses on the alarm path of Reloj1$Timer.
   */
  static Object initSonido1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SONIDO1_NAME, SOURCE_PROP, "Sonidocorto.mp3", TEXT_TYPE);
  }
  
  /**
   * Applies the same sound source to Sonido1 as initSonido1Repl does.
   */
  static Object initSonido1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SONIDO1_NAME, SOURCE_PROP, "Sonidocorto.mp3", TEXT_TYPE);
  }
  
  /**
   * Gives Notifier1 its background colour and then its text colour.
   */
  static Object initNotifier1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR_PROP, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR_PROP, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the same notifier colours as the repl variant does.
   */
  static Object initNotifier1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR_PROP, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR_PROP, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets Reloj2's TimerInterval to 30000 ms. Its TimerEnabled is turned on separately, by
   * Screen1$Initialize.
   */
  static Object initReloj2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(RELOJ2_NAME, TIMER_INTERVAL_PROP, RELOJ2_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  /**
   * Applies the same 30000 ms interval to Reloj2.
   */
  static Object initReloj2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(RELOJ2_NAME, TIMER_INTERVAL_PROP, RELOJ2_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  /**
   * Shows a Notifier1 alert with the text "Nada" each time Reloj2 fires. Only Screen1$Initialize
   * writes Reloj2's TimerEnabled, and it writes true, so the alerts keep coming every 30 seconds.
   */
  public Object Reloj2$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Nada"), SHOW_ALERT_ARG_TYPES);
  }
  
  /**
   * Switches the runtime to classic mode before Form.onCreate runs, so the setting is already in
   * place when the superclass starts.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object $message) {}
  
  /**
   * Binds a symbol to a component, a handler or the form itself. Environment.put replaces any
   * earlier binding of that symbol, so adding the same name twice rebinds it. The log message is
   * formatted before the put.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value }));
    form$Mnenvironment.put($symbol, $value);
  }
  
  /**
   * Returns $default when the environment is null or the symbol is unbound. dispatchEvent gets
   * Boolean.FALSE this way for an unknown handler, and $define gets it for a container that has
   * not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound($symbol) ? form$Mnenvironment.get($symbol) : $default;
  }
  
  /**
   * Needs form$Mnenvironment to be set, which run(CallContext) does before any event or component
   * work.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol)
  {
    return form$Mnenvironment.isBound($symbol);
  }
  
  /**
   * The one-argument form falls back to Boolean.FALSE, which the runtime treats as false.
   */
  public Object lookupInFormEnvironment(Symbol $symbol)
  {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }
  
  /**
   * Binds a global variable's evaluated value; as with the form environment, a repeated symbol is
   * rebound.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value }));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }
  
  /**
   * Conses a (component . event) pair onto the front of the list. Duplicates are kept, and $define
   * registers pairs newest first.
   */
  public void addToEvents(Object $component, Object $event)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }
  
  /**
   * Conses a four-element descriptor. $define reads it back with car (container), cadr (class
   * name), caddr (component name) and cadddr (init thunk).
   */
  public void addToComponents(Object $container, Object $type, Object $component, Object $init)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $component, $init), components$Mnto$Mncreate);
  }
  
  /**
   * Conses a (symbol thunk) list newest first. $define calls the thunk and stores its value rather
   * than the thunk itself.
   */
  public void addToGlobalVars(Object $var, Object $value)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a value for misc.force in $define; a Promise wrapped around a thunk runs that thunk
   * when forced.
   */
  public void addToFormDoAfterCreation(Object $thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, and passes null on as null.
   */
  public void sendError(Object $error)
  {
    RetValManager.sendError($error == null ? null : $error.toString());
  }
  
  /**
   * Reads getMessage through Kawa's named-part lookup, so any object with that method works, then
   * raises the runtime error alert. The alert gets the error type of a YailRuntimeError, or
   * "Runtime Error" for anything else, plus the "End Application" label. A throwable from the
   * lookup or the alert is rethrown unchecked.
   */
  public void processException(Object $ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler was found for a bound, matching component and ran without
   * throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args)
  {
    boolean handled = true;
    // Component names arrive as strings and are turned into symbols so they can be looked up in
    // the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the event must come from the very object bound under that name. A
      // different component that happens to carry the same name gets false.
      if (lookupInFormEnvironment(registeredObject) == $component)
      {
        // lookupHandler yields Boolean.FALSE when no handler symbol is bound for this component
        // and event.
        Object handler = lookupHandler($componentName, $eventName);
        try
        {
          // The Object[] of event arguments is turned into a list and applied to the handler, and
          // the handler's return value is dropped.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A permission failure goes to PermissionDenied, except when it came from this form's
          // own PermissionNeeded event, which is shown through processException instead.
          if (this != $component || !IsEqual.apply($eventName, "PermissionNeeded")) {
            PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        }
        catch (Throwable thrown)
        {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name not bound in this form is unregistered, so EventDispatcher stops delegating that
      // component's event here.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names and looks that symbol up, so
   * Click on Min1 finds the Min1$Click binding. Null names are passed on as null.
   */
  public Object lookupHandler(Object $componentName, Object $eventName)
  {
    String componentNameText = $componentName == null ? null : $componentName.toString();
    String eventNameText = $eventName != null ? $eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Brings the form up in a fixed order, each stage relying on the one before. It runs the module
   * body to fill the pending lists, binds the form as Screen1, registers queued events, creates
   * global variables, and forces after-creation promises (the screen properties). Then it makes
   * three passes over the components.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // If run() throws an Exception, it is logged and shown through processException, and
        // $define carries on with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen1 before any component is created, because top-level
      // descriptors name SCREEN1_SYM as their container.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_SYM, this);
      // Walks events$Mnto$Mnregister newest first, without reversing, and registers each
      // (component . event) pair for delegation, with null names passed through as null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; )
      {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // The null-value entry is consed last, so after the reverse below it comes after any
        // globals the module body queued.
        addToGlobalVars(NULL_VALUE_SYM, NULL_VALUE_THUNK);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now, and its value is stored under the symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Reversed so promises run in the order they were added. Forcing the screen-property
        // promise applies the screen settings before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so every pass sees descriptors in queue
        // order, containers before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is found by name in the form environment. That works only for the form
          // itself or for a container created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the component from its class name, with the container as the
          // constructor argument. The new object is then stored both in the same-named field and
          // in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Second pass: init thunks run only after every component exists, so a thunk that names
        // another component can find it. Boolean.FALSE marks a descriptor with nothing to apply,
        // as queued for Reloj1.
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass: calls callInitialize on each component through its field, after all
        // properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError yailError)
      {
        // Only a YailRuntimeError from these stages is caught and shown here. Any other throwable
        // leaves through the outer catch.
        processException(yailError);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrown unchanged through rethrow, whatever its checked type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol with no separator, so Reloj1 and
   * Timer give Reloj1Timer. Names are pushed onto the front of a list, reverseInPlace restores
   * argument order, and string-append joins them. A non-Symbol element fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Throws $ex as it is by casting it to the inferred unchecked type T, so checked throwables pass
   * through methods that do not declare them. The RuntimeException return type lets callers write
   * throw rethrow(x); the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex)
    throws T
  {
    throw (T) $ex;
  }
}
