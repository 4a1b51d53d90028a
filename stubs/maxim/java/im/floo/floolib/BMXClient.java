// Stand-in for the MaxIM (floo) SDK: the in-memory IM client.
package im.floo.floolib;

public class BMXClient {
    private final BMXUserManager userManager = new BMXUserManager();

    public BMXUserManager getUserManager() {
        return userManager;
    }
}
