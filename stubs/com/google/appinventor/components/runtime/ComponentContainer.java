// Stand-in for the App Inventor runtime (outside code): only what the Calculo form calls, over real Android.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a visible component is created in. */
public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
