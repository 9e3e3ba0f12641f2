/*
 * Drives the menu, information, external-link and back-button flows of Calculo through real view
 * clicks, and checks the dialogs and intents they produce. Dialogs are read as the latest one
 * Robolectric recorded, so each check must follow the action that opens that dialog.
 */
package io.zaldatec.diversif_cr.Calculadora_sueldos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The menu, information, link and exit jobs, driven from the screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {
    private final Usuario usuario = new Usuario();
    private final Calculo form = usuario.form;

    @Test
    public void menuButtonShowsAndHidesTheUserMenu() {
        // The menu button toggles: a first tap shows the user menu and a second tap hides it
        // again.
        usuario.toca(form.btn_menu_usuario);
        assertTrue(form.arr_menu_usuario.Visible());
        usuario.toca(form.btn_menu_usuario);
        assertFalse(form.arr_menu_usuario.Visible());
    }

    @Test
    public void infoSaysWhatIsComputedWithTheFigures() {
        usuario.toca(form.btn_info);
        AlertDialog dialog = usuario.dialogo();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Información", shadow.getTitle().toString());
        assertEquals("Aceptar", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        String mensaje = usuario.mensaje(dialog);
        // Each figure must appear verbatim in the message, in the screen's number format, with a
        // period for thousands and a comma as the decimal separator.
        for (String figura : new String[] {"SEM 5,50 %", "IVM 4,00 %", "Banco Popular 1,00 %", "exento hasta ₡842.000,00",
            "10,00 % sobre ₡842.000,00", "25,00 % sobre ₡4.337.000,00", "₡1.570,00 por hijo", "₡2.370,00 por el cónyuge"}) {
            assertTrue(mensaje, mensaje.contains(figura));
        }
    }

    @Test
    public void linksOpenThroughActivityStarter1() {
        Object[][] links = {{form.btn_face, "https://www.facebook.com/zaldatec"},
            {form.btn_mail, "mailto:contacto@zaldatec.io"}, {form.btn_mas, "market://search?q=pub:Zaldatec"},
            {form.btn_calificar, "market://details?id=io.zaldatec.diversif_cr.Calculadora_sueldos"}};
        for (Object[] link : links) {
            usuario.toca((Button) link[0]);
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the activity started by its own tap.
            Intent intent = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
    }

    @Test
    public void backAsksBeforeLeavingAndOnlySiFinishes() {
        form.onBackPressed();
        // Idling runs any work the back press posted, so the dialog exists before it is read.
        usuario.idle();
        AlertDialog dialog = usuario.dialogo();
        assertEquals("Salir", shadowOf(dialog).getTitle().toString());
        assertEquals("¿Desea salir de la aplicación?", usuario.mensaje(dialog));
        // A non-cancelable dialog leaves the decision to its buttons alone, not to a tap outside
        // it or another back press.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Sí", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Answering no keeps the activity running; the second back press then opens a new dialog
        // whose yes button finishes it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        usuario.idle();
        assertFalse(form.isFinishing());

        form.onBackPressed();
        usuario.idle();
        usuario.dialogo().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        usuario.idle();
        assertTrue(form.isFinishing());
    }
}
