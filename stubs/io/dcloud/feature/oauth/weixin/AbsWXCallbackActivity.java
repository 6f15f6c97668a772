// Stand-in for the uni-app runtime's WeChat callback: hands WeChat's answer to the runtime and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	/** WeChat's answer, as the runtime reads it; null when the intent had no extras. */
	public static Bundle answer;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		answer = getIntent().getExtras();
		finish();
	}
}
