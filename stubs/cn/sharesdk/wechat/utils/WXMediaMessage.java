/* Stand-in for the share SDK's WeChat message: only the media object that the app reads. */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {

	public Object mediaObject;
}
