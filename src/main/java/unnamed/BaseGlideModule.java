/*
 * Gives subclasses of this abstract ComponentRegistrar an empty registerComponents, so they
 * override it only when they add Glide components.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class BaseGlideModule implements ComponentRegistrar {

	@Override
	public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
	}

}
