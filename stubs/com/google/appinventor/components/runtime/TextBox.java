// Stand-in for the App Inventor runtime (outside code): only what the Calculo form calls, over real Android.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A one-line text field. */
public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setSingleLine();
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    /** Only digits and a decimal point on the keyboard. */
    public void NumbersOnly(boolean numbersOnly) {
        textView.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }
}
