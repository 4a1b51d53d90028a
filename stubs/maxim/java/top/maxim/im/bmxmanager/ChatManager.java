// Stand-in for the MaxIM SDK demo's ChatManager: the in-memory message store, keyed by conversation id.
package top.maxim.im.bmxmanager;

import im.floo.BMXDataCallBack;
import im.floo.floolib.BMXConversationList;
import im.floo.floolib.BMXErrorCode;
import im.floo.floolib.BMXMessage;
import im.floo.floolib.BMXUserProfile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatManager {
    private static final ChatManager INSTANCE = new ChatManager();
    private final Map<Long, List<BMXMessage>> conversations = new LinkedHashMap<>();

    public static ChatManager getInstance() {
        return INSTANCE;
    }

    public synchronized void getAllConversations(BMXDataCallBack<BMXConversationList> callBack) {
        BMXConversationList list = new BMXConversationList();
        list.addAll(conversations.keySet());
        if (callBack != null) callBack.onResult(BMXErrorCode.NoError, list);
    }

    /** Stores a text message from the signed-in user in the conversation. */
    public synchronized BMXErrorCode sendTextMessage(long conversationId, String text) {
        BMXUserProfile me = BaseManager.getBMXClient().getUserManager().getProfile();
        if (me == null) return BMXErrorCode.UserNotLogin;
        if (text == null || text.trim().isEmpty()) return BMXErrorCode.InvalidParam;
        List<BMXMessage> messages = conversations.get(conversationId);
        if (messages == null) {
            messages = new ArrayList<>();
            conversations.put(conversationId, messages);
        }
        messages.add(new BMXMessage(me.userId(), text));
        return BMXErrorCode.NoError;
    }

    public synchronized List<BMXMessage> getMessages(long conversationId) {
        List<BMXMessage> messages = conversations.get(conversationId);
        return messages == null ? new ArrayList<>() : new ArrayList<>(messages);
    }
}
