package com.twitter.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.twitter.videodownloader.activity.MainActivity;
import com.twitter.videodownloader.activity.TwitterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsEntries() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tvTwitter).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TwitterActivity.class.getName(), next.getComponent().getClassName());
        TwitterActivity twitter = Robolectric.buildActivity(TwitterActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ad", twitter.binding.nativeTemplate.getText().toString());
    }
}
