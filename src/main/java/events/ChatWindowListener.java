/*
 * Finishes the activity it was built with once the chat window reports being hidden; a report of
 * becoming visible does nothing.
 */
package events;

import android.app.Activity;

import com.livechatinc.inappchat.ChatWindowView;

public final class ChatWindowListener {
    private final Activity activity;

    public ChatWindowListener(Activity activity, int screen, ChatWindowView view) {
        this.activity = activity;
    }

    public final void onVisibilityChanged(boolean visible) {
        if (!visible) {
            activity.finish();
        }
    }
}
