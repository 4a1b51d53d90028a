// Stand-in for the MaxIM (floo) SDK: accounts kept in memory; the first sign-in of a name registers it.
package im.floo.floolib;

import im.floo.BMXCallBack;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class BMXUserManager {
    private final Map<String, BMXUserProfile> users = new HashMap<>();
    private BMXUserProfile current;

    public synchronized void signInByName(String name, String pwd, BMXCallBack callBack) {
        BMXErrorCode code;
        if (name == null || name.isEmpty() || pwd == null) {
            code = BMXErrorCode.InvalidParam;
        } else {
            BMXUserProfile profile = users.get(name);
            if (profile == null) {
                profile = new BMXUserProfile(users.size() + 1, name, pwd);
                users.put(name, profile);
            }
            if (profile.passwordMatches(pwd)) {
                current = profile;
                code = BMXErrorCode.NoError;
            } else {
                code = BMXErrorCode.InvalidPassword;
            }
        }
        if (callBack != null) callBack.onResult(code);
    }

    public synchronized void setNickname(String nickname, BMXCallBack callBack) {
        if (current != null) current.nickname = nickname;
        if (callBack != null) callBack.onResult(current != null ? BMXErrorCode.NoError : BMXErrorCode.UserNotLogin);
    }

    /** Keeps the avatar file's path in the profile. */
    public synchronized void uploadAvatar(String path, FileProgressListener listener, BMXCallBack callBack) {
        BMXErrorCode code;
        if (current == null) {
            code = BMXErrorCode.UserNotLogin;
        } else if (path == null || !new File(path).isFile()) {
            code = BMXErrorCode.InvalidParam;
        } else {
            current.avatarPath = path;
            if (listener != null) listener.onProgressChange("100");
            code = BMXErrorCode.NoError;
        }
        if (callBack != null) callBack.onResult(code);
    }

    /** The signed-in user's profile, or null before sign-in. */
    public synchronized BMXUserProfile getProfile() {
        return current;
    }

    /** Whether name is a registered account with that password. */
    public synchronized boolean checkPassword(String name, String pwd) {
        BMXUserProfile profile = users.get(name);
        return profile != null && profile.passwordMatches(pwd);
    }
}
