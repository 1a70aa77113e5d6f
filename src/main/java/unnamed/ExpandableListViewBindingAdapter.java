/*
 * Holds no code of its own. Its annotations map four ExpandableListView XML attributes for data
 * binding to the matching listener setters, and RestrictTo limits its use to the library scope.
 */
package unnamed;

import android.widget.ExpandableListView;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
@BindingMethods({@BindingMethod(attribute = "android:onChildClick", method = "setOnChildClickListener", type = ExpandableListView.class), @BindingMethod(attribute = "android:onGroupClick", method = "setOnGroupClickListener", type = ExpandableListView.class), @BindingMethod(attribute = "android:onGroupCollapse", method = "setOnGroupCollapseListener", type = ExpandableListView.class), @BindingMethod(attribute = "android:onGroupExpand", method = "setOnGroupExpandListener", type = ExpandableListView.class)})
public class ExpandableListViewBindingAdapter {
}
