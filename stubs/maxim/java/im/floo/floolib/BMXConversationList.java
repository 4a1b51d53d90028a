// Stand-in for the MaxIM (floo) SDK: a list of conversation ids.
package im.floo.floolib;

import java.util.ArrayList;

public class BMXConversationList extends ArrayList<Long> {
}
