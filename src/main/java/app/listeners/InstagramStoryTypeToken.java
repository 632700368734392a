/*
 * Subclasses Gson's TypeToken with StoryItem as the type argument, giving a reflective Type for
 * parsing JSON. The cookie-holder argument is not stored.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.twitter.videodownloader.activity.InstagramActivity;

import app.models.StoryItem;

// Captures the generic type for Gson deserialization.
public class InstagramStoryTypeToken extends TypeToken<StoryItem> {
    public InstagramStoryTypeToken(InstagramActivity.InstagramCookieHolder instagramCookieHolder) {
    }
}
