// Stand-in for the App Inventor runtime (outside code): only what the Calculo form calls, over real Android.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Non-visible: starts another activity from an action and a data URI. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // Unmatched intents throw here; App Inventor reports errors instead.
        form.startActivity(intent);
    }
}
