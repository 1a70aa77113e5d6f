/*
 * Dagger members injector that fills the pref field of a TouchImageView with a SharedPreferences
 * instance taken from the provider passed to create.
 */
package com.example.alqurankareemapp.utils.commons;

import android.content.SharedPreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TouchImageView_MembersInjector
    implements MembersInjector<TouchImageView>
{

    private final Provider<SharedPreferences> prefProvider;

    private TouchImageView_MembersInjector(Provider<SharedPreferences> prefProvider)
    {
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<TouchImageView> create(Provider<SharedPreferences> prefProvider)
    {
        return new TouchImageView_MembersInjector(prefProvider);
    }

    /**
     * Writes the field directly, so TouchImageView.pref must stay non-private; the annotation
     * names that field.
     */
    @InjectedFieldSignature("com.example.alqurankareemapp.utils.commons.TouchImageView.pref")
    public static void injectPref(TouchImageView touchimageview, SharedPreferences sharedpreferences)
    {
        touchimageview.pref = sharedpreferences;
    }

    @Override
    public void injectMembers(TouchImageView touchimageview)
    {
        // Calls prefProvider.get() on each injection, so whether views share one SharedPreferences
        // depends on the provider's binding.
        injectPref(touchimageview, prefProvider.get());
    }
}
