/*
 * A stateless Dagger factory for the key-set entry. create returns one shared instance, and get
 * forwards to KeyModule.provide.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewPagerHadithAndDuaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
	@Override
	public Boolean get() {
		return provide();
	}
	
	/**
	 * Returns the same instance on every call, which works because the factory has no fields.
	 */
	public static ViewPagerHadithAndDuaViewModel_HiltModules_KeyModule_ProvideFactory create(
			) {
		return InstanceHolder.INSTANCE;
	}
	
	/**
	 * Static so callers can get the value without a factory instance.
	 */
	public static boolean provide() {
		return ViewPagerHadithAndDuaViewModel_HiltModules.KeyModule.provide();
	}
	
	public static final class InstanceHolder {
		/**
		 * Built on first access to InstanceHolder, which the JVM's class initialization makes
		 * thread-safe without locking.
		 */
		static final ViewPagerHadithAndDuaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewPagerHadithAndDuaViewModel_HiltModules_KeyModule_ProvideFactory();
		
		private InstanceHolder() {
		}
	}
}
