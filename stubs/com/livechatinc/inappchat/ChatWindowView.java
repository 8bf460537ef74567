// Stand-in for LiveChat's ChatWindowView.
package com.livechatinc.inappchat;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;

import events.ChatWindowListener;

import livechat.ChatWindowConfig;

public class ChatWindowView extends WebView {
    public ChatWindowListener listener;
    private ChatWindowConfig config;

    public ChatWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUpWindow(ChatWindowConfig config) {
        this.config = config;
    }

    public void setUpListener(ChatWindowListener listener) {
        this.listener = listener;
    }

    public void initialize() {
        loadUrl("https://secure.livechatinc.com/licence/" + config.licenseId + "?name=" + Uri.encode(config.visitorName));
    }
}
