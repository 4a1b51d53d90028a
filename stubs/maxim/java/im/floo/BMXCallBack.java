// Stand-in for the MaxIM (floo) SDK: result callback of an IM call.
package im.floo;

import im.floo.floolib.BMXErrorCode;

public interface BMXCallBack {
    void onResult(BMXErrorCode code);
}
