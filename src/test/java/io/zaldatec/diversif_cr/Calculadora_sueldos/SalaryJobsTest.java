/*
 * Exercises the salary flow of Calculo end to end: choosing a payroll type, entering the salary
 * and optional credits, calculating, copying, clearing and viewing the rate tables. The expected
 * amounts follow fixed deductions of 5,50 %, 4,00 % and 1,00 % on gross pay, income tax by
 * brackets, and family credits subtracted from that tax.
 */
package io.zaldatec.diversif_cr.Calculadora_sueldos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The salary jobs, driven from the screen: payroll type, credits, calculate, copy, new, tables. */
@RunWith(RobolectricTestRunner.class)
public class SalaryJobsTest {
    private final Usuario usuario = new Usuario();
    private final Calculo form = usuario.form;

    @Test
    public void initializeListsThePayrollTypesWithMensualSelected() {
        Spinner spinner = (Spinner) form.tipo_nomina_dato.getView();
        assertEquals(3, spinner.getCount());
        assertEquals("Quincenal", spinner.getItemAtPosition(1));
        assertEquals("Semanal", spinner.getItemAtPosition(2));
        assertEquals("Mensual", form.tipo_nomina_dato.Selection());
        assertEquals("Salario bruto mensual", form.lbl_salario.Text());
    }

    @Test
    public void selectingAPayrollTypeRelabelsTheSalaryAndClearsTheResult() {
        // A result is produced first, so the test can show that changing the type discards it: the
        // results are hidden, the net is cleared and copying is refused.
        usuario.calcula("Mensual", "1000000");
        usuario.elige("Quincenal");
        assertEquals("Salario bruto quincenal", form.lbl_salario.Text());
        assertFalse(form.arr_resultados.Visible());
        assertEquals("", form.lbl_neto.Text());
        usuario.toca(form.btn_copiar);
        assertEquals("Primero realice un cálculo", usuario.alerta());
    }

    @Test
    public void checkBox1ShowsTheCreditsWhileChecked() {
        usuario.toca(form.CheckBox1);
        assertTrue(form.arr_creditos.Visible());
        usuario.toca(form.CheckBox1);
        assertFalse(form.arr_creditos.Visible());
    }

    @Test
    public void calculatesAMonthlySalary() {
        usuario.calcula("Mensual", "1000000");
        assertTrue(form.arr_resultados.Visible());
        // For 1.000.000 a month the deductions are 55.000 + 40.000 + 10.000 = 105.000, and the tax
        // is 10 % of the 158.000 above 842.000, which is 15.800; net is 1.000.000 − 105.000 −
        // 15.800 = 879.200.
        assertEquals("₡1.000.000,00", form.lbl_bruto.Text());
        assertEquals("₡55.000,00", form.lbl_sem.Text());
        assertEquals("₡40.000,00", form.lbl_ivm.Text());
        assertEquals("₡10.000,00", form.lbl_bp.Text());
        assertEquals("₡105.000,00", form.lbl_cargas.Text());
        assertEquals("₡15.800,00", form.lbl_renta.Text());
        assertEquals("₡0,00", form.lbl_creditos.Text());
        assertEquals("₡879.200,00", form.lbl_neto.Text());
    }

    @Test
    public void copyPutsTheSummaryOnTheClipboardOnceThereIsAResult() {
        usuario.toca(form.btn_copiar);
        assertEquals("Primero realice un cálculo", usuario.alerta());
        usuario.calcula("Mensual", "1000000");
        usuario.toca(form.btn_copiar);
        assertEquals("Resultado copiado", usuario.alerta());
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        String resumen = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The summary has one line per item joined by newlines, starts with the payroll type and
        // ends with the net salary, with no trailing newline.
        assertTrue(resumen, resumen.startsWith("Tipo de nómina: Mensual\nSalario bruto: ₡1.000.000,00\n"));
        assertTrue(resumen, resumen.contains("\nImpuesto sobre la renta: ₡15.800,00\n"));
        assertTrue(resumen, resumen.endsWith("\nSalario neto: ₡879.200,00"));
    }

    @Test
    public void newCalculationClearsTheFieldsAndTheResult() {
        // The credits panel, the children count and a result are all set first, so the clearing
        // can be seen to reset both the inputs and the copy state.
        usuario.toca(form.CheckBox1);
        usuario.escribe(form.hijos_dato, "2");
        usuario.calcula("Mensual", "1000000");
        usuario.toca(form.btn_nuevo_cal);
        assertEquals("", form.salario_dato.Text());
        assertEquals("", form.hijos_dato.Text());
        assertFalse(form.arr_resultados.Visible());
        usuario.toca(form.btn_copiar);
        assertEquals("Primero realice un cálculo", usuario.alerta());
    }

    @Test
    public void tablesShowAndHideTheBracketsRatesAndCredits() {
        usuario.toca(form.btn_tablas);
        assertTrue(form.arr_tablas.Visible());
        assertEquals("SEM: 5,50 %", form.lbl_tabla_sem.Text());
        assertEquals("Sobre ₡842.000 hasta ₡1.236.000: 10 %", form.lbl_tramo2.Text());
        assertEquals("Por el cónyuge: ₡2.370", form.lbl_credito_conyuge.Text());
        usuario.toca(form.btn_tablas);
        assertFalse(form.arr_tablas.Visible());
    }

    @Test
    public void taxRunsThroughEveryBracketItReaches() {
        usuario.calcula("Mensual", "3000000");
        // 3.000.000 reaches the higher brackets; of the 345.550 tax, 39.400 comes from the 10 %
        // band between 842.000 and 1.236.000. Net is 3.000.000 − 315.000 − 345.550.
        assertEquals("₡345.550,00", form.lbl_renta.Text());
        assertEquals("₡2.339.450,00", form.lbl_neto.Text());
    }

    @Test
    public void creditsApplyOnlyWithCheckBox1AndNeverTakeTheTaxBelowZero() {
        usuario.escribe(form.hijos_dato, "2");
        usuario.toca(form.conyuge_dato);
        usuario.calcula("Mensual", "1000000");
        // Children and spouse are filled in but CheckBox1 is unchecked, so no credit applies and
        // the tax stays at 15.800.
        assertEquals("₡0,00", form.lbl_creditos.Text());
        assertEquals("₡15.800,00", form.lbl_renta.Text());

        usuario.toca(form.CheckBox1);
        usuario.toca(form.btn_calculo);
        // With CheckBox1 checked, the same inputs give credits of 2 × 1.570 + 2.370 = 5.510 and a
        // tax of 15.800 − 5.510 = 10.290.
        assertEquals("₡5.510,00", form.lbl_creditos.Text());
        assertEquals("₡10.290,00", form.lbl_renta.Text());
        assertEquals("₡884.710,00", form.lbl_neto.Text());

        usuario.escribe(form.salario_dato, "850000");
        usuario.toca(form.btn_calculo);
        // At 850.000 the tax is 10 % of 8.000, which is 800, below the 5.510 credit, so the tax
        // floors at zero; net is 850.000 − 89.250.
        assertEquals("₡0,00", form.lbl_renta.Text());
        assertEquals("₡760.750,00", form.lbl_neto.Text());
    }

    @Test
    public void taxIsOnTheMonthlyEquivalentAndShownPerPeriod() {
        usuario.calcula("Quincenal", "500000");
        // A Quincenal salary of 500.000 is taxed as 1.000.000 a month, which gives 15.800, halved
        // to 7.900 for the period.
        assertEquals("₡7.900,00", form.lbl_renta.Text());
        assertEquals("₡439.600,00", form.lbl_neto.Text());
        usuario.calcula("Semanal", "250000");
        // The Semanal figures match a monthly equivalent of 250.000 × 52 / 12 ≈ 1.083.333,33,
        // taxed at 24.133,33 and scaled back by 12 / 52 to 5.569,23.
        assertEquals("₡5.569,23", form.lbl_renta.Text());
        assertEquals("₡218.180,77", form.lbl_neto.Text());
    }

    @Test
    public void inputMistakesReachTheUserAndGiveNoResult() {
        usuario.toca(form.btn_calculo);
        // Tapping Calcular with an empty salary warns instead of calculating; non-numeric input is
        // reported with the text the user typed.
        assertEquals("Ingrese el salario bruto", usuario.alerta());
        assertFalse(form.arr_resultados.Visible());
        usuario.calcula("Mensual", "abc");
        assertTrue(usuario.alerta(), usuario.alerta().contains("abc"));
        assertFalse(form.arr_resultados.Visible());
    }
}
