package uni.music.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * dcloud wx支持
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
