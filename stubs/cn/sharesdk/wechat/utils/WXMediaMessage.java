// Stand-in for the share library's WeChat message: the media it carries.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
	/**
	 * Typed Object here; the library uses a media-object interface and adds title, description and
	 * thumbnail.
	 */
	public Object mediaObject;
}
