// Stand-in for the App Inventor runtime (outside code): only what the Calculo form calls, over real Android.
package com.google.appinventor.components.runtime;

/** A check box: ticking or unticking it dispatches Changed. */
public class CheckBox extends TextViewComponent {
    private final android.widget.CheckBox checkBox;

    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.$form()));
    }

    private CheckBox(ComponentContainer container, android.widget.CheckBox checkBox) {
        super(container, checkBox);
        this.checkBox = checkBox;
        checkBox.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return checkBox.isChecked();
    }
}
