/*
 * Base fragment that keeps a duplicate-free, insertion-ordered set of selection listeners, which
 * add, remove and clear change directly, and leaves supplying the DateSelector to subclasses.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.DateSelector;

import java.util.LinkedHashSet;

public abstract class DateSelectorFragment<S> extends Fragment {

    /**
     * LinkedHashSet ignores duplicates, so addListener returns false for a listener already
     * present and removeListener returns false for one never added.
     */
    public final LinkedHashSet<SelectionListener<S>> onSelectionChangedListeners =
            new LinkedHashSet<>();


    public boolean addListener(SelectionListener<S> listener) {
        return onSelectionChangedListeners.add(listener);
    }


    public boolean removeListener(SelectionListener<S> listener) {
        return onSelectionChangedListeners.remove(listener);
    }


    public void clearListeners() {
        onSelectionChangedListeners.clear();
    }


    public abstract DateSelector<S> getDateSelector();
}
