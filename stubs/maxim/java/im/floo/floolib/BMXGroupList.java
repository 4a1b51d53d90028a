// Stand-in for the MaxIM (floo) SDK: a list of group ids.
package im.floo.floolib;

import java.util.ArrayList;

public class BMXGroupList extends ArrayList<Long> {
}
