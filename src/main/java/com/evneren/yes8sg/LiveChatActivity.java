/*
 * Hosts an in-app chat screen: it reads a license id and visitor name from the launching intent,
 * puts them in a chat window config, attaches a listener, initializes and shows the chat view,
 * then posts a task to it when a listener is set.
 */
package com.evneren.yes8sg;

import android.content.Intent;
import android.os.Bundle;

import com.livechatinc.inappchat.ChatWindowView;

import compat.CompatActivity;

import events.ChatWindowListener;

import kotlin.jvm.internal.Intrinsics;

import livechat.ChatWindowConfig;
import livechat.ChatWindowTask;

public final class LiveChatActivity extends CompatActivity {
    public String licenseId;
    public String name;

    public LiveChatActivity() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_live_chat);
        Intent intent = getIntent();
        if (intent != null) {
            // String.valueOf turns a missing extra into the text "null", so both fields are
            // non-null whenever an intent exists.
            this.licenseId = String.valueOf(intent.getStringExtra("id"));
            this.name = String.valueOf(intent.getStringExtra("name"));
        }
        ChatWindowView chatWindowView = findViewById(R.id.chat_window_view);
        String licenseId = this.licenseId;
        // The fields stay null only when getIntent() returned null, and then this throws before
        // any view setup.
        if (licenseId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("licenseId");
            throw null;
        }
        String name = this.name;
        if (name != null) {
            ChatWindowConfig config = new ChatWindowConfig();
            config.licenseId = licenseId;
            config.visitorName = name;
            chatWindowView.setUpWindow(config);
            chatWindowView.setUpListener(new ChatWindowListener(this, 4, chatWindowView));
            chatWindowView.initialize();
            // 0 is View.VISIBLE.
            chatWindowView.setVisibility(0);
            if (chatWindowView.listener != null) {
                // Posting queues the task on the view's message queue, so it runs after onCreate
                // returns.
                chatWindowView.post(new ChatWindowTask(chatWindowView, 1));
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("name");
        throw null;
    }
}
