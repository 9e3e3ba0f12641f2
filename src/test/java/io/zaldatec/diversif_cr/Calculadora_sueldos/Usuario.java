/*
 * Wraps one Robolectric-built Calculo activity and drives it like a user: typing into boxes,
 * tapping views and picking a payroll type. After each action it runs the queued main-looper work,
 * so handlers finish before the tests assert. It also reads back the latest toast and dialog.
 */
package io.zaldatec.diversif_cr.Calculadora_sueldos;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Test helper: drives the Calculo screen as a user does, through real Android views and events. */
final class Usuario {
    final Calculo form = Robolectric.buildActivity(Calculo.class).setup().get();

    Usuario() {
        // Runs the tasks queued during setup, so the screen's startup work is done before any test
        // reads it.
        idle();
    }

    void escribe(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    void toca(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    void elige(String tipo) {
        android.widget.Spinner spinner = (android.widget.Spinner) form.tipo_nomina_dato.getView();
        for (int i = 0; i < spinner.getCount(); i++) {
            // Every matching item is selected in turn; with no match the selection stays as it
            // was.
            if (spinner.getItemAtPosition(i).equals(tipo)) {
                spinner.setSelection(i);
            }
        }
        idle();
    }

    /** Chooses the payroll type, types the salary and taps Calcular. */
    void calcula(String tipo, String salario) {
        elige(tipo);
        escribe(form.salario_dato, salario);
        toca(form.btn_calculo);
    }

    String alerta() {
        // Returns only the most recent toast, so earlier alerts can no longer be checked.
        return ShadowToast.getTextOfLatestToast();
    }

    AlertDialog dialogo() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    String mensaje(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
