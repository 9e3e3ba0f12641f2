// Stand-in for the App Inventor runtime (outside code): only what the Calculo form calls, over real Android.
package com.google.appinventor.components.runtime;

/** A button: a tap dispatches Click. */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
