package androidx.databinding;

import android.view.View;

import com.twitter.videodownloader.R;

import app.databinding.HowToLayoutBinding;

/**
 * The project's binding class for each included layout, as data binding's build would generate it.
 */
public class DataBinderMapperImpl {

    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.layout_how_to) {
            return new HowToLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("No binding for layout " + layoutId);
    }
}
