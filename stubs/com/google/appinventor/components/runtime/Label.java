/* Stand-in for App Inventor's Label: a line of text. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Only Text here; App Inventor's Label has more properties.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    @Override
    public View getView() {
        return view;
    }
}
