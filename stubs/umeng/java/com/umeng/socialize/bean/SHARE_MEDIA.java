// Stand-in for the Umeng share SDK: the share platforms (only WeChat is wired in this app).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
