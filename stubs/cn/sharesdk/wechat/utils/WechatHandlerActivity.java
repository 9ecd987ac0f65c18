// Stand-in for the share library, served by no registry: WeChat's requests arrive as these callbacks.
package cn.sharesdk.wechat.utils;

public class WechatHandlerActivity extends android.app.Activity {
	public void onShowMessageFromWXReq(WXMediaMessage message) {
	}

	public void onGetMessageFromWXReq(WXMediaMessage message) {
	}
}
