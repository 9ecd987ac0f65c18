/*
 * Handles messages WeChat passes to this app: a show request carrying an app-extend object
 * displays its extInfo as a short toast, and any non-null get request starts this app's own launch
 * intent.
 */
package com.beldedor.gdrc_1.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
	@Override
	public void onShowMessageFromWXReq(WXMediaMessage message) {
		// Show requests with any other media type, or none, are silently ignored.
		if (message != null && message.mediaObject != null
				&& (message.mediaObject instanceof WXAppExtendObject)) {
			WXAppExtendObject obj = (WXAppExtendObject) message.mediaObject;
			Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onGetMessageFromWXReq(WXMediaMessage message) {
		if (message != null) {
			// 點選微信分享內容後返回原平臺
			Intent intent = getPackageManager().getLaunchIntentForPackage(
					getPackageName());
			startActivity(intent);
		}
	}
}
