// Stand-in for the App Inventor runtime (outside code): only what the Calculo form calls, over real Android.
package com.google.appinventor.components.runtime;

/** Anything that fires events: the form itself and every component on it. */
public interface Component {
    /** The form whose handlers receive this component's events. */
    Form $form();
}
