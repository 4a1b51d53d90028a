// Stand-in for the MaxIM (floo) SDK: a list of user ids (the roster).
package im.floo.floolib;

import java.util.ArrayList;

public class ListOfLongLong extends ArrayList<Long> {
}
