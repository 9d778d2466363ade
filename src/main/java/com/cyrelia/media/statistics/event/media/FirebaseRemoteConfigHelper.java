/*
 * Wraps Firebase Remote Config for one Activity. The constructor sets a one-hour minimum fetch
 * interval and installs defaults from an XML resource. fetchConfig then fetches and activates the
 * values, reads the boolean will_pay flag and hands it to a listener.
 */
package com.cyrelia.media.statistics.event.media;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.R;

public class FirebaseRemoteConfigHelper {
    private Activity mContext;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    public FirebaseRemoteConfigHelper(Activity context) {
        this.mContext = context;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // With 3600 seconds, a fetch made within an hour of the last successful one is served from
        // the cached values.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }

    public void fetchConfig(OnFirebaseRemoteConfigListener listener) {
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(mContext, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            // This reads the active values, which fall back to the XML defaults
                            // when the key was never fetched.
                            Boolean willPay = mFirebaseRemoteConfig.getBoolean("will_pay");
                            SqLogUtil.i("willPay: " + willPay);
                            if (listener != null) {
                                listener.onConfigUpdate(willPay);
                            }
                        } else {
                            // On failure only the error is logged; the listener is not called.
                            SqLogUtil.e("FirebaseRemoteConfig 获取配置失败");
                        }
                    }
                });
    }

    public interface OnFirebaseRemoteConfigListener {
        void onConfigUpdate(Boolean willPay);
    }

}
