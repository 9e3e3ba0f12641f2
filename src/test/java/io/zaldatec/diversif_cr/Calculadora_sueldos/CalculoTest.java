/*
 * Checks that the Calculo screen built through Usuario starts in its designed state, and that its
 * form-environment, handler-lookup, dispatch and exception procedures behave as the frame expects
 * when called directly. Each test gets a fresh Usuario, so screen state never carries over between
 * tests.
 */
package io.zaldatec.diversif_cr.Calculadora_sueldos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The form joins itself to its frame: $define, the procedures and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class CalculoTest {
    private final Usuario usuario = new Usuario();
    /**
     * Shares the activity that the helper set up and idled, so assertions see the state after
     * startup work has run.
     */
    private final Calculo form = usuario.form;

    @Test
    public void screenStartsAsTheDesignerSetIt() {
        assertEquals("Calculadora de sueldos", form.getTitle().toString());
        assertEquals("Calcular", form.btn_calculo.Text());
        assertEquals("Nuevo cálculo", form.btn_nuevo_cal.Text());
        assertEquals("Monto en colones", ((android.widget.EditText) form.salario_dato.getView()).getHint().toString());
        assertTrue(form.arr_datos.Visible());
        assertFalse(form.arr_menu_usuario.Visible());
        assertFalse(form.arr_creditos.Visible());
        assertFalse(form.arr_resultados.Visible());
        assertFalse(form.arr_tablas.Visible());
    }

    @Test
    public void proceduresApplyThroughTheirModuleMethods() throws Throwable {
        Symbol name = Symbol.valueOf("salario");
        // The form environment is keyed by Symbol, so the value bound here is read back under the
        // same symbol.
        form.addToFormEnvironment.apply2(name, 1000000);
        assertEquals(1000000, form.lookupInFormEnvironment.apply1(name));
        assertEquals(Boolean.TRUE, form.isBoundInFormEnvironment.apply1(name));
        // The two-argument lookup returns its second argument when the name has no binding, as
        // here for a symbol never added.
        assertEquals("nada", form.lookupInFormEnvironment.apply2(Symbol.valueOf("sin-valor"), "nada"));
        // Handlers are found by component name and event name, and the result must be the form's
        // own procedure object.
        assertSame(form.btn_calculo$Click, form.lookupHandler.apply2("btn_calculo", "Click"));
        try {
            form.lookupInFormEnvironment.apply1("salario");
            fail("a name that is not a Symbol is refused");
        } catch (WrongType expected) {
            // WrongType reports which argument was wrong, here the first, along with the
            // procedure's name.
            assertEquals(1, expected.number);
            assertEquals("lookup-in-form-environment", expected.procname);
        }
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() {
        // The name given does not match the component passed, so dispatch returns false and the
        // menu handler does not run.
        assertFalse(form.dispatchEvent(form.btn_tablas, "btn_menu_usuario", "Click", new Object[0]));
        assertFalse(form.arr_menu_usuario.Visible());
        assertTrue(form.dispatchEvent(form.btn_tablas, "btn_tablas", "Click", new Object[0]));
        assertTrue(form.arr_tablas.Visible());
    }

    @Test
    public void dispatchProceduresMatchAndApplyThroughTheFrame() throws Throwable {
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.btn_tablas, "btn_tablas", "Click", new Object[0]));
        assertTrue(form.arr_tablas.Visible());
        assertSame(Values.empty, form.dispatchGenericEvent.apply4(form.btn_tablas, "Click", Boolean.FALSE, new Object[0]));
        // An exception passed to processException reaches the user as a toast that carries its
        // message.
        form.processException.apply1(new NumberFormatException("Salario no válido"));
        assertEquals("Salario no válido", usuario.alerta());
    }
}
