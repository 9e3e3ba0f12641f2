// Stand-in for the App Inventor runtime (outside code): only what the Calculo form calls, over real Android.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.List;

/** A drop-down list: choosing an element dispatches AfterSelecting(selection). */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    private final ArrayAdapter<String> adapter;

    public Spinner(ComponentContainer container) {
        this(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG));
    }

    private Spinner(ComponentContainer container, android.widget.Spinner spinner) {
        super(container, spinner);
        this.spinner = spinner;
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void Elements(List<?> elements) {
        adapter.clear();
        for (Object element : elements) {
            adapter.add(String.valueOf(element));
        }
    }

    public String Selection() {
        Object selected = spinner.getSelectedItem();
        return selected == null ? "" : selected.toString();
    }

    /** Selects the element equal to selection; an unknown one leaves the selection as it is. */
    public void Selection(String selection) {
        int position = adapter.getPosition(selection);
        if (position >= 0) {
            spinner.setSelection(position);
        }
    }

    /** The title of the list's dialog. */
    public void Prompt(String prompt) {
        spinner.setPrompt(prompt);
    }
}
