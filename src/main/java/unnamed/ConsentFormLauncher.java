/*
 * Zero-argument callback that, when invoked, asks the consent form companion to show the privacy
 * options dialog for the stored activity, passing the stored callback and returning whatever that
 * call returns.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.brilaro.adssdk.consentform.AdmobConsentForm;

public final class ConsentFormLauncher implements Function0 {
    public final FragmentActivity activity;
    public final Function1 callback;

    public ConsentFormLauncher(FragmentActivity activity, Function1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return AdmobConsentForm.Companion.showPrivacyOptionsDialog(activity, callback);
    }
}
