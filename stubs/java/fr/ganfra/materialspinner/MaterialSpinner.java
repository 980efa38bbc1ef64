// Stand-in for MaterialSpinner's fr.ganfra.materialspinner.MaterialSpinner: the revision filter
// spinner. The app uses it as a plain Spinner (adapter, item selection), with no hint, so item
// positions are the adapter's own.
package fr.ganfra.materialspinner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class MaterialSpinner extends AppCompatSpinner {

    public MaterialSpinner(Context context) {
        super(context);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
