package io.zaldatec.diversif_cr.Calculadora_sueldos;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: runs Calculo under Robolectric, the Android host here, and prints its visible
 * screen, one component a line (name and text). Not a test; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // JUnitCore runs this class under RobolectricTestRunner, which gives the screen an Android
        // host outside a device.
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status is 0 only when start() passed, so a failed launch is visible to whatever
        // started it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IllegalAccessException {
        Calculo form = Robolectric.buildActivity(Calculo.class).setup().get();
        System.out.println("Calculo: " + form.getTitle());
        // getFields sees only public fields, so only components held in public fields are listed.
        for (Field field : Calculo.class.getFields()) {
            Object component = field.get(form);
            // isShown is false when any ancestor is hidden, so children of hidden arrangements are
            // skipped.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                String text = component instanceof TextViewComponent ? ((TextViewComponent) component).Text()
                        : component instanceof Spinner ? ((Spinner) component).Selection() : "";
                // A component with empty text prints as its name alone.
                System.out.println(field.getName() + (text.isEmpty() ? "" : ": " + text));
            }
        }
    }
}
