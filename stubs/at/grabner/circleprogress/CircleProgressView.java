// Stand-in for Circle-Progress-View (at.grabner:circleprogress, not served here): the view class that
// the downloading-dialog layouts and bindings name. No member of it is called by the app.
package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
    public CircleProgressView(Context context) {
        super(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
