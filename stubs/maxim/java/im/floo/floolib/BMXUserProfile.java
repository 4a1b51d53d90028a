// Stand-in for the MaxIM (floo) SDK: a user's profile in the in-memory IM client.
package im.floo.floolib;

public class BMXUserProfile {
    private final long userId;
    private final String username;
    private final String password;
    String nickname;
    String avatarPath;

    BMXUserProfile(long userId, String username, String password) {
        this.userId = userId;
        this.username = username;
        this.password = password;
    }

    public long userId() {
        return userId;
    }

    public String username() {
        return username;
    }

    boolean passwordMatches(String pwd) {
        return password.equals(pwd);
    }
}
