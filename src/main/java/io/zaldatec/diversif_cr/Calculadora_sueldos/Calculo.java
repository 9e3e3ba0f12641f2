/*
 * Computes an employee's pay per payroll period on one App Inventor screen, and builds that screen
 * itself at run time. $define first queues the handlers, events, components, globals and property
 * thunks into the form's lists. It then creates the components by reflection, container before
 * content, registers the events, evaluates the globals into the global-variable map and runs the
 * property thunks. Events come back through dispatchEvent, which finds the handler bound under
 * component$Event in the form environment, runs it, and turns any exception into a toast. The
 * handlers share state only through the component fields and the global map: btn_calculo$Click
 * reads the rates, brackets and period count there and writes the text summary that
 * btn_copiar$Click copies and borrarResultado clears.
 */
package io.zaldatec.diversif_cr.Calculadora_sueldos;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The Calculo screen: works out a Costa Rican employee's net pay. Calculo$frame dispatches every
 * selector to this form: the form's procedures (1 to 16), $define (18), the event handlers and the
 * designer thunks lambda2 to lambda631. $define declares the components, events and globals, then
 * creates them and runs each thunk once through its ModuleMethod.
 */
public class Calculo extends Form {
    /**
     * These symbols are the keys of both environment maps. Lit0 names the form, Lit1 to Lit11 the
     * globals, and the rest name components, events, component$Event handlers, component types and
     * procedures. dispatchEvent and lookupHandler rebuild keys from plain strings with
     * Symbol.valueOf, so the lookups work only while that gives a key equal to these constants.
     */
    static final Symbol Lit0 = Symbol.valueOf("Calculo");
    /**
     * The eleven globals, in the same order as the thunks lambda2 to lambda12 that initialize
     * them; $define pairs the two by position, so this order and the thunk order must move
     * together.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$tipos_nomina");
    static final Symbol Lit2 = Symbol.valueOf("g$periodos_mes");
    static final Symbol Lit3 = Symbol.valueOf("g$periodos");
    static final Symbol Lit4 = Symbol.valueOf("g$tasa_sem");
    static final Symbol Lit5 = Symbol.valueOf("g$tasa_ivm");
    static final Symbol Lit6 = Symbol.valueOf("g$tasa_bp");
    static final Symbol Lit7 = Symbol.valueOf("g$tramos_renta");
    static final Symbol Lit8 = Symbol.valueOf("g$tasas_renta");
    static final Symbol Lit9 = Symbol.valueOf("g$credito_hijo");
    static final Symbol Lit10 = Symbol.valueOf("g$credito_conyuge");
    static final Symbol Lit11 = Symbol.valueOf("g$resumen");
    /**
     * Each event comes as a pair: the bare event name that EventDispatcher is given, and the
     * component$Event name the handler is bound under. lookupHandler rebuilds the second from a
     * component name and the first by joining them with a dollar sign, so the two spellings must
     * stay in step.
     */
    static final Symbol Lit12 = Symbol.valueOf("Initialize");
    static final Symbol Lit13 = Symbol.valueOf("Calculo$Initialize");
    static final Symbol Lit14 = Symbol.valueOf("BackPressed");
    static final Symbol Lit15 = Symbol.valueOf("Calculo$BackPressed");
    static final Symbol Lit16 = Symbol.valueOf("btn_menu_usuario");
    static final Symbol Lit17 = Symbol.valueOf("Click");
    static final Symbol Lit18 = Symbol.valueOf("btn_menu_usuario$Click");
    static final Symbol Lit19 = Symbol.valueOf("btn_info");
    static final Symbol Lit20 = Symbol.valueOf("btn_info$Click");
    static final Symbol Lit21 = Symbol.valueOf("btn_face");
    static final Symbol Lit22 = Symbol.valueOf("btn_face$Click");
    static final Symbol Lit23 = Symbol.valueOf("btn_mail");
    static final Symbol Lit24 = Symbol.valueOf("btn_mail$Click");
    static final Symbol Lit25 = Symbol.valueOf("btn_mas");
    static final Symbol Lit26 = Symbol.valueOf("btn_mas$Click");
    static final Symbol Lit27 = Symbol.valueOf("btn_calificar");
    static final Symbol Lit28 = Symbol.valueOf("btn_calificar$Click");
    static final Symbol Lit29 = Symbol.valueOf("tipo_nomina_dato");
    static final Symbol Lit30 = Symbol.valueOf("AfterSelecting");
    static final Symbol Lit31 = Symbol.valueOf("tipo_nomina_dato$AfterSelecting");
    static final Symbol Lit32 = Symbol.valueOf("CheckBox1");
    static final Symbol Lit33 = Symbol.valueOf("Changed");
    static final Symbol Lit34 = Symbol.valueOf("CheckBox1$Changed");
    static final Symbol Lit35 = Symbol.valueOf("btn_calculo");
    static final Symbol Lit36 = Symbol.valueOf("btn_calculo$Click");
    static final Symbol Lit37 = Symbol.valueOf("btn_tablas");
    static final Symbol Lit38 = Symbol.valueOf("btn_tablas$Click");
    static final Symbol Lit39 = Symbol.valueOf("btn_copiar");
    static final Symbol Lit40 = Symbol.valueOf("btn_copiar$Click");
    static final Symbol Lit41 = Symbol.valueOf("btn_nuevo_cal");
    static final Symbol Lit42 = Symbol.valueOf("btn_nuevo_cal$Click");
    static final Symbol Lit43 = Symbol.valueOf("Notifier1");
    static final Symbol Lit44 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit45 = Symbol.valueOf("Notifier1$AfterChoosing");
    static final Symbol Lit46 = Symbol.valueOf("arr_encabezado");
    /**
     * Type symbols are appended to the runtime package name in $define, so their text must be the
     * exact simple name of a class there; HorizontalArrangement becomes
     * com.google.appinventor.components.runtime.HorizontalArrangement.
     */
    static final Symbol Lit47 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit48 = Symbol.valueOf("Button");
    static final Symbol Lit49 = Symbol.valueOf("lbl_titulo");
    static final Symbol Lit50 = Symbol.valueOf("Label");
    static final Symbol Lit51 = Symbol.valueOf("arr_menu_usuario");
    static final Symbol Lit52 = Symbol.valueOf("arr_datos");
    static final Symbol Lit53 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit54 = Symbol.valueOf("lbl_tipo_nomina");
    static final Symbol Lit55 = Symbol.valueOf("Spinner");
    static final Symbol Lit56 = Symbol.valueOf("lbl_salario");
    static final Symbol Lit57 = Symbol.valueOf("salario_dato");
    static final Symbol Lit58 = Symbol.valueOf("TextBox");
    static final Symbol Lit59 = Symbol.valueOf("CheckBox");
    static final Symbol Lit60 = Symbol.valueOf("arr_creditos");
    static final Symbol Lit61 = Symbol.valueOf("lbl_hijos");
    static final Symbol Lit62 = Symbol.valueOf("hijos_dato");
    static final Symbol Lit63 = Symbol.valueOf("conyuge_dato");
    static final Symbol Lit64 = Symbol.valueOf("arr_resultados");
    /**
     * Each result row pairs a lbl_txt_ title label with a value label. btn_calculo$Click writes
     * the amount into the value label and copies the title's text into the summary.
     */
    static final Symbol Lit65 = Symbol.valueOf("arr_fila_bruto");
    static final Symbol Lit66 = Symbol.valueOf("lbl_txt_bruto");
    static final Symbol Lit67 = Symbol.valueOf("lbl_bruto");
    static final Symbol Lit68 = Symbol.valueOf("arr_fila_sem");
    static final Symbol Lit69 = Symbol.valueOf("lbl_txt_sem");
    static final Symbol Lit70 = Symbol.valueOf("lbl_sem");
    static final Symbol Lit71 = Symbol.valueOf("arr_fila_ivm");
    static final Symbol Lit72 = Symbol.valueOf("lbl_txt_ivm");
    static final Symbol Lit73 = Symbol.valueOf("lbl_ivm");
    static final Symbol Lit74 = Symbol.valueOf("arr_fila_bp");
    static final Symbol Lit75 = Symbol.valueOf("lbl_txt_bp");
    static final Symbol Lit76 = Symbol.valueOf("lbl_bp");
    static final Symbol Lit77 = Symbol.valueOf("arr_fila_cargas");
    static final Symbol Lit78 = Symbol.valueOf("lbl_txt_cargas");
    static final Symbol Lit79 = Symbol.valueOf("lbl_cargas");
    static final Symbol Lit80 = Symbol.valueOf("arr_fila_renta");
    static final Symbol Lit81 = Symbol.valueOf("lbl_txt_renta");
    static final Symbol Lit82 = Symbol.valueOf("lbl_renta");
    static final Symbol Lit83 = Symbol.valueOf("arr_fila_creditos");
    static final Symbol Lit84 = Symbol.valueOf("lbl_txt_creditos");
    static final Symbol Lit85 = Symbol.valueOf("lbl_creditos");
    static final Symbol Lit86 = Symbol.valueOf("arr_fila_neto");
    static final Symbol Lit87 = Symbol.valueOf("lbl_txt_neto");
    static final Symbol Lit88 = Symbol.valueOf("lbl_neto");
    static final Symbol Lit89 = Symbol.valueOf("arr_tablas");
    static final Symbol Lit90 = Symbol.valueOf("lbl_tabla_cargas");
    static final Symbol Lit91 = Symbol.valueOf("lbl_tabla_sem");
    static final Symbol Lit92 = Symbol.valueOf("lbl_tabla_ivm");
    static final Symbol Lit93 = Symbol.valueOf("lbl_tabla_bp");
    static final Symbol Lit94 = Symbol.valueOf("lbl_tabla_renta");
    static final Symbol Lit95 = Symbol.valueOf("lbl_tramo1");
    static final Symbol Lit96 = Symbol.valueOf("lbl_tramo2");
    static final Symbol Lit97 = Symbol.valueOf("lbl_tramo3");
    static final Symbol Lit98 = Symbol.valueOf("lbl_tramo4");
    static final Symbol Lit99 = Symbol.valueOf("lbl_tramo5");
    static final Symbol Lit100 = Symbol.valueOf("lbl_tabla_creditos");
    static final Symbol Lit101 = Symbol.valueOf("lbl_credito_hijo");
    static final Symbol Lit102 = Symbol.valueOf("lbl_credito_conyuge");
    static final Symbol Lit103 = Symbol.valueOf("arr_botones");
    static final Symbol Lit104 = Symbol.valueOf("Notifier");
    static final Symbol Lit105 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit106 = Symbol.valueOf("ActivityStarter");
    /**
     * Procedure names: the ModuleMethods carry them as names, and $define binds each procedure
     * under its name in the form environment.
     */
    static final Symbol Lit107 = Symbol.valueOf("getSimpleName");
    static final Symbol Lit108 = Symbol.valueOf("android-log-form");
    static final Symbol Lit109 = Symbol.valueOf("add-to-form-environment");
    static final Symbol Lit110 = Symbol.valueOf("lookup-in-form-environment");
    static final Symbol Lit111 = Symbol.valueOf("is-bound-in-form-environment");
    static final Symbol Lit112 = Symbol.valueOf("add-to-global-var-environment");
    static final Symbol Lit113 = Symbol.valueOf("add-to-events");
    static final Symbol Lit114 = Symbol.valueOf("add-to-components");
    static final Symbol Lit115 = Symbol.valueOf("add-to-global-vars");
    static final Symbol Lit116 = Symbol.valueOf("add-to-form-do-after-creation");
    static final Symbol Lit117 = Symbol.valueOf("send-error");
    static final Symbol Lit118 = Symbol.valueOf("process-exception");
    static final Symbol Lit119 = Symbol.valueOf("dispatchEvent");
    static final Symbol Lit120 = Symbol.valueOf("dispatchGenericEvent");
    static final Symbol Lit121 = Symbol.valueOf("lookup-handler");
    static final Symbol Lit122 = Symbol.valueOf("$define");

    /** The running form. The designer thunks are static, so they reach the components through it. */
    public static Calculo Calculo;

    /**
     * Component fields start null and are filled in $define through getField, which sees only
     * public fields. Each one must therefore stay public and keep exactly its component's name. A
     * handler or thunk that touches one before $define has created it gets a NullPointerException.
     */
    public HorizontalArrangement arr_encabezado;
    public Button btn_menu_usuario;
    public Label lbl_titulo;
    public HorizontalArrangement arr_menu_usuario;
    public Button btn_info;
    public Button btn_face;
    public Button btn_mail;
    public Button btn_mas;
    public Button btn_calificar;
    public VerticalArrangement arr_datos;
    public Label lbl_tipo_nomina;
    public Spinner tipo_nomina_dato;
    public Label lbl_salario;
    public TextBox salario_dato;
    public CheckBox CheckBox1;
    public VerticalArrangement arr_creditos;
    public Label lbl_hijos;
    public TextBox hijos_dato;
    public CheckBox conyuge_dato;
    public Button btn_calculo;
    /**
     * arr_resultados starts hidden (lambda218), only btn_calculo$Click shows it, and
     * borrarResultado hides it again.
     */
    public VerticalArrangement arr_resultados;
    public HorizontalArrangement arr_fila_bruto;
    public Label lbl_txt_bruto;
    public Label lbl_bruto;
    public HorizontalArrangement arr_fila_sem;
    public Label lbl_txt_sem;
    public Label lbl_sem;
    public HorizontalArrangement arr_fila_ivm;
    public Label lbl_txt_ivm;
    public Label lbl_ivm;
    public HorizontalArrangement arr_fila_bp;
    public Label lbl_txt_bp;
    public Label lbl_bp;
    public HorizontalArrangement arr_fila_cargas;
    public Label lbl_txt_cargas;
    public Label lbl_cargas;
    public HorizontalArrangement arr_fila_renta;
    public Label lbl_txt_renta;
    public Label lbl_renta;
    public HorizontalArrangement arr_fila_creditos;
    public Label lbl_txt_creditos;
    public Label lbl_creditos;
    public HorizontalArrangement arr_fila_neto;
    public Label lbl_txt_neto;
    public Label lbl_neto;
    public VerticalArrangement arr_tablas;
    public Label lbl_tabla_cargas;
    public Label lbl_tabla_sem;
    public Label lbl_tabla_ivm;
    public Label lbl_tabla_bp;
    public Label lbl_tabla_renta;
    public Label lbl_tramo1;
    public Label lbl_tramo2;
    public Label lbl_tramo3;
    public Label lbl_tramo4;
    public Label lbl_tramo5;
    public Label lbl_tabla_creditos;
    public Label lbl_credito_hijo;
    public Label lbl_credito_conyuge;
    public HorizontalArrangement arr_botones;
    public Button btn_tablas;
    public Button btn_copiar;
    public Button btn_nuevo_cal;
    /**
     * Notifier1 shows every alert and dialog here; its AfterChoosing event is how the answer to
     * the exit dialog opened by Calculo$BackPressed comes back.
     */
    public Notifier Notifier1;
    /**
     * ActivityStarter1 gets its action once, in lambda631; abrir only swaps the data URI before
     * each start.
     */
    public ActivityStarter ActivityStarter1;

    /**
     * Maps each bound name to its object: the form under Lit0, each procedure and handler under
     * its own name, and each component as soon as $define creates it. A lookup of an unbound name
     * returns the caller's default, Boolean.FALSE unless another is given, not null.
     */
    private final HashMap<Symbol, Object> form$environment = new HashMap<>();
    /**
     * Holds the current value of each global. $define writes every one first and handlers
     * overwrite them later; global() reads this map.
     */
    private final HashMap<Symbol, Object> global$var$environment = new HashMap<>();
    // What $define declares, in order, before anything is created: [componentName, eventName],
    // [container, componentType, componentName, initThunk], [globalName, valueThunk], and thunks.
    private final ArrayList<Object[]> events$to$register = new ArrayList<>();
    /**
     * Each list is only appended to by the add-to procedures and only read by the try block in
     * $define. Everything must therefore be queued before that block starts, and the order of
     * queuing is the order of creation or execution.
     */
    private final ArrayList<Object[]> components$to$create = new ArrayList<>();
    private final ArrayList<Object[]> global$vars$to$create = new ArrayList<>();
    private final ArrayList<Object> form$do$after$creation = new ArrayList<>();

    // The form's procedures, as the frame's selectors 1 to 16 apply them.
    public final ModuleMethod getSimpleName;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    // The event handlers, bound in the form environment under component$Event.
    public final ModuleMethod Calculo$Initialize;
    public final ModuleMethod Calculo$BackPressed;
    public final ModuleMethod btn_menu_usuario$Click;
    public final ModuleMethod btn_info$Click;
    public final ModuleMethod btn_face$Click;
    public final ModuleMethod btn_mail$Click;
    public final ModuleMethod btn_mas$Click;
    public final ModuleMethod btn_calificar$Click;
    public final ModuleMethod tipo_nomina_dato$AfterSelecting;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod btn_calculo$Click;
    public final ModuleMethod btn_tablas$Click;
    public final ModuleMethod btn_copiar$Click;
    public final ModuleMethod btn_nuevo_cal$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    // The designer thunks, in selector order: the globals' initial values first, then the properties.
    private final ArrayList<ModuleMethod> thunks = new ArrayList<>();

    public Calculo() {
        // The frame needs $main before any ModuleMethod is applied, because it forwards each
        // selector's call to that form.
        Calculo$frame frame = new Calculo$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector and a name. Applying it makes the
        // frame run that selector's code, which is how one procedure object can stand for any
        // method here.
        getSimpleName = new ModuleMethod(frame, 1, Lit107, 4097);
        androidLogForm = new ModuleMethod(frame, 2, Lit108, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 3, Lit109, 8194);
        lookupInFormEnvironment = new ModuleMethod(frame, 4, Lit110, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 6, Lit111, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 7, Lit112, 8194);
        addToEvents = new ModuleMethod(frame, 8, Lit113, 8194);
        addToComponents = new ModuleMethod(frame, 9, Lit114, 16388);
        addToGlobalVars = new ModuleMethod(frame, 10, Lit115, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 11, Lit116, 4097);
        sendError = new ModuleMethod(frame, 12, Lit117, 4097);
        processException = new ModuleMethod(frame, 13, Lit118, 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit119, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit120, 16388);
        lookupHandler = new ModuleMethod(frame, 16, Lit121, 8194);
        $define = new ModuleMethod(frame, 18, Lit122, 0);
        // The handler selectors lie inside the thunk range 17 to 661, which is why the loop below
        // has to skip them. Only Notifier1$AfterChoosing, at 662, lies past it.
        Calculo$Initialize = new ModuleMethod(frame, 138, Lit13, 0);
        Calculo$BackPressed = new ModuleMethod(frame, 139, Lit15, 0);
        btn_menu_usuario$Click = new ModuleMethod(frame, 146, Lit18, 0);
        btn_info$Click = new ModuleMethod(frame, 151, Lit20, 0);
        btn_face$Click = new ModuleMethod(frame, 162, Lit22, 0);
        btn_mail$Click = new ModuleMethod(frame, 167, Lit24, 0);
        btn_mas$Click = new ModuleMethod(frame, 172, Lit26, 0);
        btn_calificar$Click = new ModuleMethod(frame, 177, Lit28, 0);
        tipo_nomina_dato$AfterSelecting = new ModuleMethod(frame, 200, Lit31, 4097);
        CheckBox1$Changed = new ModuleMethod(frame, 211, Lit34, 0);
        btn_calculo$Click = new ModuleMethod(frame, 252, Lit36, 0);
        btn_tablas$Click = new ModuleMethod(frame, 647, Lit38, 0);
        btn_copiar$Click = new ModuleMethod(frame, 652, Lit40, 0);
        btn_nuevo_cal$Click = new ModuleMethod(frame, 657, Lit42, 0);
        // Together with tipo_nomina_dato$AfterSelecting, this is the only handler called with an
        // argument: the text of the chosen button.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 662, Lit45, 4097);
        // Every other selector from 17 to 661 is a designer thunk (lambda2 to lambda631).
        List<Integer> named = List.of(18, 138, 139, 146, 151, 162, 167, 172, 177, 200, 211, 252, 647, 652, 657);
        // The loop walks the range in ascending order, so thunks ends up with 645 − 15 = 630
        // entries. thunks.get(i) is lambda(i+2): index 0 is lambda2 at selector 17, and index 1 is
        // lambda3 at selector 19, because 18 belongs to $define.
        for (int selector = 17; selector <= 661; selector++) {
            // A linear scan of the 15 named selectors, done once for each of the 645 selectors
            // while the form is constructed.
            if (!named.contains(selector)) {
                // Thunks get a null name and are never bound in the form environment; $define
                // reaches them only through this list.
                thunks.add(new ModuleMethod(frame, selector, null, 0));
            }
        }
    }

    /**
     * Declares everything into the queues and then builds from them in the same call. Anything
     * queued after the try block has started would never be processed.
     */
    @Override
    public void $define() {
        // This must come first, because the property thunks are static, reach the components
        // through this field, and run at the end of this method.
        Calculo = this;
        // Binding Lit0 to the form lets components declared in Calculo find their container by
        // name like any other; the first addToComponents entry looks up exactly this binding.
        addToFormEnvironment(Lit0, this);
        // The procedures and $define, under their names.
        ModuleMethod[] procedures = {getSimpleName, androidLogForm, addToFormEnvironment, lookupInFormEnvironment,
            isBoundInFormEnvironment, addToGlobalVarEnvironment, addToEvents, addToComponents,
            addToGlobalVars, addToFormDoAfterCreation, sendError, processException,
            dispatchEvent, dispatchGenericEvent, lookupHandler, $define};
        // The cast holds for these 16 because each was constructed with a Lit symbol as its name;
        // the thunks, whose names are null, are never in this array.
        for (ModuleMethod procedure : procedures) {
            addToFormEnvironment((Symbol) procedure.name, procedure);
        }
        // Each handler under component$Event, and its event to register.
        addToFormEnvironment(Lit13, Calculo$Initialize);
        // Binding the handler and queuing its event are separate steps. The binding is what
        // lookupHandler finds later, and the queued pair is what the try block registers with
        // EventDispatcher. A handler that is bound without its pair has no registered event to
        // arrive through.
        addToEvents(Lit0, Lit12); // Calculo, Initialize
        addToFormEnvironment(Lit15, Calculo$BackPressed);
        addToEvents(Lit0, Lit14); // Calculo, BackPressed
        addToFormEnvironment(Lit18, btn_menu_usuario$Click);
        // Every button handler shares the one Click symbol Lit17; the pairs differ only in the
        // component name.
        addToEvents(Lit16, Lit17); // btn_menu_usuario, Click
        addToFormEnvironment(Lit20, btn_info$Click);
        addToEvents(Lit19, Lit17); // btn_info, Click
        addToFormEnvironment(Lit22, btn_face$Click);
        addToEvents(Lit21, Lit17); // btn_face, Click
        addToFormEnvironment(Lit24, btn_mail$Click);
        addToEvents(Lit23, Lit17); // btn_mail, Click
        addToFormEnvironment(Lit26, btn_mas$Click);
        addToEvents(Lit25, Lit17); // btn_mas, Click
        addToFormEnvironment(Lit28, btn_calificar$Click);
        addToEvents(Lit27, Lit17); // btn_calificar, Click
        addToFormEnvironment(Lit31, tipo_nomina_dato$AfterSelecting);
        addToEvents(Lit29, Lit30); // tipo_nomina_dato, AfterSelecting
        addToFormEnvironment(Lit34, CheckBox1$Changed);
        addToEvents(Lit32, Lit33); // CheckBox1, Changed
        addToFormEnvironment(Lit36, btn_calculo$Click);
        addToEvents(Lit35, Lit17); // btn_calculo, Click
        addToFormEnvironment(Lit38, btn_tablas$Click);
        addToEvents(Lit37, Lit17); // btn_tablas, Click
        addToFormEnvironment(Lit40, btn_copiar$Click);
        addToEvents(Lit39, Lit17); // btn_copiar, Click
        addToFormEnvironment(Lit42, btn_nuevo_cal$Click);
        addToEvents(Lit41, Lit17); // btn_nuevo_cal, Click
        addToFormEnvironment(Lit45, Notifier1$AfterChoosing);
        addToEvents(Lit43, Lit44); // Notifier1, AfterChoosing
        // Containers come before what they hold; no component has an init thunk of its own.
        addToComponents(Lit0, Lit47, Lit46, Boolean.FALSE); // HorizontalArrangement arr_encabezado in Calculo
        // The container name must already be bound when the try block reaches this entry. That
        // holds because arr_encabezado's own entry comes first and binds it as it is created. If a
        // child moved above its container, the lookup would return Boolean.FALSE, the constructor
        // call would throw, and the whole build would stop.
        addToComponents(Lit46, Lit48, Lit16, Boolean.FALSE); // Button btn_menu_usuario in arr_encabezado
        addToComponents(Lit46, Lit50, Lit49, Boolean.FALSE); // Label lbl_titulo in arr_encabezado
        addToComponents(Lit0, Lit47, Lit51, Boolean.FALSE); // HorizontalArrangement arr_menu_usuario in Calculo
        addToComponents(Lit51, Lit48, Lit19, Boolean.FALSE); // Button btn_info in arr_menu_usuario
        addToComponents(Lit51, Lit48, Lit21, Boolean.FALSE); // Button btn_face in arr_menu_usuario
        addToComponents(Lit51, Lit48, Lit23, Boolean.FALSE); // Button btn_mail in arr_menu_usuario
        addToComponents(Lit51, Lit48, Lit25, Boolean.FALSE); // Button btn_mas in arr_menu_usuario
        addToComponents(Lit51, Lit48, Lit27, Boolean.FALSE); // Button btn_calificar in arr_menu_usuario
        addToComponents(Lit0, Lit53, Lit52, Boolean.FALSE); // VerticalArrangement arr_datos in Calculo
        addToComponents(Lit52, Lit50, Lit54, Boolean.FALSE); // Label lbl_tipo_nomina in arr_datos
        addToComponents(Lit52, Lit55, Lit29, Boolean.FALSE); // Spinner tipo_nomina_dato in arr_datos
        addToComponents(Lit52, Lit50, Lit56, Boolean.FALSE); // Label lbl_salario in arr_datos
        addToComponents(Lit52, Lit58, Lit57, Boolean.FALSE); // TextBox salario_dato in arr_datos
        addToComponents(Lit52, Lit59, Lit32, Boolean.FALSE); // CheckBox CheckBox1 in arr_datos
        // arr_creditos is a child of arr_datos and also the container of the next three entries,
        // so it has to sit after the first and before the others.
        addToComponents(Lit52, Lit53, Lit60, Boolean.FALSE); // VerticalArrangement arr_creditos in arr_datos
        addToComponents(Lit60, Lit50, Lit61, Boolean.FALSE); // Label lbl_hijos in arr_creditos
        addToComponents(Lit60, Lit58, Lit62, Boolean.FALSE); // TextBox hijos_dato in arr_creditos
        addToComponents(Lit60, Lit59, Lit63, Boolean.FALSE); // CheckBox conyuge_dato in arr_creditos
        addToComponents(Lit52, Lit48, Lit35, Boolean.FALSE); // Button btn_calculo in arr_datos
        addToComponents(Lit0, Lit53, Lit64, Boolean.FALSE); // VerticalArrangement arr_resultados in Calculo
        addToComponents(Lit64, Lit47, Lit65, Boolean.FALSE); // HorizontalArrangement arr_fila_bruto in arr_resultados
        addToComponents(Lit65, Lit50, Lit66, Boolean.FALSE); // Label lbl_txt_bruto in arr_fila_bruto
        addToComponents(Lit65, Lit50, Lit67, Boolean.FALSE); // Label lbl_bruto in arr_fila_bruto
        addToComponents(Lit64, Lit47, Lit68, Boolean.FALSE); // HorizontalArrangement arr_fila_sem in arr_resultados
        addToComponents(Lit68, Lit50, Lit69, Boolean.FALSE); // Label lbl_txt_sem in arr_fila_sem
        addToComponents(Lit68, Lit50, Lit70, Boolean.FALSE); // Label lbl_sem in arr_fila_sem
        addToComponents(Lit64, Lit47, Lit71, Boolean.FALSE); // HorizontalArrangement arr_fila_ivm in arr_resultados
        addToComponents(Lit71, Lit50, Lit72, Boolean.FALSE); // Label lbl_txt_ivm in arr_fila_ivm
        addToComponents(Lit71, Lit50, Lit73, Boolean.FALSE); // Label lbl_ivm in arr_fila_ivm
        addToComponents(Lit64, Lit47, Lit74, Boolean.FALSE); // HorizontalArrangement arr_fila_bp in arr_resultados
        addToComponents(Lit74, Lit50, Lit75, Boolean.FALSE); // Label lbl_txt_bp in arr_fila_bp
        addToComponents(Lit74, Lit50, Lit76, Boolean.FALSE); // Label lbl_bp in arr_fila_bp
        addToComponents(Lit64, Lit47, Lit77, Boolean.FALSE); // HorizontalArrangement arr_fila_cargas in arr_resultados
        addToComponents(Lit77, Lit50, Lit78, Boolean.FALSE); // Label lbl_txt_cargas in arr_fila_cargas
        addToComponents(Lit77, Lit50, Lit79, Boolean.FALSE); // Label lbl_cargas in arr_fila_cargas
        addToComponents(Lit64, Lit47, Lit80, Boolean.FALSE); // HorizontalArrangement arr_fila_renta in arr_resultados
        addToComponents(Lit80, Lit50, Lit81, Boolean.FALSE); // Label lbl_txt_renta in arr_fila_renta
        addToComponents(Lit80, Lit50, Lit82, Boolean.FALSE); // Label lbl_renta in arr_fila_renta
        addToComponents(Lit64, Lit47, Lit83, Boolean.FALSE); // HorizontalArrangement arr_fila_creditos in arr_resultados
        addToComponents(Lit83, Lit50, Lit84, Boolean.FALSE); // Label lbl_txt_creditos in arr_fila_creditos
        addToComponents(Lit83, Lit50, Lit85, Boolean.FALSE); // Label lbl_creditos in arr_fila_creditos
        addToComponents(Lit64, Lit47, Lit86, Boolean.FALSE); // HorizontalArrangement arr_fila_neto in arr_resultados
        addToComponents(Lit86, Lit50, Lit87, Boolean.FALSE); // Label lbl_txt_neto in arr_fila_neto
        addToComponents(Lit86, Lit50, Lit88, Boolean.FALSE); // Label lbl_neto in arr_fila_neto
        addToComponents(Lit0, Lit53, Lit89, Boolean.FALSE); // VerticalArrangement arr_tablas in Calculo
        addToComponents(Lit89, Lit50, Lit90, Boolean.FALSE); // Label lbl_tabla_cargas in arr_tablas
        addToComponents(Lit89, Lit50, Lit91, Boolean.FALSE); // Label lbl_tabla_sem in arr_tablas
        addToComponents(Lit89, Lit50, Lit92, Boolean.FALSE); // Label lbl_tabla_ivm in arr_tablas
        addToComponents(Lit89, Lit50, Lit93, Boolean.FALSE); // Label lbl_tabla_bp in arr_tablas
        addToComponents(Lit89, Lit50, Lit94, Boolean.FALSE); // Label lbl_tabla_renta in arr_tablas
        addToComponents(Lit89, Lit50, Lit95, Boolean.FALSE); // Label lbl_tramo1 in arr_tablas
        addToComponents(Lit89, Lit50, Lit96, Boolean.FALSE); // Label lbl_tramo2 in arr_tablas
        addToComponents(Lit89, Lit50, Lit97, Boolean.FALSE); // Label lbl_tramo3 in arr_tablas
        addToComponents(Lit89, Lit50, Lit98, Boolean.FALSE); // Label lbl_tramo4 in arr_tablas
        addToComponents(Lit89, Lit50, Lit99, Boolean.FALSE); // Label lbl_tramo5 in arr_tablas
        addToComponents(Lit89, Lit50, Lit100, Boolean.FALSE); // Label lbl_tabla_creditos in arr_tablas
        addToComponents(Lit89, Lit50, Lit101, Boolean.FALSE); // Label lbl_credito_hijo in arr_tablas
        addToComponents(Lit89, Lit50, Lit102, Boolean.FALSE); // Label lbl_credito_conyuge in arr_tablas
        addToComponents(Lit0, Lit47, Lit103, Boolean.FALSE); // HorizontalArrangement arr_botones in Calculo
        addToComponents(Lit103, Lit48, Lit37, Boolean.FALSE); // Button btn_tablas in arr_botones
        addToComponents(Lit103, Lit48, Lit39, Boolean.FALSE); // Button btn_copiar in arr_botones
        addToComponents(Lit103, Lit48, Lit41, Boolean.FALSE); // Button btn_nuevo_cal in arr_botones
        // The two non-visible components take the form as container and are built through the same
        // constructor path. Only lambda631 and the handlers use them, and none of those runs
        // before every component exists.
        addToComponents(Lit0, Lit104, Lit43, Boolean.FALSE); // Notifier Notifier1 in Calculo
        addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE); // ActivityStarter ActivityStarter1 in Calculo
        // The first thunks (lambda2 to lambda12) give the globals their initial values, in this order.
        Symbol[] globals = {Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11};
        // Pairs globals[i] with thunks.get(i). Swapping two names here would silently mislabel
        // values: swapping Lit4 and Lit5 would give g$tasa_sem the 0.04 meant for g$tasa_ivm, and
        // nothing would raise an error.
        for (int i = 0; i < globals.length; i++) {
            addToGlobalVars(globals[i], thunks.get(i));
        }
        // The others set the form's and the components' designer properties, once the components exist.
        for (ModuleMethod thunk : thunks.subList(globals.length, thunks.size())) {
            // Everything from thunks index 11 on, that is lambda13 to lambda631, is queued in
            // selector order, which is the order it will run in.
            addToFormDoAfterCreation(thunk);
        }

        // The four loops must run in this order. The property thunks dereference the component
        // fields that the first loop fills, and the globals are evaluated before any property
        // thunk runs.
        try {
            // In each entry, component[0] is the container symbol, component[1] the type symbol
            // whose text is the class name, and component[2] the component's own symbol.
            for (Object[] component : components$to$create) {
                Symbol name = (Symbol) component[2];
                // Gives the container object: the form for Lit0, or an arrangement created earlier
                // in this same loop.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Builds the class name from the type symbol, so Label gives
                // com.google.appinventor.components.runtime.Label, and calls that class's
                // one-argument ComponentContainer constructor. A missing class or constructor
                // throws and ends the build.
                Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // The binding happens before the next entry is processed, so components declared
                // later can find this one as their container.
                addToFormEnvironment(name, instance);
                // Copies the instance into the public field of the same name, which is how
                // handlers reach it as lbl_neto and the like. A component with no matching public
                // field makes getField throw NoSuchFieldException.
                getClass().getField(name.getName()).set(this, instance);
            }
            for (Object[] event : events$to$register) {
                // Each pair is turned into strings here. dispatchEvent later receives the same
                // component name and event name and rebuilds the component$Event handler key from
                // them.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] global : global$vars$to$create) {
                // Each global's thunk runs here and its result is stored, so g$periodos holds 1.0
                // and g$resumen the empty string before any handler can run.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object thunk : form$do$after$creation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Any failure, whether a reflective error above or an exception from a thunk, stops
            // the build at that step and leaves later components, events and properties
            // unprocessed; the original exception stays attached as the cause.
            throw new IllegalStateException("Calculo: the screen could not be built", exception);
        }
    }

    // The form's procedures.

    public Object getSimpleName(Object object) {
        // Returns the class's simple name, for example Button for a button, which
        // dispatchGenericEvent splices into an any$Button$Click key. A null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Calculo; String.valueOf turns a null message into the
        // text null instead of throwing.
        Log.i("Calculo", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding, so when a name is bound twice only the last object is
        // kept.
        form$environment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Falls back to Boolean.FALSE, so this form of lookup cannot tell an unbound name from one
        // bound to FALSE; isBoundInFormEnvironment can.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns a stored value even when it is null, and returns the default only
        // when the key is absent.
        return form$environment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$environment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces the previous value; this is how the handlers update g$periodos and g$resumen
        // after $define.
        global$var$environment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Queues without checking, so a duplicate pair would be registered twice.
        events$to$register.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four arguments keep their order in the array, and $define's try block reads the
        // entries back by index 0, 1 and 2.
        components$to$create.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // The value thunk is stored, not run; $define applies it with apply0 only after every
        // component exists.
        global$vars$to$create.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Each thunk queued here runs once, in queue order, at the end of $define.
        form$do$after$creation.add(thunk);
    }

    /** Tells the user what went wrong, and logs it. */
    public void sendError(Object message) {
        // The same text goes to the log and into a long toast shown with the form as its context.
        androidLogForm(message);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** A handler's exception reaches the user instead of closing the app. */
    public void processException(Object exception) {
        // The cast expects a Throwable, which is what both dispatch methods pass; any other object
        // would throw ClassCastException here.
        Throwable thrown = (Throwable) exception;
        // Prefers the message and falls back to toString when the message is null. A parse failure
        // on the salary field shows its message, while a NullPointerException without a message
        // shows its class name.
        sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
    }

    /**
     * Runs registeredComponentName's handler for the event, but only when the component bound under
     * that name is the one that fired: EventDispatcher offers every name registered for the event.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
            Object[] args) {
        // Rebuilds the symbol key from the string. The component is found only if Symbol.valueOf
        // gives a key equal to the Lit symbol that $define bound.
        Symbol componentName = Symbol.valueOf(registeredComponentName);
        // A reference comparison. If the name is bound to a different component, or not bound at
        // all (the lookup then gives Boolean.FALSE), this call declines with false.
        if (lookupInFormEnvironment(componentName) != component) {
            return false;
        }
        // Looks up registeredComponentName$eventName, for example btn_calculo$Click. Anything that
        // is not a ModuleMethod, including the Boolean.FALSE of an unbound name, counts as no
        // handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            // The event's arguments are spread into the matching apply call: the Click handlers
            // get none, and Notifier1$AfterChoosing gets the chosen text.
            apply((ModuleMethod) handler, args);
            return true;
        } catch (Throwable exception) {
            // The failure is shown to the user and the event is reported as unhandled, so no
            // exception from a handler leaves this method.
            processException(exception);
            return false;
        }
    }

    /** Runs the any$Type$Event handler, if bound, with the component and whether none took the event. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The key joins any, the component's simple class name and the event name, for example
        // any$Button$Click for a button click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        // Builds the array as component, notAlreadyHandled, then the event's own arguments copied
        // unchanged. A Click with no arguments therefore gives a two-element array and reaches
        // apply2.
        Object[] genericArgs = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        try {
            apply((ModuleMethod) handler, genericArgs);
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The two names are joined by their string forms, so Symbols and Strings give the same
        // key: btn_info and Click give btn_info$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    private static Object apply(ModuleMethod procedure, Object[] args) throws Throwable {
        // Only 0, 1, 2 and 4 arguments are spread. Any other count throws IllegalArgumentException
        // naming the procedure, and the dispatch methods report that like any other handler
        // failure.
        switch (args.length) {
            case 0: return procedure.apply0();
            case 1: return procedure.apply1(args[0]);
            case 2: return procedure.apply2(args[0], args[1]);
            case 4: return procedure.apply4(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException(args.length + " arguments to " + procedure.name);
        }
    }

    // The event handlers.

    public Object Calculo$Initialize() {
        // Expects g$tipos_nomina to be a non-empty list; with an empty list, get(0) below would
        // throw.
        List<?> tipos = (List<?>) global(Lit1);
        // The spinner shows the list in its own order, and tipo_nomina_dato$AfterSelecting relies
        // on that order when it maps a selection back to its index.
        tipo_nomina_dato.Elements(tipos);
        // The first type is selected without setting g$periodos. That is consistent only because
        // the global starts at 1.0, the first entry of g$periodos_mes, so changing either list's
        // first entry needs lambda4 changed to match.
        tipo_nomina_dato.Selection(tipos.get(0).toString());
        // For Mensual the label reads Salario bruto mensual, the same text lambda128 sets, so the
        // designer text and this handler agree.
        lbl_salario.Text("Salario bruto " + tipos.get(0).toString().toLowerCase());
        return Values.empty;
    }

    /** The Back key asks first; returning from here tells the form the key was taken. */
    public Object Calculo$BackPressed() {
        // The final false is the dialog's cancelable flag, so the user has to press one of the two
        // buttons; the answer arrives in Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("¿Desea salir de la aplicación?", "Salir", "Sí", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Compares against the exact button text given to the dialog. No, or any other text,
        // leaves the screen open, and calling equals on the literal means a null choice cannot
        // throw.
        if ("Sí".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object btn_menu_usuario$Click() {
        // Reads the current visibility and sets its inverse, so the row starts hidden (lambda50)
        // and each tap flips it.
        arr_menu_usuario.Visible(!arr_menu_usuario.Visible());
        return Values.empty;
    }

    public Object btn_info$Click() {
        // Builds the help text from the current globals, so it follows any change to the rates,
        // brackets or credits without edits here.
        List<?> tramos = (List<?>) global(Lit7);
        List<?> tasas = (List<?>) global(Lit8);
        // The exempt limit is the first bracket's lower bound; with 842000.0 the text starts
        // exento hasta ₡842.000,00.
        StringBuilder renta = new StringBuilder("exento hasta " + colones(number(tramos.get(0))));
        // Indexes tasas with the same i as tramos, so the two lists must have the same length. For
        // i = 0 this appends ; 10,00 % sobre ₡842.000,00, and the last pair appends 25,00 % sobre
        // ₡4.337.000,00.
        for (int i = 0; i < tramos.size(); i++) {
            renta.append("; ").append(porcentaje(number(tasas.get(i)))).append(" sobre ").append(colones(number(tramos.get(i))));
        }
        // A one-button dialog built from message, title and button text; nothing is sent back to a
        // handler here.
        Notifier1.ShowMessageDialog("Calcula el salario neto de un trabajador en Costa Rica. Del salario bruto "
                + "se rebajan las cargas sociales (SEM " + porcentaje(number(global(Lit4))) + ", IVM "
                + porcentaje(number(global(Lit5))) + ", Banco Popular " + porcentaje(number(global(Lit6)))
                + ") y el impuesto sobre la renta del salario mensual (" + renta + "), menos los créditos "
                + "fiscales de " + colones(number(global(Lit9))) + " por hijo y " + colones(number(global(Lit10)))
                + " por el cónyuge.", "Información", "Aceptar");
        return Values.empty;
    }

    public Object btn_face$Click() {
        // Each of these four buttons only hands a URI to abrir. They differ in scheme, a web page,
        // a mail link and two market links, and the started activity decides how to handle each
        // one.
        return abrir("https://www.facebook.com/zaldatec");
    }

    public Object btn_mail$Click() {
        return abrir("mailto:contacto@zaldatec.io");
    }

    public Object btn_mas$Click() {
        return abrir("market://search?q=pub:Zaldatec");
    }

    public Object btn_calificar$Click() {
        return abrir("market://details?id=io.zaldatec.diversif_cr.Calculadora_sueldos");
    }

    public Object tipo_nomina_dato$AfterSelecting(Object selection) {
        // Maps the selection back to its position in g$tipos_nomina and reads the period count at
        // that position; Semanal gives index 2 and 52.0 / 12, about 4.3333. A selection that is
        // not in the list gives -1, and get then throws IndexOutOfBoundsException.
        int tipo = ((List<?>) global(Lit1)).indexOf(selection);
        // Position i of g$tipos_nomina and position i of g$periodos_mes must describe the same
        // payroll type, so the two lists have to stay parallel.
        addToGlobalVarEnvironment(Lit3, ((List<?>) global(Lit2)).get(tipo));
        lbl_salario.Text("Salario bruto " + selection.toString().toLowerCase());
        // Clears the shown result, so amounts computed for the previous period count do not stay
        // on screen or in g$resumen under the new type.
        borrarResultado();
        return Values.empty;
    }

    public Object CheckBox1$Changed() {
        // Sets the visibility rather than toggling it, so the credits panel always matches the
        // check box.
        arr_creditos.Visible(CheckBox1.Checked());
        return Values.empty;
    }

    /**
     * Cargas sociales on the period's gross pay; the tax on its monthly equivalent, less the credits,
     * shown per period. A salary that is not a number throws here, and dispatchEvent reports it.
     */
    public Object btn_calculo$Click() {
        // An empty salary field gets an alert here; any other text goes straight to parsing.
        if (salario_dato.Text().isEmpty()) {
            Notifier1.ShowAlert("Ingrese el salario bruto");
            return Values.empty;
        }
        // Parsed with Double.parseDouble, so decimals need a dot. 1500000.50 parses, while
        // 1.500.000 or 1500000,50 throw NumberFormatException.
        double bruto = Double.parseDouble(salario_dato.Text());
        // Periods per month: 1.0 for Mensual, 2.0 for Quincenal, 52.0 / 12 for Semanal.
        double periodos = number(global(Lit3));
        // The three contributions are flat rates on the period's gross pay, with no brackets. For
        // a gross of 1,500,000 they are 82,500, 60,000 and 15,000, so cargas is 157,500.
        double sem = bruto * number(global(Lit4));
        double ivm = bruto * number(global(Lit5));
        double bp = bruto * number(global(Lit6));
        double cargas = sem + ivm + bp;
        double creditos = 0;
        // Credits count only while CheckBox1 is checked. The children and spouse fields keep their
        // values when it is unchecked, but they are ignored.
        if (CheckBox1.Checked()) {
            // An empty field counts as zero children.
            double hijos = hijos_dato.Text().isEmpty() ? 0 : Double.parseDouble(hijos_dato.Text());
            // The credits are monthly amounts: 2 children and a spouse give 2 × 1570 + 2370 =
            // 5,510 a month.
            creditos = hijos * number(global(Lit9)) + (conyuge_dato.Checked() ? number(global(Lit10)) : 0);
        }
        // Scales the period's gross to a month, taxes it, subtracts the monthly credits, floors
        // the result at zero and scales back. Semanal 300,000 gives 1,300,000 a month, a tax of
        // 39,400 + 64,000 × 0.15 = 49,000, and 49,000 ÷ (52/12) ≈ 11,307.69 a week. For a monthly
        // 850,000, the 800 of tax is below a 2,370 spouse credit, so renta is 0.
        double renta = Math.max(0, impuestoMensual(bruto * periodos) - creditos) / periodos;
        // The eight amounts line up with titulos and valores by index. Credits are shown per
        // period, and the net subtracts only cargas and renta because the credits are already
        // inside renta. For Mensual 1,500,000 with 5,510 of credits, renta is 79,000 − 5,510 =
        // 73,490 and the net is 1,500,000 − 157,500 − 73,490 = 1,269,010.
        double[] montos = {bruto, sem, ivm, bp, cargas, renta, creditos / periodos, bruto - cargas - renta};
        // Titles come from the labels' designer text, so the summary lines match the screen, for
        // example SEM (5,50 %). That text is fixed in the thunks and does not follow the rate
        // globals.
        Label[] titulos = {lbl_txt_bruto, lbl_txt_sem, lbl_txt_ivm, lbl_txt_bp, lbl_txt_cargas, lbl_txt_renta,
            lbl_txt_creditos, lbl_txt_neto};
        Label[] valores = valores();
        // The summary starts with the selected type and adds one line per row, so it has nine
        // lines and ends with Salario neto: ₡1.269.010,00 in the example above.
        StringBuilder resumen = new StringBuilder("Tipo de nómina: " + tipo_nomina_dato.Selection());
        for (int i = 0; i < valores.length; i++) {
            valores[i].Text(colones(montos[i]));
            // Reads back the text just written instead of formatting again, so the summary holds
            // exactly what each label shows.
            resumen.append('\n').append(titulos[i].Text()).append(": ").append(valores[i].Text());
        }
        // Storing a non-empty summary is what makes btn_copiar$Click copy instead of alerting.
        addToGlobalVarEnvironment(Lit11, resumen.toString());
        arr_resultados.Visible(true);
        return Values.empty;
    }

    public Object btn_tablas$Click() {
        // A toggle like the user menu; the tables panel starts hidden in lambda448.
        arr_tablas.Visible(!arr_tablas.Visible());
        return Values.empty;
    }

    public Object btn_copiar$Click() {
        // The cast relies on the global always holding a String, which lambda12, btn_calculo$Click
        // and borrarResultado all store.
        String resumen = (String) global(Lit11);
        if (resumen.isEmpty()) {
            Notifier1.ShowAlert("Primero realice un cálculo");
            return Values.empty;
        }
        // Gets the system clipboard through the form's context; the first argument of newPlainText
        // is only a label attached to the clip, and the summary is the copied text.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Calculadora de sueldos", resumen));
        Notifier1.ShowAlert("Resultado copiado");
        return Values.empty;
    }

    public Object btn_nuevo_cal$Click() {
        // Clears the two inputs and the result, but leaves the payroll type, CheckBox1 and
        // conyuge_dato as they were.
        salario_dato.Text("");
        hijos_dato.Text("");
        borrarResultado();
        return Values.empty;
    }

    // What the handlers share.

    private Object global(Symbol name) {
        // A name that was never written gives null, which callers then cast or unbox; every name
        // they read is written by $define first.
        return global$var$environment.get(name);
    }

    private static double number(Object value) {
        // Accepts any Number, so the Doubles from the thunks work; null or a non-number throws.
        return ((Number) value).doubleValue();
    }

    /** The monthly tax: each bracket's rate on the part of the salary above its lower bound. */
    private double impuestoMensual(double salarioMensual) {
        // Expects lower bounds in ascending order, with each tasas entry applying from its bound
        // up to the next bound.
        List<?> tramos = (List<?>) global(Lit7);
        List<?> tasas = (List<?>) global(Lit8);
        double impuesto = 0;
        // Sums one slice per bracket: the part of the salary between desde and the next bound,
        // taxed at that bracket's rate. The last bracket has no upper end.
        for (int i = 0; i < tramos.size(); i++) {
            double desde = number(tramos.get(i));
            double hasta = i + 1 < tramos.size() ? number(tramos.get(i + 1)) : Double.POSITIVE_INFINITY;
            // A bracket whose bound is at or above the salary adds nothing. For 1,500,000:
            // (1,236,000 − 842,000) × 0.10 = 39,400, plus (1,500,000 − 1,236,000) × 0.15 = 39,600,
            // a total of 79,000. A salary of 842,000 or less gives 0.
            if (salarioMensual > desde) {
                // Math.min caps the slice at the bracket's top, so a salary above that top pays
                // this rate only on the bracket's full width.
                impuesto += (Math.min(salarioMensual, hasta) - desde) * number(tasas.get(i));
            }
        }
        return impuesto;
    }

    private Label[] valores() {
        // Builds a fresh array on each call; its order must match montos and titulos in
        // btn_calculo$Click.
        return new Label[] {lbl_bruto, lbl_sem, lbl_ivm, lbl_bp, lbl_cargas, lbl_renta, lbl_creditos, lbl_neto};
    }

    /** Hides and clears the result, so that there is nothing to copy. */
    private void borrarResultado() {
        // Clears the value labels to empty text rather than to the ₡0,00 the designer thunks set.
        arr_resultados.Visible(false);
        for (Label valor : valores()) {
            valor.Text("");
        }
        // The empty summary is the no-result marker that btn_copiar$Click checks.
        addToGlobalVarEnvironment(Lit11, "");
    }

    private Object abrir(String uri) {
        // Only the data URI changes per call; the action stays what lambda631 set, and
        // StartActivity launches with both.
        ActivityStarter1.DataUri(uri);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /** "₡1.234.567,89": Costa Rican colones, dot for thousands and comma for decimals. */
    static String colones(double amount) {
        // Grouped pattern with two fixed decimals and half-up rounding: 11,307.6923 becomes
        // ₡11.307,69, and 0 becomes ₡0,00, the placeholder text of the value labels.
        return "₡" + formato("#,##0.00").format(amount);
    }

    /** "5,50 %". */
    static String porcentaje(double rate) {
        // Multiplies by 100 before formatting, so rates are fractions: 0.055 gives 5,50 % and 0.10
        // gives 10,00 %.
        return formato("0.00").format(rate * 100) + " %";
    }

    private static DecimalFormat formato(String pattern) {
        // Starts from the default locale's symbols and overrides only the two separators, so the
        // other symbols, such as the minus sign, still come from that locale.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        DecimalFormat format = new DecimalFormat(pattern, symbols);
        // HALF_UP rounds a half away from zero at the last shown digit, applied to the double's
        // exact binary value.
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format;
    }

    // The designer thunks: each gives one global its initial value or sets one designer property.

    // g$tipos_nomina: the payroll types, in the order of the list
    static Object lambda2() {
        // Position matters: index i here matches index i of g$periodos_mes, and the first entry is
        // the one Calculo$Initialize selects.
        return List.of("Mensual", "Quincenal", "Semanal");
    }

    // g$periodos_mes: periods a month of each payroll type
    static Object lambda3() {
        // 52.0 / 12 is 52 weeks spread over 12 months, about 4.3333. btn_calculo$Click divides by
        // these values, so none of them may be zero.
        return List.of(1.0, 2.0, 52.0 / 12);
    }

    // g$periodos: periods a month of the selected payroll type
    static Object lambda4() {
        // Must equal the first entry of g$periodos_mes, because Initialize selects the first type
        // without setting this global.
        return 1.0;
    }

    // g$tasa_sem: CCSS health and maternity insurance (SEM)
    static Object lambda5() {
        // Stored as a fraction: 0.055 is 5.5 %, shown as 5,50 % by porcentaje.
        return 0.055;
    }

    // g$tasa_ivm: CCSS disability, old age and death (IVM)
    static Object lambda6() {
        return 0.04;
    }

    // g$tasa_bp: Banco Popular
    static Object lambda7() {
        return 0.01;
    }

    // g$tramos_renta: lower bounds of the monthly tax brackets
    static Object lambda8() {
        // Must be ascending and as long as g$tasas_renta; the first bound is also the exempt limit
        // that btn_info$Click shows.
        return List.of(842000.0, 1236000.0, 2169000.0, 4337000.0);
    }

    // g$tasas_renta: tax rate above each bound
    static Object lambda9() {
        // Rate i applies between bound i and bound i + 1; the last rate has no upper bound.
        return List.of(0.10, 0.15, 0.20, 0.25);
    }

    // g$credito_hijo: monthly tax credit a child
    static Object lambda10() {
        // A monthly amount per child, subtracted from the monthly tax before dividing by the
        // periods.
        return 1570.0;
    }

    // g$credito_conyuge: monthly tax credit for the spouse
    static Object lambda11() {
        return 2370.0;
    }

    // g$resumen: text summary of the last result; empty while there is none
    static Object lambda12() {
        // The empty string is the no-result marker that btn_copiar$Click tests.
        return "";
    }

    /**
     * From here on, each thunk sets one property on one object and returns Values.empty. They run
     * once each, in order, from the last loop of $define, so a property set twice would keep the
     * later value.
     */
    static Object lambda13() {
        Calculo.Title("Calculadora de sueldos");
        return Values.empty;
    }

    /**
     * The same color value is set on arr_botones in lambda594, so the bottom button row shares the
     * screen's background.
     */
    static Object lambda14() {
        Calculo.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    static Object lambda15() {
        Calculo.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda16() {
        Calculo.AlignVertical(1);
        return Values.empty;
    }

    /**
     * Header row thunks. The color set in lambda19 is repeated on btn_menu_usuario and lbl_titulo,
     * so all three use one background.
     */
    static Object lambda17() {
        Calculo.arr_encabezado.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        Calculo.arr_encabezado.Height(56);
        return Values.empty;
    }

    static Object lambda19() {
        Calculo.arr_encabezado.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda20() {
        Calculo.arr_encabezado.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda21() {
        Calculo.arr_encabezado.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda22() {
        Calculo.arr_encabezado.Visible(true);
        return Values.empty;
    }

    /**
     * btn_menu_usuario thunks; clicking this button toggles arr_menu_usuario.
     */
    static Object lambda23() {
        Calculo.btn_menu_usuario.Text("☰");
        return Values.empty;
    }

    static Object lambda24() {
        Calculo.btn_menu_usuario.FontSize(22.0f);
        return Values.empty;
    }

    static Object lambda25() {
        Calculo.btn_menu_usuario.FontBold(true);
        return Values.empty;
    }

    static Object lambda26() {
        Calculo.btn_menu_usuario.FontItalic(false);
        return Values.empty;
    }

    static Object lambda27() {
        Calculo.btn_menu_usuario.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda28() {
        Calculo.btn_menu_usuario.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda29() {
        Calculo.btn_menu_usuario.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda30() {
        Calculo.btn_menu_usuario.Width(56);
        return Values.empty;
    }

    static Object lambda31() {
        Calculo.btn_menu_usuario.Height(-2);
        return Values.empty;
    }

    static Object lambda32() {
        Calculo.btn_menu_usuario.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda33() {
        Calculo.btn_menu_usuario.Visible(true);
        return Values.empty;
    }

    /**
     * The header title; its text repeats the form title set in lambda13.
     */
    static Object lambda34() {
        Calculo.lbl_titulo.Text("Calculadora de sueldos");
        return Values.empty;
    }

    static Object lambda35() {
        Calculo.lbl_titulo.FontSize(20.0f);
        return Values.empty;
    }

    static Object lambda36() {
        Calculo.lbl_titulo.FontBold(true);
        return Values.empty;
    }

    static Object lambda37() {
        Calculo.lbl_titulo.FontItalic(false);
        return Values.empty;
    }

    static Object lambda38() {
        Calculo.lbl_titulo.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda39() {
        Calculo.lbl_titulo.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda40() {
        Calculo.lbl_titulo.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda41() {
        Calculo.lbl_titulo.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        Calculo.lbl_titulo.Height(-2);
        return Values.empty;
    }

    static Object lambda43() {
        Calculo.lbl_titulo.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda44() {
        Calculo.lbl_titulo.Visible(true);
        return Values.empty;
    }

    /**
     * The user menu row: lambda50 hides it at start, and only btn_menu_usuario$Click shows it.
     */
    static Object lambda45() {
        Calculo.arr_menu_usuario.Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        Calculo.arr_menu_usuario.Height(-1);
        return Values.empty;
    }

    static Object lambda47() {
        Calculo.arr_menu_usuario.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda48() {
        Calculo.arr_menu_usuario.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda49() {
        Calculo.arr_menu_usuario.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda50() {
        Calculo.arr_menu_usuario.Visible(false);
        return Values.empty;
    }

    /**
     * btn_info and the four buttons after it share size, font and colors, so a style change has to
     * be repeated in each group.
     */
    static Object lambda51() {
        Calculo.btn_info.Text("Info");
        return Values.empty;
    }

    static Object lambda52() {
        Calculo.btn_info.FontSize(12.0f);
        return Values.empty;
    }

    static Object lambda53() {
        Calculo.btn_info.FontBold(true);
        return Values.empty;
    }

    static Object lambda54() {
        Calculo.btn_info.FontItalic(false);
        return Values.empty;
    }

    static Object lambda55() {
        Calculo.btn_info.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda56() {
        Calculo.btn_info.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda57() {
        Calculo.btn_info.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda58() {
        Calculo.btn_info.Width(72);
        return Values.empty;
    }

    static Object lambda59() {
        Calculo.btn_info.Height(48);
        return Values.empty;
    }

    static Object lambda60() {
        Calculo.btn_info.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda61() {
        Calculo.btn_info.Visible(true);
        return Values.empty;
    }

    /**
     * btn_face thunks; its Click passes a web URI to abrir.
     */
    static Object lambda62() {
        Calculo.btn_face.Text("Facebook");
        return Values.empty;
    }

    static Object lambda63() {
        Calculo.btn_face.FontSize(12.0f);
        return Values.empty;
    }

    static Object lambda64() {
        Calculo.btn_face.FontBold(true);
        return Values.empty;
    }

    static Object lambda65() {
        Calculo.btn_face.FontItalic(false);
        return Values.empty;
    }

    static Object lambda66() {
        Calculo.btn_face.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda67() {
        Calculo.btn_face.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda68() {
        Calculo.btn_face.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda69() {
        Calculo.btn_face.Width(72);
        return Values.empty;
    }

    static Object lambda70() {
        Calculo.btn_face.Height(48);
        return Values.empty;
    }

    static Object lambda71() {
        Calculo.btn_face.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda72() {
        Calculo.btn_face.Visible(true);
        return Values.empty;
    }

    /**
     * btn_mail thunks; its Click passes a mail URI to abrir.
     */
    static Object lambda73() {
        Calculo.btn_mail.Text("Correo");
        return Values.empty;
    }

    static Object lambda74() {
        Calculo.btn_mail.FontSize(12.0f);
        return Values.empty;
    }

    static Object lambda75() {
        Calculo.btn_mail.FontBold(true);
        return Values.empty;
    }

    static Object lambda76() {
        Calculo.btn_mail.FontItalic(false);
        return Values.empty;
    }

    static Object lambda77() {
        Calculo.btn_mail.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda78() {
        Calculo.btn_mail.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda79() {
        Calculo.btn_mail.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda80() {
        Calculo.btn_mail.Width(72);
        return Values.empty;
    }

    static Object lambda81() {
        Calculo.btn_mail.Height(48);
        return Values.empty;
    }

    static Object lambda82() {
        Calculo.btn_mail.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda83() {
        Calculo.btn_mail.Visible(true);
        return Values.empty;
    }

    /**
     * btn_mas thunks; its Click passes a market search URI to abrir.
     */
    static Object lambda84() {
        Calculo.btn_mas.Text("Más apps");
        return Values.empty;
    }

    static Object lambda85() {
        Calculo.btn_mas.FontSize(12.0f);
        return Values.empty;
    }

    static Object lambda86() {
        Calculo.btn_mas.FontBold(true);
        return Values.empty;
    }

    static Object lambda87() {
        Calculo.btn_mas.FontItalic(false);
        return Values.empty;
    }

    static Object lambda88() {
        Calculo.btn_mas.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda89() {
        Calculo.btn_mas.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda90() {
        Calculo.btn_mas.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda91() {
        Calculo.btn_mas.Width(72);
        return Values.empty;
    }

    static Object lambda92() {
        Calculo.btn_mas.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda93() {
        Calculo.btn_mas.Height(48);
        return Values.empty;
    }

    static Object lambda94() {
        Calculo.btn_mas.Visible(true);
        return Values.empty;
    }

    /**
     * btn_calificar sets the same properties as the other menu buttons in a different order, which
     * changes nothing because each thunk sets a distinct property.
     */
    static Object lambda95() {
        Calculo.btn_calificar.FontSize(12.0f);
        return Values.empty;
    }

    static Object lambda96() {
        Calculo.btn_calificar.Text("Calificar");
        return Values.empty;
    }

    static Object lambda97() {
        Calculo.btn_calificar.FontBold(true);
        return Values.empty;
    }

    static Object lambda98() {
        Calculo.btn_calificar.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda99() {
        Calculo.btn_calificar.FontItalic(false);
        return Values.empty;
    }

    static Object lambda100() {
        Calculo.btn_calificar.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda101() {
        Calculo.btn_calificar.Width(72);
        return Values.empty;
    }

    static Object lambda102() {
        Calculo.btn_calificar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda103() {
        Calculo.btn_calificar.Height(48);
        return Values.empty;
    }

    static Object lambda104() {
        Calculo.btn_calificar.Visible(true);
        return Values.empty;
    }

    static Object lambda105() {
        Calculo.btn_calificar.TextAlignment(1);
        return Values.empty;
    }

    /**
     * The input panel, which holds the type spinner, the salary field, CheckBox1, arr_creditos and
     * btn_calculo.
     */
    static Object lambda106() {
        Calculo.arr_datos.Width(-2);
        return Values.empty;
    }

    static Object lambda107() {
        Calculo.arr_datos.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda108() {
        Calculo.arr_datos.Height(-1);
        return Values.empty;
    }

    static Object lambda109() {
        Calculo.arr_datos.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda110() {
        Calculo.arr_datos.Visible(true);
        return Values.empty;
    }

    static Object lambda111() {
        Calculo.arr_datos.AlignVertical(1);
        return Values.empty;
    }

    /**
     * Label above the payroll-type spinner.
     */
    static Object lambda112() {
        Calculo.lbl_tipo_nomina.Text("Tipo de nómina");
        return Values.empty;
    }

    static Object lambda113() {
        Calculo.lbl_tipo_nomina.FontBold(true);
        return Values.empty;
    }

    static Object lambda114() {
        Calculo.lbl_tipo_nomina.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda115() {
        Calculo.lbl_tipo_nomina.FontItalic(false);
        return Values.empty;
    }

    static Object lambda116() {
        Calculo.lbl_tipo_nomina.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda117() {
        Calculo.lbl_tipo_nomina.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda118() {
        Calculo.lbl_tipo_nomina.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda119() {
        Calculo.lbl_tipo_nomina.Height(-1);
        return Values.empty;
    }

    static Object lambda120() {
        Calculo.lbl_tipo_nomina.Width(-2);
        return Values.empty;
    }

    static Object lambda121() {
        Calculo.lbl_tipo_nomina.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda122() {
        Calculo.lbl_tipo_nomina.Visible(true);
        return Values.empty;
    }

    /**
     * Only prompt, size, color and visibility are set for the spinner; its elements and first
     * selection come from Calculo$Initialize, not from a thunk.
     */
    static Object lambda123() {
        Calculo.tipo_nomina_dato.Prompt("Tipo de nómina");
        return Values.empty;
    }

    static Object lambda124() {
        Calculo.tipo_nomina_dato.Width(-2);
        return Values.empty;
    }

    static Object lambda125() {
        Calculo.tipo_nomina_dato.Height(48);
        return Values.empty;
    }

    static Object lambda126() {
        Calculo.tipo_nomina_dato.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda127() {
        Calculo.tipo_nomina_dato.Visible(true);
        return Values.empty;
    }

    /**
     * Calculo$Initialize and tipo_nomina_dato$AfterSelecting rewrite this text from the selected
     * type; the designer text matches the first type.
     */
    static Object lambda128() {
        Calculo.lbl_salario.Text("Salario bruto mensual");
        return Values.empty;
    }

    static Object lambda129() {
        Calculo.lbl_salario.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda130() {
        Calculo.lbl_salario.FontBold(true);
        return Values.empty;
    }

    static Object lambda131() {
        Calculo.lbl_salario.FontItalic(false);
        return Values.empty;
    }

    static Object lambda132() {
        Calculo.lbl_salario.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda133() {
        Calculo.lbl_salario.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda134() {
        Calculo.lbl_salario.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda135() {
        Calculo.lbl_salario.Width(-2);
        return Values.empty;
    }

    static Object lambda136() {
        Calculo.lbl_salario.Height(-1);
        return Values.empty;
    }

    static Object lambda137() {
        Calculo.lbl_salario.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda138() {
        Calculo.lbl_salario.Visible(true);
        return Values.empty;
    }

    /**
     * Whatever NumbersOnly allows, btn_calculo$Click still parses this text with
     * Double.parseDouble and leaves any failure for dispatchEvent to report.
     */
    static Object lambda139() {
        Calculo.salario_dato.Hint("Monto en colones");
        return Values.empty;
    }

    static Object lambda140() {
        Calculo.salario_dato.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda141() {
        Calculo.salario_dato.FontSize(18.0f);
        return Values.empty;
    }

    static Object lambda142() {
        Calculo.salario_dato.FontBold(false);
        return Values.empty;
    }

    static Object lambda143() {
        Calculo.salario_dato.FontItalic(false);
        return Values.empty;
    }

    static Object lambda144() {
        Calculo.salario_dato.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda145() {
        Calculo.salario_dato.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda146() {
        Calculo.salario_dato.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda147() {
        Calculo.salario_dato.Width(-2);
        return Values.empty;
    }

    static Object lambda148() {
        Calculo.salario_dato.Height(48);
        return Values.empty;
    }

    static Object lambda149() {
        Calculo.salario_dato.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda150() {
        Calculo.salario_dato.Visible(true);
        return Values.empty;
    }

    /**
     * No thunk sets Checked on this box; its Changed handler shows or hides arr_creditos.
     */
    static Object lambda151() {
        Calculo.CheckBox1.Text("Aplicar créditos fiscales");
        return Values.empty;
    }

    static Object lambda152() {
        Calculo.CheckBox1.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda153() {
        Calculo.CheckBox1.FontBold(false);
        return Values.empty;
    }

    static Object lambda154() {
        Calculo.CheckBox1.FontItalic(false);
        return Values.empty;
    }

    static Object lambda155() {
        Calculo.CheckBox1.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda156() {
        Calculo.CheckBox1.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda157() {
        Calculo.CheckBox1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda158() {
        Calculo.CheckBox1.Width(-2);
        return Values.empty;
    }

    static Object lambda159() {
        Calculo.CheckBox1.Height(-1);
        return Values.empty;
    }

    static Object lambda160() {
        Calculo.CheckBox1.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda161() {
        Calculo.CheckBox1.Visible(true);
        return Values.empty;
    }

    /**
     * The credits panel starts hidden (lambda167), which matches the unchecked CheckBox1;
     * CheckBox1$Changed keeps the two in step afterwards.
     */
    static Object lambda162() {
        Calculo.arr_creditos.Width(-2);
        return Values.empty;
    }

    static Object lambda163() {
        Calculo.arr_creditos.Height(-1);
        return Values.empty;
    }

    static Object lambda164() {
        Calculo.arr_creditos.BackgroundColor(0xFFE8EAF6);
        return Values.empty;
    }

    static Object lambda165() {
        Calculo.arr_creditos.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda166() {
        Calculo.arr_creditos.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda167() {
        Calculo.arr_creditos.Visible(false);
        return Values.empty;
    }

    /**
     * Label for the children field, with the same background as its panel.
     */
    static Object lambda168() {
        Calculo.lbl_hijos.Text("Cantidad de hijos");
        return Values.empty;
    }

    static Object lambda169() {
        Calculo.lbl_hijos.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda170() {
        Calculo.lbl_hijos.FontBold(false);
        return Values.empty;
    }

    static Object lambda171() {
        Calculo.lbl_hijos.FontItalic(false);
        return Values.empty;
    }

    static Object lambda172() {
        Calculo.lbl_hijos.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda173() {
        Calculo.lbl_hijos.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda174() {
        Calculo.lbl_hijos.BackgroundColor(0xFFE8EAF6);
        return Values.empty;
    }

    static Object lambda175() {
        Calculo.lbl_hijos.Width(-2);
        return Values.empty;
    }

    static Object lambda176() {
        Calculo.lbl_hijos.Height(-1);
        return Values.empty;
    }

    static Object lambda177() {
        Calculo.lbl_hijos.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda178() {
        Calculo.lbl_hijos.Visible(true);
        return Values.empty;
    }

    /**
     * The hint shows 0, the value btn_calculo$Click assumes when the field is empty.
     */
    static Object lambda179() {
        Calculo.hijos_dato.Hint("0");
        return Values.empty;
    }

    static Object lambda180() {
        Calculo.hijos_dato.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda181() {
        Calculo.hijos_dato.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda182() {
        Calculo.hijos_dato.FontBold(false);
        return Values.empty;
    }

    static Object lambda183() {
        Calculo.hijos_dato.FontItalic(false);
        return Values.empty;
    }

    static Object lambda184() {
        Calculo.hijos_dato.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda185() {
        Calculo.hijos_dato.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda186() {
        Calculo.hijos_dato.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda187() {
        Calculo.hijos_dato.Width(-2);
        return Values.empty;
    }

    static Object lambda188() {
        Calculo.hijos_dato.Height(48);
        return Values.empty;
    }

    static Object lambda189() {
        Calculo.hijos_dato.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda190() {
        Calculo.hijos_dato.Visible(true);
        return Values.empty;
    }

    /**
     * When checked, one g$credito_conyuge is added to the monthly credits.
     */
    static Object lambda191() {
        Calculo.conyuge_dato.Text("Cónyuge");
        return Values.empty;
    }

    static Object lambda192() {
        Calculo.conyuge_dato.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda193() {
        Calculo.conyuge_dato.FontBold(false);
        return Values.empty;
    }

    static Object lambda194() {
        Calculo.conyuge_dato.FontItalic(false);
        return Values.empty;
    }

    static Object lambda195() {
        Calculo.conyuge_dato.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda196() {
        Calculo.conyuge_dato.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda197() {
        Calculo.conyuge_dato.BackgroundColor(0xFFE8EAF6);
        return Values.empty;
    }

    static Object lambda198() {
        Calculo.conyuge_dato.Width(-2);
        return Values.empty;
    }

    static Object lambda199() {
        Calculo.conyuge_dato.Height(-1);
        return Values.empty;
    }

    static Object lambda200() {
        Calculo.conyuge_dato.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda201() {
        Calculo.conyuge_dato.Visible(true);
        return Values.empty;
    }

    /**
     * The Calcular button; its background value is shared with the three bottom buttons.
     */
    static Object lambda202() {
        Calculo.btn_calculo.Text("Calcular");
        return Values.empty;
    }

    static Object lambda203() {
        Calculo.btn_calculo.FontSize(18.0f);
        return Values.empty;
    }

    static Object lambda204() {
        Calculo.btn_calculo.FontBold(true);
        return Values.empty;
    }

    static Object lambda205() {
        Calculo.btn_calculo.FontItalic(false);
        return Values.empty;
    }

    static Object lambda206() {
        Calculo.btn_calculo.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda207() {
        Calculo.btn_calculo.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda208() {
        Calculo.btn_calculo.BackgroundColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda209() {
        Calculo.btn_calculo.Width(-2);
        return Values.empty;
    }

    static Object lambda210() {
        Calculo.btn_calculo.Height(56);
        return Values.empty;
    }

    static Object lambda211() {
        Calculo.btn_calculo.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda212() {
        Calculo.btn_calculo.Visible(true);
        return Values.empty;
    }

    /**
     * The result panel, hidden until a calculation. It holds eight rows, each an arrangement with
     * a title label and a value label.
     */
    static Object lambda213() {
        Calculo.arr_resultados.Width(-2);
        return Values.empty;
    }

    static Object lambda214() {
        Calculo.arr_resultados.Height(-1);
        return Values.empty;
    }

    static Object lambda215() {
        Calculo.arr_resultados.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda216() {
        Calculo.arr_resultados.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda217() {
        Calculo.arr_resultados.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda218() {
        Calculo.arr_resultados.Visible(false);
        return Values.empty;
    }

    /**
     * Every result row repeats this pattern: a fixed-height row with a title of width 190 on the
     * left and a value label beside it.
     */
    static Object lambda219() {
        Calculo.arr_fila_bruto.Width(-2);
        return Values.empty;
    }

    static Object lambda220() {
        Calculo.arr_fila_bruto.Height(36);
        return Values.empty;
    }

    static Object lambda221() {
        Calculo.arr_fila_bruto.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda222() {
        Calculo.arr_fila_bruto.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda223() {
        Calculo.arr_fila_bruto.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda224() {
        Calculo.arr_fila_bruto.Visible(true);
        return Values.empty;
    }

    /**
     * Its text becomes the title of this row's line in the copied summary.
     */
    static Object lambda225() {
        Calculo.lbl_txt_bruto.Text("Salario bruto");
        return Values.empty;
    }

    static Object lambda226() {
        Calculo.lbl_txt_bruto.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda227() {
        Calculo.lbl_txt_bruto.FontBold(false);
        return Values.empty;
    }

    static Object lambda228() {
        Calculo.lbl_txt_bruto.FontItalic(false);
        return Values.empty;
    }

    static Object lambda229() {
        Calculo.lbl_txt_bruto.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda230() {
        Calculo.lbl_txt_bruto.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda231() {
        Calculo.lbl_txt_bruto.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda232() {
        Calculo.lbl_txt_bruto.Width(190);
        return Values.empty;
    }

    static Object lambda233() {
        Calculo.lbl_txt_bruto.Height(-1);
        return Values.empty;
    }

    static Object lambda234() {
        Calculo.lbl_txt_bruto.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda235() {
        Calculo.lbl_txt_bruto.Visible(true);
        return Values.empty;
    }

    /**
     * ₡0,00 is what colones(0) produces. btn_calculo$Click overwrites it, and borrarResultado
     * blanks it.
     */
    static Object lambda236() {
        Calculo.lbl_bruto.Text("₡0,00");
        return Values.empty;
    }

    static Object lambda237() {
        Calculo.lbl_bruto.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda238() {
        Calculo.lbl_bruto.FontBold(true);
        return Values.empty;
    }

    static Object lambda239() {
        Calculo.lbl_bruto.FontItalic(false);
        return Values.empty;
    }

    static Object lambda240() {
        Calculo.lbl_bruto.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda241() {
        Calculo.lbl_bruto.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda242() {
        Calculo.lbl_bruto.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda243() {
        Calculo.lbl_bruto.Width(-2);
        return Values.empty;
    }

    static Object lambda244() {
        Calculo.lbl_bruto.Height(-1);
        return Values.empty;
    }

    static Object lambda245() {
        Calculo.lbl_bruto.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda246() {
        Calculo.lbl_bruto.Visible(true);
        return Values.empty;
    }

    /**
     * Row for the SEM contribution.
     */
    static Object lambda247() {
        Calculo.arr_fila_sem.Width(-2);
        return Values.empty;
    }

    static Object lambda248() {
        Calculo.arr_fila_sem.Height(36);
        return Values.empty;
    }

    static Object lambda249() {
        Calculo.arr_fila_sem.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda250() {
        Calculo.arr_fila_sem.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda251() {
        Calculo.arr_fila_sem.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda252() {
        Calculo.arr_fila_sem.Visible(true);
        return Values.empty;
    }

    /**
     * The rate in this title is fixed text. It matches porcentaje(0.055) but does not follow
     * g$tasa_sem.
     */
    static Object lambda253() {
        Calculo.lbl_txt_sem.Text("SEM (5,50 %)");
        return Values.empty;
    }

    static Object lambda254() {
        Calculo.lbl_txt_sem.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda255() {
        Calculo.lbl_txt_sem.FontBold(false);
        return Values.empty;
    }

    static Object lambda256() {
        Calculo.lbl_txt_sem.FontItalic(false);
        return Values.empty;
    }

    static Object lambda257() {
        Calculo.lbl_txt_sem.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda258() {
        Calculo.lbl_txt_sem.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda259() {
        Calculo.lbl_txt_sem.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda260() {
        Calculo.lbl_txt_sem.Width(190);
        return Values.empty;
    }

    static Object lambda261() {
        Calculo.lbl_txt_sem.Height(-1);
        return Values.empty;
    }

    static Object lambda262() {
        Calculo.lbl_txt_sem.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda263() {
        Calculo.lbl_txt_sem.Visible(true);
        return Values.empty;
    }

    /**
     * Value label for the SEM amount, styled like the other value labels.
     */
    static Object lambda264() {
        Calculo.lbl_sem.Text("₡0,00");
        return Values.empty;
    }

    static Object lambda265() {
        Calculo.lbl_sem.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda266() {
        Calculo.lbl_sem.FontBold(true);
        return Values.empty;
    }

    static Object lambda267() {
        Calculo.lbl_sem.FontItalic(false);
        return Values.empty;
    }

    static Object lambda268() {
        Calculo.lbl_sem.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda269() {
        Calculo.lbl_sem.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda270() {
        Calculo.lbl_sem.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda271() {
        Calculo.lbl_sem.Width(-2);
        return Values.empty;
    }

    static Object lambda272() {
        Calculo.lbl_sem.Height(-1);
        return Values.empty;
    }

    static Object lambda273() {
        Calculo.lbl_sem.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda274() {
        Calculo.lbl_sem.Visible(true);
        return Values.empty;
    }

    /**
     * Row for the IVM contribution.
     */
    static Object lambda275() {
        Calculo.arr_fila_ivm.Width(-2);
        return Values.empty;
    }

    static Object lambda276() {
        Calculo.arr_fila_ivm.Height(36);
        return Values.empty;
    }

    static Object lambda277() {
        Calculo.arr_fila_ivm.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda278() {
        Calculo.arr_fila_ivm.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda279() {
        Calculo.arr_fila_ivm.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda280() {
        Calculo.arr_fila_ivm.Visible(true);
        return Values.empty;
    }

    /**
     * 4,00 % is what porcentaje gives for g$tasa_ivm at 0.04; like the SEM title, it is fixed
     * text.
     */
    static Object lambda281() {
        Calculo.lbl_txt_ivm.Text("IVM (4,00 %)");
        return Values.empty;
    }

    static Object lambda282() {
        Calculo.lbl_txt_ivm.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda283() {
        Calculo.lbl_txt_ivm.FontBold(false);
        return Values.empty;
    }

    static Object lambda284() {
        Calculo.lbl_txt_ivm.FontItalic(false);
        return Values.empty;
    }

    static Object lambda285() {
        Calculo.lbl_txt_ivm.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda286() {
        Calculo.lbl_txt_ivm.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda287() {
        Calculo.lbl_txt_ivm.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda288() {
        Calculo.lbl_txt_ivm.Width(190);
        return Values.empty;
    }

    static Object lambda289() {
        Calculo.lbl_txt_ivm.Height(-1);
        return Values.empty;
    }

    static Object lambda290() {
        Calculo.lbl_txt_ivm.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda291() {
        Calculo.lbl_txt_ivm.Visible(true);
        return Values.empty;
    }

    /**
     * Value label for the IVM amount.
     */
    static Object lambda292() {
        Calculo.lbl_ivm.Text("₡0,00");
        return Values.empty;
    }

    static Object lambda293() {
        Calculo.lbl_ivm.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda294() {
        Calculo.lbl_ivm.FontBold(true);
        return Values.empty;
    }

    static Object lambda295() {
        Calculo.lbl_ivm.FontItalic(false);
        return Values.empty;
    }

    static Object lambda296() {
        Calculo.lbl_ivm.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda297() {
        Calculo.lbl_ivm.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda298() {
        Calculo.lbl_ivm.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda299() {
        Calculo.lbl_ivm.Width(-2);
        return Values.empty;
    }

    static Object lambda300() {
        Calculo.lbl_ivm.Height(-1);
        return Values.empty;
    }

    static Object lambda301() {
        Calculo.lbl_ivm.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda302() {
        Calculo.lbl_ivm.Visible(true);
        return Values.empty;
    }

    /**
     * Row for the BP contribution.
     */
    static Object lambda303() {
        Calculo.arr_fila_bp.Width(-2);
        return Values.empty;
    }

    static Object lambda304() {
        Calculo.arr_fila_bp.Height(36);
        return Values.empty;
    }

    static Object lambda305() {
        Calculo.arr_fila_bp.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda306() {
        Calculo.arr_fila_bp.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda307() {
        Calculo.arr_fila_bp.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda308() {
        Calculo.arr_fila_bp.Visible(true);
        return Values.empty;
    }

    /**
     * 1,00 % matches g$tasa_bp at 0.01 and is also fixed text.
     */
    static Object lambda309() {
        Calculo.lbl_txt_bp.Text("Banco Popular (1,00 %)");
        return Values.empty;
    }

    static Object lambda310() {
        Calculo.lbl_txt_bp.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda311() {
        Calculo.lbl_txt_bp.FontBold(false);
        return Values.empty;
    }

    static Object lambda312() {
        Calculo.lbl_txt_bp.FontItalic(false);
        return Values.empty;
    }

    static Object lambda313() {
        Calculo.lbl_txt_bp.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda314() {
        Calculo.lbl_txt_bp.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda315() {
        Calculo.lbl_txt_bp.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda316() {
        Calculo.lbl_txt_bp.Width(190);
        return Values.empty;
    }

    static Object lambda317() {
        Calculo.lbl_txt_bp.Height(-1);
        return Values.empty;
    }

    static Object lambda318() {
        Calculo.lbl_txt_bp.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda319() {
        Calculo.lbl_txt_bp.Visible(true);
        return Values.empty;
    }

    /**
     * Value label for the BP amount.
     */
    static Object lambda320() {
        Calculo.lbl_bp.Text("₡0,00");
        return Values.empty;
    }

    static Object lambda321() {
        Calculo.lbl_bp.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda322() {
        Calculo.lbl_bp.FontBold(true);
        return Values.empty;
    }

    static Object lambda323() {
        Calculo.lbl_bp.FontItalic(false);
        return Values.empty;
    }

    static Object lambda324() {
        Calculo.lbl_bp.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda325() {
        Calculo.lbl_bp.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda326() {
        Calculo.lbl_bp.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda327() {
        Calculo.lbl_bp.Width(-2);
        return Values.empty;
    }

    static Object lambda328() {
        Calculo.lbl_bp.Height(-1);
        return Values.empty;
    }

    static Object lambda329() {
        Calculo.lbl_bp.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda330() {
        Calculo.lbl_bp.Visible(true);
        return Values.empty;
    }

    /**
     * Row for the total of the three contributions.
     */
    static Object lambda331() {
        Calculo.arr_fila_cargas.Width(-2);
        return Values.empty;
    }

    static Object lambda332() {
        Calculo.arr_fila_cargas.Height(36);
        return Values.empty;
    }

    static Object lambda333() {
        Calculo.arr_fila_cargas.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda334() {
        Calculo.arr_fila_cargas.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda335() {
        Calculo.arr_fila_cargas.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda336() {
        Calculo.arr_fila_cargas.Visible(true);
        return Values.empty;
    }

    /**
     * This row shows the sum of the SEM, IVM and BP amounts.
     */
    static Object lambda337() {
        Calculo.lbl_txt_cargas.Text("Cargas sociales");
        return Values.empty;
    }

    static Object lambda338() {
        Calculo.lbl_txt_cargas.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda339() {
        Calculo.lbl_txt_cargas.FontBold(false);
        return Values.empty;
    }

    static Object lambda340() {
        Calculo.lbl_txt_cargas.FontItalic(false);
        return Values.empty;
    }

    static Object lambda341() {
        Calculo.lbl_txt_cargas.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda342() {
        Calculo.lbl_txt_cargas.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda343() {
        Calculo.lbl_txt_cargas.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda344() {
        Calculo.lbl_txt_cargas.Width(190);
        return Values.empty;
    }

    static Object lambda345() {
        Calculo.lbl_txt_cargas.Height(-1);
        return Values.empty;
    }

    static Object lambda346() {
        Calculo.lbl_txt_cargas.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda347() {
        Calculo.lbl_txt_cargas.Visible(true);
        return Values.empty;
    }

    /**
     * Value label for cargas.
     */
    static Object lambda348() {
        Calculo.lbl_cargas.Text("₡0,00");
        return Values.empty;
    }

    static Object lambda349() {
        Calculo.lbl_cargas.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda350() {
        Calculo.lbl_cargas.FontBold(true);
        return Values.empty;
    }

    static Object lambda351() {
        Calculo.lbl_cargas.FontItalic(false);
        return Values.empty;
    }

    static Object lambda352() {
        Calculo.lbl_cargas.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda353() {
        Calculo.lbl_cargas.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda354() {
        Calculo.lbl_cargas.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda355() {
        Calculo.lbl_cargas.Width(-2);
        return Values.empty;
    }

    static Object lambda356() {
        Calculo.lbl_cargas.Height(-1);
        return Values.empty;
    }

    static Object lambda357() {
        Calculo.lbl_cargas.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda358() {
        Calculo.lbl_cargas.Visible(true);
        return Values.empty;
    }

    /**
     * Row for the income tax.
     */
    static Object lambda359() {
        Calculo.arr_fila_renta.Width(-2);
        return Values.empty;
    }

    static Object lambda360() {
        Calculo.arr_fila_renta.Height(36);
        return Values.empty;
    }

    static Object lambda361() {
        Calculo.arr_fila_renta.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda362() {
        Calculo.arr_fila_renta.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda363() {
        Calculo.arr_fila_renta.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda364() {
        Calculo.arr_fila_renta.Visible(true);
        return Values.empty;
    }

    /**
     * This row shows the tax after credits, per period.
     */
    static Object lambda365() {
        Calculo.lbl_txt_renta.Text("Impuesto sobre la renta");
        return Values.empty;
    }

    static Object lambda366() {
        Calculo.lbl_txt_renta.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda367() {
        Calculo.lbl_txt_renta.FontBold(false);
        return Values.empty;
    }

    static Object lambda368() {
        Calculo.lbl_txt_renta.FontItalic(false);
        return Values.empty;
    }

    static Object lambda369() {
        Calculo.lbl_txt_renta.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda370() {
        Calculo.lbl_txt_renta.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda371() {
        Calculo.lbl_txt_renta.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda372() {
        Calculo.lbl_txt_renta.Width(190);
        return Values.empty;
    }

    static Object lambda373() {
        Calculo.lbl_txt_renta.Height(-1);
        return Values.empty;
    }

    static Object lambda374() {
        Calculo.lbl_txt_renta.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda375() {
        Calculo.lbl_txt_renta.Visible(true);
        return Values.empty;
    }

    /**
     * Value label for renta, 0 whenever the credits cover the tax.
     */
    static Object lambda376() {
        Calculo.lbl_renta.Text("₡0,00");
        return Values.empty;
    }

    static Object lambda377() {
        Calculo.lbl_renta.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda378() {
        Calculo.lbl_renta.FontBold(true);
        return Values.empty;
    }

    static Object lambda379() {
        Calculo.lbl_renta.FontItalic(false);
        return Values.empty;
    }

    static Object lambda380() {
        Calculo.lbl_renta.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda381() {
        Calculo.lbl_renta.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda382() {
        Calculo.lbl_renta.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda383() {
        Calculo.lbl_renta.Width(-2);
        return Values.empty;
    }

    static Object lambda384() {
        Calculo.lbl_renta.Height(-1);
        return Values.empty;
    }

    static Object lambda385() {
        Calculo.lbl_renta.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda386() {
        Calculo.lbl_renta.Visible(true);
        return Values.empty;
    }

    /**
     * Row for the credits.
     */
    static Object lambda387() {
        Calculo.arr_fila_creditos.Width(-2);
        return Values.empty;
    }

    static Object lambda388() {
        Calculo.arr_fila_creditos.Height(36);
        return Values.empty;
    }

    static Object lambda389() {
        Calculo.arr_fila_creditos.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda390() {
        Calculo.arr_fila_creditos.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda391() {
        Calculo.arr_fila_creditos.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda392() {
        Calculo.arr_fila_creditos.Visible(true);
        return Values.empty;
    }

    /**
     * This row shows the monthly credits divided by the periods, even when the floor at zero made
     * them larger than the tax.
     */
    static Object lambda393() {
        Calculo.lbl_txt_creditos.Text("Créditos fiscales");
        return Values.empty;
    }

    static Object lambda394() {
        Calculo.lbl_txt_creditos.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda395() {
        Calculo.lbl_txt_creditos.FontBold(false);
        return Values.empty;
    }

    static Object lambda396() {
        Calculo.lbl_txt_creditos.FontItalic(false);
        return Values.empty;
    }

    static Object lambda397() {
        Calculo.lbl_txt_creditos.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda398() {
        Calculo.lbl_txt_creditos.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda399() {
        Calculo.lbl_txt_creditos.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda400() {
        Calculo.lbl_txt_creditos.Width(190);
        return Values.empty;
    }

    static Object lambda401() {
        Calculo.lbl_txt_creditos.Height(-1);
        return Values.empty;
    }

    static Object lambda402() {
        Calculo.lbl_txt_creditos.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda403() {
        Calculo.lbl_txt_creditos.Visible(true);
        return Values.empty;
    }

    /**
     * Value label for the per-period credits.
     */
    static Object lambda404() {
        Calculo.lbl_creditos.Text("₡0,00");
        return Values.empty;
    }

    static Object lambda405() {
        Calculo.lbl_creditos.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda406() {
        Calculo.lbl_creditos.FontBold(true);
        return Values.empty;
    }

    static Object lambda407() {
        Calculo.lbl_creditos.FontItalic(false);
        return Values.empty;
    }

    static Object lambda408() {
        Calculo.lbl_creditos.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda409() {
        Calculo.lbl_creditos.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda410() {
        Calculo.lbl_creditos.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda411() {
        Calculo.lbl_creditos.Width(-2);
        return Values.empty;
    }

    static Object lambda412() {
        Calculo.lbl_creditos.Height(-1);
        return Values.empty;
    }

    static Object lambda413() {
        Calculo.lbl_creditos.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda414() {
        Calculo.lbl_creditos.Visible(true);
        return Values.empty;
    }

    /**
     * Row for the net pay.
     */
    static Object lambda415() {
        Calculo.arr_fila_neto.Width(-2);
        return Values.empty;
    }

    static Object lambda416() {
        Calculo.arr_fila_neto.Height(36);
        return Values.empty;
    }

    static Object lambda417() {
        Calculo.arr_fila_neto.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda418() {
        Calculo.arr_fila_neto.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda419() {
        Calculo.arr_fila_neto.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda420() {
        Calculo.arr_fila_neto.Visible(true);
        return Values.empty;
    }

    /**
     * Title and value in this row share one text color, different from the other rows.
     */
    static Object lambda421() {
        Calculo.lbl_txt_neto.Text("Salario neto");
        return Values.empty;
    }

    static Object lambda422() {
        Calculo.lbl_txt_neto.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda423() {
        Calculo.lbl_txt_neto.FontBold(true);
        return Values.empty;
    }

    static Object lambda424() {
        Calculo.lbl_txt_neto.FontItalic(false);
        return Values.empty;
    }

    static Object lambda425() {
        Calculo.lbl_txt_neto.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda426() {
        Calculo.lbl_txt_neto.TextColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda427() {
        Calculo.lbl_txt_neto.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda428() {
        Calculo.lbl_txt_neto.Width(190);
        return Values.empty;
    }

    static Object lambda429() {
        Calculo.lbl_txt_neto.Height(-1);
        return Values.empty;
    }

    static Object lambda430() {
        Calculo.lbl_txt_neto.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda431() {
        Calculo.lbl_txt_neto.Visible(true);
        return Values.empty;
    }

    /**
     * Value label for the net pay, bruto minus cargas minus renta.
     */
    static Object lambda432() {
        Calculo.lbl_neto.Text("₡0,00");
        return Values.empty;
    }

    static Object lambda433() {
        Calculo.lbl_neto.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda434() {
        Calculo.lbl_neto.FontBold(true);
        return Values.empty;
    }

    static Object lambda435() {
        Calculo.lbl_neto.FontItalic(false);
        return Values.empty;
    }

    static Object lambda436() {
        Calculo.lbl_neto.FontTypeface(3);
        return Values.empty;
    }

    static Object lambda437() {
        Calculo.lbl_neto.TextColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda438() {
        Calculo.lbl_neto.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda439() {
        Calculo.lbl_neto.Width(-2);
        return Values.empty;
    }

    static Object lambda440() {
        Calculo.lbl_neto.Height(-1);
        return Values.empty;
    }

    static Object lambda441() {
        Calculo.lbl_neto.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda442() {
        Calculo.lbl_neto.Visible(true);
        return Values.empty;
    }

    /**
     * The reference tables panel, hidden until btn_tablas$Click toggles it; everything in it is
     * static text.
     */
    static Object lambda443() {
        Calculo.arr_tablas.Width(-2);
        return Values.empty;
    }

    static Object lambda444() {
        Calculo.arr_tablas.Height(-1);
        return Values.empty;
    }

    static Object lambda445() {
        Calculo.arr_tablas.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda446() {
        Calculo.arr_tablas.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda447() {
        Calculo.arr_tablas.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda448() {
        Calculo.arr_tablas.Visible(false);
        return Values.empty;
    }

    /**
     * Section headings in this panel are bold and share one text color, while the lines under them
     * are italic.
     */
    static Object lambda449() {
        Calculo.lbl_tabla_cargas.Text("Cargas sociales del trabajador");
        return Values.empty;
    }

    static Object lambda450() {
        Calculo.lbl_tabla_cargas.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda451() {
        Calculo.lbl_tabla_cargas.FontBold(true);
        return Values.empty;
    }

    static Object lambda452() {
        Calculo.lbl_tabla_cargas.FontItalic(false);
        return Values.empty;
    }

    static Object lambda453() {
        Calculo.lbl_tabla_cargas.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda454() {
        Calculo.lbl_tabla_cargas.TextColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda455() {
        Calculo.lbl_tabla_cargas.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda456() {
        Calculo.lbl_tabla_cargas.Width(-2);
        return Values.empty;
    }

    static Object lambda457() {
        Calculo.lbl_tabla_cargas.Height(-1);
        return Values.empty;
    }

    static Object lambda458() {
        Calculo.lbl_tabla_cargas.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda459() {
        Calculo.lbl_tabla_cargas.Visible(true);
        return Values.empty;
    }

    /**
     * The same rate as lbl_txt_sem in other wording; both texts have to change together with
     * g$tasa_sem.
     */
    static Object lambda460() {
        Calculo.lbl_tabla_sem.Text("SEM: 5,50 %");
        return Values.empty;
    }

    static Object lambda461() {
        Calculo.lbl_tabla_sem.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda462() {
        Calculo.lbl_tabla_sem.FontBold(false);
        return Values.empty;
    }

    static Object lambda463() {
        Calculo.lbl_tabla_sem.FontItalic(true);
        return Values.empty;
    }

    static Object lambda464() {
        Calculo.lbl_tabla_sem.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda465() {
        Calculo.lbl_tabla_sem.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda466() {
        Calculo.lbl_tabla_sem.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda467() {
        Calculo.lbl_tabla_sem.Width(-2);
        return Values.empty;
    }

    static Object lambda468() {
        Calculo.lbl_tabla_sem.Height(-1);
        return Values.empty;
    }

    static Object lambda469() {
        Calculo.lbl_tabla_sem.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda470() {
        Calculo.lbl_tabla_sem.Visible(true);
        return Values.empty;
    }

    /**
     * Restates g$tasa_ivm as fixed text.
     */
    static Object lambda471() {
        Calculo.lbl_tabla_ivm.Text("IVM: 4,00 %");
        return Values.empty;
    }

    static Object lambda472() {
        Calculo.lbl_tabla_ivm.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda473() {
        Calculo.lbl_tabla_ivm.FontBold(false);
        return Values.empty;
    }

    static Object lambda474() {
        Calculo.lbl_tabla_ivm.FontItalic(true);
        return Values.empty;
    }

    static Object lambda475() {
        Calculo.lbl_tabla_ivm.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda476() {
        Calculo.lbl_tabla_ivm.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda477() {
        Calculo.lbl_tabla_ivm.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda478() {
        Calculo.lbl_tabla_ivm.Width(-2);
        return Values.empty;
    }

    static Object lambda479() {
        Calculo.lbl_tabla_ivm.Height(-1);
        return Values.empty;
    }

    static Object lambda480() {
        Calculo.lbl_tabla_ivm.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda481() {
        Calculo.lbl_tabla_ivm.Visible(true);
        return Values.empty;
    }

    /**
     * Restates g$tasa_bp as fixed text.
     */
    static Object lambda482() {
        Calculo.lbl_tabla_bp.Text("Banco Popular: 1,00 %");
        return Values.empty;
    }

    static Object lambda483() {
        Calculo.lbl_tabla_bp.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda484() {
        Calculo.lbl_tabla_bp.FontBold(false);
        return Values.empty;
    }

    static Object lambda485() {
        Calculo.lbl_tabla_bp.FontItalic(true);
        return Values.empty;
    }

    static Object lambda486() {
        Calculo.lbl_tabla_bp.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda487() {
        Calculo.lbl_tabla_bp.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda488() {
        Calculo.lbl_tabla_bp.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda489() {
        Calculo.lbl_tabla_bp.Width(-2);
        return Values.empty;
    }

    static Object lambda490() {
        Calculo.lbl_tabla_bp.Height(-1);
        return Values.empty;
    }

    static Object lambda491() {
        Calculo.lbl_tabla_bp.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda492() {
        Calculo.lbl_tabla_bp.Visible(true);
        return Values.empty;
    }

    /**
     * Heading for the tax brackets.
     */
    static Object lambda493() {
        Calculo.lbl_tabla_renta.Text("Impuesto sobre la renta (tramos mensuales)");
        return Values.empty;
    }

    static Object lambda494() {
        Calculo.lbl_tabla_renta.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda495() {
        Calculo.lbl_tabla_renta.FontBold(true);
        return Values.empty;
    }

    static Object lambda496() {
        Calculo.lbl_tabla_renta.FontItalic(false);
        return Values.empty;
    }

    static Object lambda497() {
        Calculo.lbl_tabla_renta.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda498() {
        Calculo.lbl_tabla_renta.TextColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda499() {
        Calculo.lbl_tabla_renta.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda500() {
        Calculo.lbl_tabla_renta.Width(-2);
        return Values.empty;
    }

    static Object lambda501() {
        Calculo.lbl_tabla_renta.Height(-1);
        return Values.empty;
    }

    static Object lambda502() {
        Calculo.lbl_tabla_renta.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda503() {
        Calculo.lbl_tabla_renta.Visible(true);
        return Values.empty;
    }

    /**
     * The five tramo labels restate g$tramos_renta and g$tasas_renta as fixed text: first the
     * first bound as the exempt limit, then one line per rate.
     */
    static Object lambda504() {
        Calculo.lbl_tramo1.Text("Hasta ₡842.000: exento");
        return Values.empty;
    }

    static Object lambda505() {
        Calculo.lbl_tramo1.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda506() {
        Calculo.lbl_tramo1.FontBold(false);
        return Values.empty;
    }

    static Object lambda507() {
        Calculo.lbl_tramo1.FontItalic(true);
        return Values.empty;
    }

    static Object lambda508() {
        Calculo.lbl_tramo1.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda509() {
        Calculo.lbl_tramo1.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda510() {
        Calculo.lbl_tramo1.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda511() {
        Calculo.lbl_tramo1.Width(-2);
        return Values.empty;
    }

    static Object lambda512() {
        Calculo.lbl_tramo1.Height(-1);
        return Values.empty;
    }

    static Object lambda513() {
        Calculo.lbl_tramo1.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda514() {
        Calculo.lbl_tramo1.Visible(true);
        return Values.empty;
    }

    /**
     * The first bracket, from bound 0 to bound 1 at rate 0.10.
     */
    static Object lambda515() {
        Calculo.lbl_tramo2.Text("Sobre ₡842.000 hasta ₡1.236.000: 10 %");
        return Values.empty;
    }

    static Object lambda516() {
        Calculo.lbl_tramo2.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda517() {
        Calculo.lbl_tramo2.FontBold(false);
        return Values.empty;
    }

    static Object lambda518() {
        Calculo.lbl_tramo2.FontItalic(true);
        return Values.empty;
    }

    static Object lambda519() {
        Calculo.lbl_tramo2.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda520() {
        Calculo.lbl_tramo2.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda521() {
        Calculo.lbl_tramo2.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda522() {
        Calculo.lbl_tramo2.Width(-2);
        return Values.empty;
    }

    static Object lambda523() {
        Calculo.lbl_tramo2.Height(-1);
        return Values.empty;
    }

    static Object lambda524() {
        Calculo.lbl_tramo2.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda525() {
        Calculo.lbl_tramo2.Visible(true);
        return Values.empty;
    }

    /**
     * Bracket from bound 1 to bound 2 at rate 0.15.
     */
    static Object lambda526() {
        Calculo.lbl_tramo3.Text("Sobre ₡1.236.000 hasta ₡2.169.000: 15 %");
        return Values.empty;
    }

    static Object lambda527() {
        Calculo.lbl_tramo3.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda528() {
        Calculo.lbl_tramo3.FontBold(false);
        return Values.empty;
    }

    static Object lambda529() {
        Calculo.lbl_tramo3.FontItalic(true);
        return Values.empty;
    }

    static Object lambda530() {
        Calculo.lbl_tramo3.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda531() {
        Calculo.lbl_tramo3.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda532() {
        Calculo.lbl_tramo3.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda533() {
        Calculo.lbl_tramo3.Width(-2);
        return Values.empty;
    }

    static Object lambda534() {
        Calculo.lbl_tramo3.Height(-1);
        return Values.empty;
    }

    static Object lambda535() {
        Calculo.lbl_tramo3.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda536() {
        Calculo.lbl_tramo3.Visible(true);
        return Values.empty;
    }

    /**
     * Bracket from bound 2 to bound 3 at rate 0.20.
     */
    static Object lambda537() {
        Calculo.lbl_tramo4.Text("Sobre ₡2.169.000 hasta ₡4.337.000: 20 %");
        return Values.empty;
    }

    static Object lambda538() {
        Calculo.lbl_tramo4.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda539() {
        Calculo.lbl_tramo4.FontBold(false);
        return Values.empty;
    }

    static Object lambda540() {
        Calculo.lbl_tramo4.FontItalic(true);
        return Values.empty;
    }

    static Object lambda541() {
        Calculo.lbl_tramo4.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda542() {
        Calculo.lbl_tramo4.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda543() {
        Calculo.lbl_tramo4.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda544() {
        Calculo.lbl_tramo4.Width(-2);
        return Values.empty;
    }

    static Object lambda545() {
        Calculo.lbl_tramo4.Height(-1);
        return Values.empty;
    }

    static Object lambda546() {
        Calculo.lbl_tramo4.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda547() {
        Calculo.lbl_tramo4.Visible(true);
        return Values.empty;
    }

    /**
     * The open top bracket above bound 3 at rate 0.25, the one impuestoMensual caps with positive
     * infinity.
     */
    static Object lambda548() {
        Calculo.lbl_tramo5.Text("Sobre ₡4.337.000: 25 %");
        return Values.empty;
    }

    static Object lambda549() {
        Calculo.lbl_tramo5.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda550() {
        Calculo.lbl_tramo5.FontBold(false);
        return Values.empty;
    }

    static Object lambda551() {
        Calculo.lbl_tramo5.FontItalic(true);
        return Values.empty;
    }

    static Object lambda552() {
        Calculo.lbl_tramo5.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda553() {
        Calculo.lbl_tramo5.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda554() {
        Calculo.lbl_tramo5.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda555() {
        Calculo.lbl_tramo5.Width(-2);
        return Values.empty;
    }

    static Object lambda556() {
        Calculo.lbl_tramo5.Height(-1);
        return Values.empty;
    }

    static Object lambda557() {
        Calculo.lbl_tramo5.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda558() {
        Calculo.lbl_tramo5.Visible(true);
        return Values.empty;
    }

    /**
     * Heading for the credits, which are monthly like the brackets.
     */
    static Object lambda559() {
        Calculo.lbl_tabla_creditos.Text("Créditos fiscales (mensuales)");
        return Values.empty;
    }

    static Object lambda560() {
        Calculo.lbl_tabla_creditos.FontSize(15.0f);
        return Values.empty;
    }

    static Object lambda561() {
        Calculo.lbl_tabla_creditos.FontBold(true);
        return Values.empty;
    }

    static Object lambda562() {
        Calculo.lbl_tabla_creditos.FontItalic(false);
        return Values.empty;
    }

    static Object lambda563() {
        Calculo.lbl_tabla_creditos.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda564() {
        Calculo.lbl_tabla_creditos.TextColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda565() {
        Calculo.lbl_tabla_creditos.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda566() {
        Calculo.lbl_tabla_creditos.Width(-2);
        return Values.empty;
    }

    static Object lambda567() {
        Calculo.lbl_tabla_creditos.Height(-1);
        return Values.empty;
    }

    static Object lambda568() {
        Calculo.lbl_tabla_creditos.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda569() {
        Calculo.lbl_tabla_creditos.Visible(true);
        return Values.empty;
    }

    /**
     * Matches g$credito_hijo at 1570.0, written without decimals.
     */
    static Object lambda570() {
        Calculo.lbl_credito_hijo.Text("Por cada hijo: ₡1.570");
        return Values.empty;
    }

    static Object lambda571() {
        Calculo.lbl_credito_hijo.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda572() {
        Calculo.lbl_credito_hijo.FontBold(false);
        return Values.empty;
    }

    static Object lambda573() {
        Calculo.lbl_credito_hijo.FontItalic(true);
        return Values.empty;
    }

    static Object lambda574() {
        Calculo.lbl_credito_hijo.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda575() {
        Calculo.lbl_credito_hijo.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda576() {
        Calculo.lbl_credito_hijo.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda577() {
        Calculo.lbl_credito_hijo.Width(-2);
        return Values.empty;
    }

    static Object lambda578() {
        Calculo.lbl_credito_hijo.Height(-1);
        return Values.empty;
    }

    static Object lambda579() {
        Calculo.lbl_credito_hijo.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda580() {
        Calculo.lbl_credito_hijo.Visible(true);
        return Values.empty;
    }

    /**
     * Matches g$credito_conyuge at 2370.0.
     */
    static Object lambda581() {
        Calculo.lbl_credito_conyuge.Text("Por el cónyuge: ₡2.370");
        return Values.empty;
    }

    static Object lambda582() {
        Calculo.lbl_credito_conyuge.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda583() {
        Calculo.lbl_credito_conyuge.FontBold(false);
        return Values.empty;
    }

    static Object lambda584() {
        Calculo.lbl_credito_conyuge.FontItalic(true);
        return Values.empty;
    }

    static Object lambda585() {
        Calculo.lbl_credito_conyuge.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda586() {
        Calculo.lbl_credito_conyuge.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda587() {
        Calculo.lbl_credito_conyuge.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda588() {
        Calculo.lbl_credito_conyuge.Width(-2);
        return Values.empty;
    }

    static Object lambda589() {
        Calculo.lbl_credito_conyuge.Height(-1);
        return Values.empty;
    }

    static Object lambda590() {
        Calculo.lbl_credito_conyuge.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda591() {
        Calculo.lbl_credito_conyuge.Visible(true);
        return Values.empty;
    }

    /**
     * The bottom button row; its background equals the form's, set in lambda14.
     */
    static Object lambda592() {
        Calculo.arr_botones.Width(-2);
        return Values.empty;
    }

    static Object lambda593() {
        Calculo.arr_botones.Height(-1);
        return Values.empty;
    }

    static Object lambda594() {
        Calculo.arr_botones.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    static Object lambda595() {
        Calculo.arr_botones.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda596() {
        Calculo.arr_botones.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda597() {
        Calculo.arr_botones.Visible(true);
        return Values.empty;
    }

    /**
     * btn_tablas thunks; the three bottom buttons share size, font and colors.
     */
    static Object lambda598() {
        Calculo.btn_tablas.Text("Tablas");
        return Values.empty;
    }

    static Object lambda599() {
        Calculo.btn_tablas.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda600() {
        Calculo.btn_tablas.FontBold(true);
        return Values.empty;
    }

    static Object lambda601() {
        Calculo.btn_tablas.FontItalic(false);
        return Values.empty;
    }

    static Object lambda602() {
        Calculo.btn_tablas.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda603() {
        Calculo.btn_tablas.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda604() {
        Calculo.btn_tablas.BackgroundColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda605() {
        Calculo.btn_tablas.Width(110);
        return Values.empty;
    }

    static Object lambda606() {
        Calculo.btn_tablas.Height(48);
        return Values.empty;
    }

    static Object lambda607() {
        Calculo.btn_tablas.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda608() {
        Calculo.btn_tablas.Visible(true);
        return Values.empty;
    }

    /**
     * btn_copiar thunks; its click copies g$resumen, or alerts when that is empty.
     */
    static Object lambda609() {
        Calculo.btn_copiar.Text("Copiar");
        return Values.empty;
    }

    static Object lambda610() {
        Calculo.btn_copiar.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda611() {
        Calculo.btn_copiar.FontBold(true);
        return Values.empty;
    }

    static Object lambda612() {
        Calculo.btn_copiar.FontItalic(false);
        return Values.empty;
    }

    static Object lambda613() {
        Calculo.btn_copiar.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda614() {
        Calculo.btn_copiar.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda615() {
        Calculo.btn_copiar.BackgroundColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda616() {
        Calculo.btn_copiar.Width(110);
        return Values.empty;
    }

    static Object lambda617() {
        Calculo.btn_copiar.Height(48);
        return Values.empty;
    }

    static Object lambda618() {
        Calculo.btn_copiar.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda619() {
        Calculo.btn_copiar.Visible(true);
        return Values.empty;
    }

    /**
     * btn_nuevo_cal thunks; its click clears the inputs and the result.
     */
    static Object lambda620() {
        Calculo.btn_nuevo_cal.Text("Nuevo cálculo");
        return Values.empty;
    }

    static Object lambda621() {
        Calculo.btn_nuevo_cal.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda622() {
        Calculo.btn_nuevo_cal.FontBold(true);
        return Values.empty;
    }

    static Object lambda623() {
        Calculo.btn_nuevo_cal.FontItalic(false);
        return Values.empty;
    }

    static Object lambda624() {
        Calculo.btn_nuevo_cal.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda625() {
        Calculo.btn_nuevo_cal.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda626() {
        Calculo.btn_nuevo_cal.BackgroundColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda627() {
        Calculo.btn_nuevo_cal.Width(110);
        return Values.empty;
    }

    static Object lambda628() {
        Calculo.btn_nuevo_cal.Height(48);
        return Values.empty;
    }

    static Object lambda629() {
        Calculo.btn_nuevo_cal.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda630() {
        Calculo.btn_nuevo_cal.Visible(true);
        return Values.empty;
    }

    /**
     * The only thunk for a non-visible component. abrir relies on this action being set, because
     * it changes only the data URI.
     */
    static Object lambda631() {
        Calculo.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }
}
