// Stand-in for ShareSDK's WeChat app-extend object.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
	public String extInfo;
}
