/*
 * Collects optional settings for an activity destination (an action, an activity class, a target
 * package, a data URI and a data pattern) and applies them onto the f9.b that the superclass
 * builds when d() runs. Each constructor hands its id or route arguments to o2b and takes the
 * Context from the provider's d field. The setters only store values, so every setter call must
 * come before d() to take effect.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;

import java.util.Map;

@p2b
public final class ActivityDestinationBuilder extends o2b<f9.b> {
    @ymb
    public String action;
    @ymb
    public a78<? extends Activity> activityClass;
    /**
     * Every constructor fills this from the provider's d field, and it is read only in d() to
     * build the ComponentName.
     */
    @flb
    public Context context;
    @ymb
    public Uri dataUri;
    @ymb
    public String dataPattern;
    @ymb
    public String targetPackage;

    @l24(message = "Use routes to create your ActivityNavigatorDestinationBuilder instead", replaceWith = @a1e(expression = "ActivityNavigatorDestinationBuilder(navigator, route = id.toString())", imports = {}))
    public ActivityDestinationBuilder(@flb f9 provider, @p67 int id) {
        super(provider, id);
        context = provider.d;
    }
    public ActivityDestinationBuilder(@flb f9 provider, @flb a78<? extends Object> route, @flb Map<na8, c4b<?>> typeMap) {
        super(provider, route, typeMap);
        context = provider.d;
    }
    public ActivityDestinationBuilder(@flb f9 provider, @flb String route) {
        super(provider, route);
        context = provider.d;
    }
    @ymb
    public final String getTargetPackage() {
        return targetPackage;
    }
    public final void setTargetPackage(@ymb String targetPackage) {
        this.targetPackage = targetPackage;
    }
    @ymb
    public final a78<? extends Activity> getActivityClass() {
        return activityClass;
    }
    public final void setActivityClass(@ymb a78<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }
    @ymb
    public final Uri getDataUri() {
        return dataUri;
    }
    public final void setDataUri(@ymb Uri dataUri) {
        this.dataUri = dataUri;
    }
    @ymb
    public final String getDataPattern() {
        return dataPattern;
    }
    public final void setDataPattern(@ymb String dataPattern) {
        this.dataPattern = dataPattern;
    }

    @ymb
    public final String getAction() {
        return action;
    }

    public final void setAction(@ymb String action) {
        this.action = action;
    }

    @flb
    @Override
    public f9.b d() {
        // Starts from the destination built by the superclass, then copies the fields onto it;
        // action, targetPackage and dataUri are passed on as they are, null included.
        f9.b destination = super.d();
        destination.q0(action);
        a78<? extends Activity> kClass = activityClass;
        // With no activity class set, no ComponentName is applied and the destination keeps what
        // super.d() gave it.
        if (kClass != null) {
            destination.m0(new ComponentName(context, f48.d(kClass)));
        }
        destination.l0(targetPackage);
        destination.n0(dataUri);
        // The data pattern is written straight to field i rather than through a method call.
        destination.i = dataPattern;
        return destination;
    }

}
