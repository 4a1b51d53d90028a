// Stand-in for the MaxIM SDK demo's UserBean: an IM account signed in on this device.
package top.maxim.im.common.bean;

public class UserBean {
    private final String userName;
    private final long userId;
    private final String pwd;
    private final String appId;
    private final long timestamp;

    public UserBean(String userName, long userId, String pwd, String appId, long timestamp) {
        this.userName = userName;
        this.userId = userId;
        this.pwd = pwd;
        this.appId = appId;
        this.timestamp = timestamp;
    }

    public String getUserName() {
        return userName;
    }

    public String getPwd() {
        return pwd;
    }
}
