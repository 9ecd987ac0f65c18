// Stand-in for the share library's app-extend media.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
	/**
	 * Only extInfo is kept here; the library's object also carries file path and data.
	 */
	public String extInfo;
}
