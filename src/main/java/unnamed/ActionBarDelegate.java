/*
 * Adapts an AppCompatActivity to the drawer base class by working through the activity's support
 * action bar and its drawer toggle delegate. The constructor gives the base class the context that
 * the delegate supplies. The two overrides set the action bar description and the up indicator.
 * When the action bar or the delegate is absent, the call reports it through Failures.fail instead
 * of acting.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

public final class ActionBarDelegate extends DrawerDelegate {
    @NonNull2
    public final AppCompatActivity activity;

    public ActionBarDelegate(@NonNull2 AppCompatActivity activity, @NonNull2 AppBarSettings configuration) {
        // The context comes from a static helper because instance fields cannot be read before
        // super returns, so the activity field is set only after this call.
        super(drawerContext(activity), configuration);
        this.activity = activity;
    }

    // The context comes from the activity's drawer toggle delegate, which must be set
    private static Context drawerContext(AppCompatActivity activity) {
        androidx.appcompat.app.b.b_2 drawerToggleDelegate = activity.getDrawerToggleDelegate();
        if (drawerToggleDelegate == null) {
            Failures.fail("Activity ", activity, " does not have a DrawerToggleDelegate set");
            // If Failures.fail returns, throw null raises a NullPointerException, so a null
            // delegate never reaches the d() call.
            throw null;
        }
        return drawerToggleDelegate.d();
    }

    @Override
    public void setActionBarDescription(@MaybeNull CharSequence contentDescription) {
        androidx.appcompat.app.a actionBar = this.activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.z0(contentDescription);
            return;
        }
        Failures.fail("Activity ", this.activity, " does not have an ActionBar set via setSupportActionBar()");
    }

    @Override
    public void setActionBarUpIndicator(@MaybeNull Drawable upDrawable, @StringResId int contentDescRes) {
        androidx.appcompat.app.a actionBar = this.activity.getSupportActionBar();
        if (actionBar != null) {
            // True is passed only when a drawable is given, so a null drawable sends false before
            // the delegate receives the drawable.
            actionBar.X(upDrawable != null);
            androidx.appcompat.app.b.b_2 drawerToggleDelegate = this.activity.getDrawerToggleDelegate();
            if (drawerToggleDelegate != null) {
                drawerToggleDelegate.b(upDrawable, contentDescRes);
                return;
            }
            Failures.fail("Activity ", this.activity, " does not have a DrawerToggleDelegate set");
            return;
        }
        Failures.fail("Activity ", this.activity, " does not have an ActionBar set via setSupportActionBar()");
    }
}
