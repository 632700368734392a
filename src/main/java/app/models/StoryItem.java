package app.models;

import android.graphics.Bitmap;

import java.util.List;

/**
 * An entry of a site's stories answer, read by Gson: the answer lists the users with stories
 * (items); a user has a name and lists their stories (items); a story names its media (url), its
 * thumbnail and whether it is a video.
 */
public class StoryItem {
    public String name;
    public String url;
    public String thumbnail;
    public boolean video;
    public List<StoryItem> items;
    /** The thumbnail's picture, loaded after reading (not in the answer). */
    public transient Bitmap image;
}
