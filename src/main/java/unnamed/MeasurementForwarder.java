/*
 * Implements the zzlk interface by passing every call straight on to the one zzez instance held in
 * delegate. Arguments go through unchanged and results are returned as received, with no checks,
 * logic or state of its own. The interface names map onto differently named delegate methods, for
 * example zzh goes to zzA, zzi to zzB, zzj to zzy and zzk to zzx, so a change to either side must
 * keep this mapping.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.zzez;
import com.google.android.gms.measurement.internal.zzjp;
import com.google.android.gms.measurement.internal.zzjq;
import com.google.android.gms.measurement.internal.zzlk;

import java.util.List;
import java.util.Map;

public final class MeasurementForwarder implements zzlk {
    public final zzez delegate;

    public MeasurementForwarder(zzez zzezVar) {
        this.delegate = zzezVar;
    }

    @Override
    public final void zza(String str, String str2, Bundle bundle) {
        this.delegate.zzi(str, str2, bundle);
    }

    @Override
    public final void zzb(String str, String str2, Bundle bundle, long j, long j2) {
        this.delegate.zzj(str, str2, bundle, j, j2);
    }

    /**
     * Both nullable strings and the flag go to zzC, and its map is returned as it comes back.
     */
    @Override
    public final Map zzd(@Nullable String str, @Nullable String str2, boolean z) {
        return this.delegate.zzC(str, str2, z);
    }

    /**
     * zze maps to zzd, while zzf and zzg keep their names on the delegate.
     */
    @Override
    public final void zze(zzjp zzjpVar) {
        this.delegate.zzd(zzjpVar);
    }

    @Override
    public final void zzf(zzjq zzjqVar) {
        this.delegate.zzf(zzjqVar);
    }

    @Override
    public final void zzg(zzjq zzjqVar) {
        this.delegate.zzg(zzjqVar);
    }

    @Override
    @Nullable
    public final String zzh() {
        return this.delegate.zzA();
    }

    @Override
    @Nullable
    public final String zzi() {
        return this.delegate.zzB();
    }

    @Override
    @Nullable
    public final String zzj() {
        return this.delegate.zzy();
    }

    @Override
    @Nullable
    public final String zzk() {
        return this.delegate.zzx();
    }

    @Override
    public final long zzl() {
        return this.delegate.zzz();
    }

    @Override
    public final void zzm(String str) {
        this.delegate.zzu(str);
    }

    @Override
    public final void zzn(String str) {
        this.delegate.zzv(str);
    }

    @Override
    public final void zzo(Bundle bundle) {
        this.delegate.zzl(bundle);
    }

    /**
     * Only str2 and bundle are marked nullable; str is passed on as given.
     */
    @Override
    public final void zzp(String str, @Nullable String str2, @Nullable Bundle bundle) {
        this.delegate.zzm(str, str2, bundle);
    }

    @Override
    public final List zzq(@Nullable String str, @Nullable String str2) {
        return this.delegate.zzn(str, str2);
    }

    @Override
    public final int zzr(String str) {
        return this.delegate.zzF(str);
    }

    /**
     * Forwards the int to zzJ and returns its result, which may be null.
     */
    @Override
    @Nullable
    public final Object zzx(int i) {
        return this.delegate.zzJ(i);
    }
}
