package com.galvilix.imgjokes;

import android.app.AlarmManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;

import com.dd.fw.storage.DDStore;
import com.galvilix.imgjokes.model.ImgJoke;
import com.galvilix.imgjokes.model.ImgJokeDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String title(MainActivity activity, int itemId) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(itemId).getTitle().toString();
    }

    private static ImgJoke joke(MainActivity activity, long imgId) {
        return activity.imgJokeDao.queryBuilder().where(ImgJokeDao.Properties.ImgId.eq(imgId)).unique();
    }

    @Test
    public void firstStartStoresTheInitialJokesAndShowsTwoPagesOfUnreadNewestFirst() throws Exception {
        MainActivity activity = Host.launch();

        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.card_recycler_view);
        assertEquals(20, grid.getAdapter().getItemCount());
        assertEquals(206L, (long) activity.adapter.getImageAtPosition(0).getImgId());
        assertEquals(173L, (long) activity.adapter.getImageAtPosition(19).getImgId());
        assertEquals(177, activity.imgJokeDao.count());
        assertEquals("చదవనివి   - 177", title(activity, R.id.nav_notread));
        assertEquals("చదివినవి     - 0", title(activity, R.id.nav_read));
        assertEquals("నచ్చినవి      - 0", title(activity, R.id.nav_faviourites));
        assertTrue(new DDStore(activity).isFileExists("config.txt"));
        assertNotNull(shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
        assertNotNull(activity.adManager);
        assertEquals("Please Wait New Jokes Downloading..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoriesAreUpdatedFromTheApiOnlyOnce() throws Exception {
        MainActivity activity = Host.launch();
        assertEquals("cart", joke(activity, 100).getCategory());
        assertEquals("time", joke(activity, 205).getCategory());
        assertEquals("jokes", joke(activity, 99).getCategory());
        assertTrue(new DDStore(activity).isFileExists("catupdate.txt"));

        ImgJoke changed = joke(activity, 100);
        changed.setCategory("jokes");
        activity.imgJokeDao.update(changed);
        MainActivity again = Host.launch();
        assertEquals("jokes", joke(again, 100).getCategory());
        assertEquals(177, again.imgJokeDao.count());
    }

    @Test
    public void startOfflineToastsAndMakesNoAd() throws Exception {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity activity = Host.launch();
        assertNull(activity.adManager);
        assertTrue(ShadowToast.showedToast("Please check your network connection"));
    }
}
