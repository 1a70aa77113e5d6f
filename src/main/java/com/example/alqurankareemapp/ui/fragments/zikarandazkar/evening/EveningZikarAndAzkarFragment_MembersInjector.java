/*
 * Fills the pref field of an EveningZikarAndAzkarFragment. create wraps a SharedPrefsWrapper
 * provider; injectMembers then asks that provider for a wrapper and passes it to the static
 * injectPref, which assigns the field.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EveningZikarAndAzkarFragment_MembersInjector implements MembersInjector<EveningZikarAndAzkarFragment> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private EveningZikarAndAzkarFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(EveningZikarAndAzkarFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<EveningZikarAndAzkarFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new EveningZikarAndAzkarFragment_MembersInjector(prefProvider);
  }

  /**
   * Direct assignment needs pref to be non-private and reachable from this package; the annotation
   * records the field's full name.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningZikarAndAzkarFragment.pref")
  public static void injectPref(EveningZikarAndAzkarFragment instance,
      SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
