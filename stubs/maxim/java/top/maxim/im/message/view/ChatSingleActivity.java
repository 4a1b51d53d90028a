// Stand-in for the MaxIM SDK demo's single-chat screen: a plain text chat over the in-memory message store.
package top.maxim.im.message.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import im.floo.floolib.BMXErrorCode;
import im.floo.floolib.BMXMessage;
import top.maxim.im.bmxmanager.ChatManager;
import top.maxim.im.common.utils.ToastUtil;

public class ChatSingleActivity extends Activity {
    private static final String CHAT_ID = "chatId";
    private long chatId;
    private ArrayAdapter<String> adapter;

    public static void startChatActivity(Context context, BMXMessage.MessageType type, long chatId) {
        Intent intent = new Intent(context, ChatSingleActivity.class);
        intent.putExtra(CHAT_ID, chatId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getLongExtra(CHAT_ID, 0);
        setTitle(String.valueOf(chatId));

        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        EditText input = new EditText(this);
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> {
            BMXErrorCode code = ChatManager.getInstance().sendTextMessage(chatId, input.getText().toString());
            if (code == BMXErrorCode.NoError) {
                input.setText("");
                showMessages();
            } else {
                ToastUtil.showTextViewPrompt("发送失败");
            }
        });

        LinearLayout bar = new LinearLayout(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(bar);
        setContentView(root);
        showMessages();
    }

    private void showMessages() {
        adapter.clear();
        for (BMXMessage message : ChatManager.getInstance().getMessages(chatId)) {
            adapter.add(message.fromId() + ": " + message.content());
        }
    }
}
