/*
 * Declares, as a Hilt entry point installed in ViewComponent and tied to TouchImageView, the
 * single method through which a TouchImageView is handed to the component for field injection.
 */
package com.example.alqurankareemapp.utils.commons;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TouchImageView.class
)
@GeneratedEntryPoint
@InstallIn({ViewComponent.class})
public interface TouchImageView_GeneratedInjector
{

    public abstract void injectTouchImageView(TouchImageView touchimageview);
}
