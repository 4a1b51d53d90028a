// Stand-in for the MaxIM (floo) SDK: result codes of the in-memory IM client.
package im.floo.floolib;

public enum BMXErrorCode {
    NoError,
    InvalidParam,
    InvalidPassword,
    UserNotLogin
}
