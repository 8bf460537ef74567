/*
 * Runnable that reports the chat window as visible to the listener stored on the given view, so
 * that listener must be set before run.
 */
package livechat;

import com.livechatinc.inappchat.ChatWindowView;

public final class ChatWindowTask implements Runnable {
    private final ChatWindowView view;

    public ChatWindowTask(ChatWindowView view, int what) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.listener.onVisibilityChanged(true);
    }
}
