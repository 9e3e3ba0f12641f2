// Stand-in for the App Inventor runtime (outside code): only what the Calculo form calls, over real Android.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row or column of components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()), orientation);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        align(layout, alignment, -1);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        align(layout, -1, alignment);
    }

    /** Sets one axis of a layout's gravity (-1 keeps that axis as it is). */
    static void align(LinearLayout layout, int horizontal, int vertical) {
        int gravity = layout.getGravity();
        // Here 0 or less is ignored and over 3 throws; App Inventor reports an error.
        if (horizontal > 0) {
            gravity = (gravity & Gravity.VERTICAL_GRAVITY_MASK)
                    | new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[horizontal];
        }
        if (vertical > 0) {
            gravity = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK)
                    | new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[vertical];
        }
        layout.setGravity(gravity);
    }
}
