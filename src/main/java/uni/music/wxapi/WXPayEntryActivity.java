package uni.music.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * dcloud wx支持
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
