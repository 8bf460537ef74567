/*
 * Robolectric test that launches LiveChatActivity with id and name extras, then checks the URL
 * loaded by the chat view and that the activity stays open.
 */
package com.evneren.yes8sg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.livechatinc.inappchat.ChatWindowView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveChatActivityTest {
    @Test
    public void opensTheChatOfTheLicence() {
        Intent intent = new Intent().putExtra("id", "123").putExtra("name", "Ann Lee");
        // setup() drives the activity through create, start and resume before the view is looked
        // up.
        LiveChatActivity activity = Robolectric.buildActivity(LiveChatActivity.class, intent).setup().get();
        ChatWindowView view = activity.findViewById(R.id.chat_window_view);
        // Uri.encode turns the space in "Ann Lee" into %20.
        assertEquals("https://secure.livechatinc.com/licence/123?name=Ann%20Lee", shadowOf(view).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }
}
