/*
 * Drives MainActivity end to end under Robolectric, with Host's local jokes API set as the HTTP
 * proxy. Each test launches the app and acts as a user would, through touches, drawer selections
 * and button clicks. It then checks the adapter, the stored ImgJoke rows, the drawer titles,
 * toasts and started intents. Work that background threads post back is awaited with Host.settle
 * in bounded polling loops, so a slow step shows up as a failed assertion rather than a hang. The
 * expected numbers depend on the API's data: 177 jokes listed newest imgId first, 20 shown at the
 * start and 10 more per scroll to the end.
 */
package com.galvilix.imgjokes;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.dd.fw.storage.DDStore;
import com.galvilix.imgjokes.model.ImgJoke;
import com.galvilix.imgjokes.model.ImgJokeDao;
import com.kobakei.ratethisapp.RateThisApp;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private static RecyclerView grid(MainActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.card_recycler_view);
    }

    /**
     * Sends a down event at fromX and an up event at toX 50 ms later, both at the same y. Equal x
     * values make a tap, and different ones make a horizontal swipe. Going through
     * dispatchTouchEvent lets the view's interceptors and listeners receive the events as real
     * input.
     */
    private static void touch(View view, float fromX, float toX, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, toX, y, 0));
    }

    /** Taps the grid item at the position, as a user does, and waits until its image has loaded. */
    private static void open(MainActivity activity, int position) throws Exception {
        tap(activity, position);
        waitForImage(activity);
    }

    /**
     * Polls while the activity reports its loading placeholder, for up to 100 rounds of 100 ms. It
     * returns early once the image is in.
     */
    private static void waitForImage(MainActivity activity) throws Exception {
        for (int i = 0; i < 100 && activity.isLoadingImageShown(); i++) {
            Host.settle(100);
        }
    }

    /**
     * Settles first so the grid has laid out its children. getChildAt takes an index among the
     * attached children, which equals the adapter position only while the grid sits at the top.
     * The touch lands 10 px inside the item's top-left corner.
     */
    private static void tap(MainActivity activity, int position) throws Exception {
        Host.settle(50);
        View item = grid(activity).getChildAt(position);
        touch(grid(activity), item.getLeft() + 10, item.getLeft() + 10, item.getTop() + 10);
    }

    /**
     * Swipes across content_drawyer at y = 100. Moving 200 px left goes to the next joke and
     * moving right goes back, while a 50 px move counts as no swipe.
     */
    private static void swipe(MainActivity activity, float fromX, float toX) {
        touch(activity.findViewById(R.id.content_drawyer), fromX, toX, 100);
    }

    private static Menu menu(MainActivity activity) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    /**
     * performIdentifierAction runs the NavigationView's item listener the way a drawer tap does.
     */
    private static void select(MainActivity activity, int itemId) {
        menu(activity).performIdentifierAction(itemId, 0);
    }

    /**
     * Reads which drawable resource the favourite button shows, from Robolectric's record of the
     * resource id the drawable was created from.
     */
    private static int starIcon(MainActivity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.btnFav)).getDrawable())
                .getCreatedFromResId();
    }

    private static MenuItem item(MainActivity activity, int itemId) {
        return menu(activity).findItem(itemId);
    }

    private static String title(MainActivity activity, int itemId) {
        return item(activity, itemId).getTitle().toString();
    }

    /** Waits for the start's category update, which runs beside the main thread. */
    private static void waitForCategories(MainActivity activity) throws Exception {
        // The start writes catupdate.txt once its category update has finished, so the file's
        // existence marks completion. This waits up to 100 rounds of 50 ms.
        for (int i = 0; i < 100 && !new DDStore(activity).isFileExists("catupdate.txt"); i++) Host.settle(50);
    }

    /** Sync now, from the drawer; waits for the toast that reports it, after its "Sync Started". */
    private static void syncNow(MainActivity activity) throws Exception {
        // Resetting makes shownToastCount start from zero, so a count of 2 means both toasts of
        // this sync have appeared.
        ShadowToast.reset();
        select(activity, R.id.nav_sync);
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() < 2; i++) Host.settle(50);
        Host.settle(100); // and for the grid's reload, posted after the toast
    }

    /**
     * unique() returns null when no row has the imgId. The sync test relies on that to show a joke
     * was not stored.
     */
    private static ImgJoke joke(MainActivity activity, long imgId) {
        return activity.imgJokeDao.queryBuilder().where(ImgJokeDao.Properties.ImgId.eq(imgId)).unique();
    }

    @Test
    public void firstStartStoresTheInitialJokesAndShowsTwoPagesOfUnreadNewestFirst() throws Exception {
        MainActivity activity = Host.launch();

        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.card_recycler_view);
        // 20 items means two pages. Position 0 holds the highest unread imgId, 206, and position
        // 19 holds 173, so the ids are not contiguous.
        assertEquals(20, grid.getAdapter().getItemCount());
        assertEquals(206L, (long) activity.adapter.getImageAtPosition(0).getImgId());
        assertEquals(173L, (long) activity.adapter.getImageAtPosition(19).getImgId());
        assertEquals(177, activity.imgJokeDao.count());
        // Each drawer title ends with its count, so these expected strings change whenever the
        // counts do: 177 unread, 0 read and 0 favourites.
        assertEquals("చదవనివి   - 177", title(activity, R.id.nav_notread));
        assertEquals("చదివినవి     - 0", title(activity, R.id.nav_read));
        assertEquals("నచ్చినవి      - 0", title(activity, R.id.nav_faviourites));
        assertTrue(new DDStore(activity).isFileExists("config.txt"));
        // The first start schedules an alarm with AlarmManager and, while online, creates the
        // ADManager.
        assertNotNull(shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
        assertNotNull(activity.adManager);
        // The latest toast is the notice shown while the first jokes are being downloaded.
        assertEquals("Please Wait New Jokes Downloading..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutTheStoragePermissionTheStartAsksForItAndGoesOnOnceGranted() throws Exception {
        Host.startStandIn();
        // Built without Host.launch, so the storage permission has not been granted. The activity
        // asks for it and stays open.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity asking = controller.get();
        String[] asked = shadowOf(asking).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);
        assertFalse(asking.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // Calling the result callback by hand with request code 1 lets the start go on, and after
        // a settle the grid holds its usual 20.
        asking.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        Host.settle(50);
        assertEquals(20, controller.get().adapter.getItemCount());
    }

    @Test
    public void categoriesAreUpdatedFromTheApiOnlyOnce() throws Exception {
        MainActivity activity = Host.launch();
        waitForCategories(activity);
        // After the update, imgIds 100 and 205 carry the categories the API gives, and 99 is in
        // jokes.
        assertEquals("cart", joke(activity, 100).getCategory());
        assertEquals("time", joke(activity, 205).getCategory());
        assertEquals("jokes", joke(activity, 99).getCategory());
        assertTrue(new DDStore(activity).isFileExists("catupdate.txt"));

        // A local category change survives a second launch, showing the update does not run again
        // once catupdate.txt exists. The count staying at 177 shows that relaunching stores no
        // duplicates.
        ImgJoke changed = joke(activity, 100);
        changed.setCategory("jokes");
        activity.imgJokeDao.update(changed);
        MainActivity again = Host.launch();
        assertEquals("jokes", joke(again, 100).getCategory());
        assertEquals(177, again.imgJokeDao.count());
    }

    @Test
    public void offlineStartAndSyncToastAndMakeNoAd() throws Exception {
        // With no active network, the start creates no ADManager and toasts the network message.
        // Sync shows the same toast and leaves the 177 stored jokes untouched.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity activity = Host.launch();
        assertNull(activity.adManager);
        assertTrue(ShadowToast.showedToast("Please check your network connection"));

        ShadowToast.reset();
        select(activity, R.id.nav_sync);
        assertEquals("Please check your network connection", ShadowToast.getTextOfLatestToast());
        assertEquals(177, activity.imgJokeDao.count());
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPageOnce() throws Exception {
        MainActivity activity = Host.launch();
        // Scrolling far past the end loads one more page of 10, taking the count from 20 to 30,
        // with imgId 172 following 173.
        grid(activity).scrollBy(0, 100000);
        Host.settle(100);
        assertEquals(30, activity.adapter.getItemCount());
        assertEquals(172L, (long) activity.adapter.getImageAtPosition(20).getImgId());
        // Each round scrolls back a little and then to the end again, so the end-of-list check
        // fires afresh. There are 147 jokes left after 30, which is 15 more pages, so 20 rounds
        // reach all 177. The set check then proves no page was appended twice.
        for (int i = 0; i < 20; i++) {
            grid(activity).scrollBy(0, -300);
            grid(activity).scrollBy(0, 100000);
            Host.settle(100);
        }
        assertEquals(177, activity.adapter.getItemCount());
        Set<Long> distinct = new HashSet<>();
        for (int i = 0; i < 177; i++) distinct.add(activity.adapter.getImageAtPosition(i).getImgId());
        assertEquals(177, distinct.size());
    }

    @Test
    public void afterAShortScrollChoosingTheCategoryAgainAppendsEachPageOnce() throws Exception {
        MainActivity activity = Host.launch();
        // After a short scroll, choosing the same category reloads the first 20. One scroll to the
        // end must then add exactly 10, ending at imgId 163 in position 29.
        grid(activity).scrollBy(0, 50);
        select(activity, R.id.nav_notread);
        Host.settle(100);
        assertEquals(20, activity.adapter.getItemCount());
        grid(activity).scrollBy(0, 100000);
        Host.settle(100);
        assertEquals(30, activity.adapter.getItemCount());
        assertEquals(163L, (long) activity.adapter.getImageAtPosition(29).getImgId());
    }

    @Test
    public void tappingAnItemOpensItsImageWithTheFavouriteStar() throws Exception {
        MainActivity activity = Host.launch();
        // imgId 205 sits at grid position 1, right after 206. Marking it favourite in the database
        // before opening it lets the star be checked.
        ImgJoke favourite = joke(activity, 205);
        favourite.setIsFavourite(1);
        activity.imgJokeDao.update(favourite);

        open(activity, 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutIndiImage).getVisibility());
        // The full view hides the grid as INVISIBLE and shows layoutIndiImage, and currJokeViewId
        // records the opened imgId.
        assertEquals(View.INVISIBLE, grid(activity).getVisibility());
        assertEquals(205, activity.currJokeViewId);
        assertFalse(activity.isLoadingImageShown());
        // The on star shows because the row's isFavourite is 1.
        assertEquals(android.R.drawable.btn_star_big_on, starIcon(activity));
    }

    @Test
    public void swipingShowsTheNextOrPreviousJokeAndMarksTheLeftOneRead() throws Exception {
        MainActivity activity = Host.launch();
        open(activity, 0);
        // A 50 px move is too short to count as a swipe and leaves 206 shown.
        swipe(activity, 200, 150);
        assertEquals(206, activity.currJokeViewId);

        // A 200 px move left goes to the next joke, 205, and marks the one left behind, 206, as
        // read. The read count in the drawer becomes 1.
        swipe(activity, 250, 50);
        assertEquals(205, activity.currJokeViewId);
        assertEquals(1, joke(activity, 206).getIsRead());
        assertEquals("చదివినవి     - 1", title(activity, R.id.nav_read));

        waitForImage(activity);
        // Swiping right goes back to 206 and marks 205 read as well. Two read jokes leave 175 of
        // 177 unread.
        swipe(activity, 50, 250);
        assertEquals(206, activity.currJokeViewId);
        assertEquals(1, joke(activity, 205).getIsRead());
        assertEquals("చదవనివి   - 175", title(activity, R.id.nav_notread));
    }

    @Test
    public void closingTheFullViewMarksItReadShowsTheGridAndTheAd() throws Exception {
        MainActivity activity = Host.launch();
        open(activity, 0);
        // Closing marks the shown joke read, sets the image layout GONE, shows the grid again and
        // displays the interstitial, which logs once under InterstitialAd.
        activity.findViewById(R.id.btnClose).performClick();
        assertEquals(1, joke(activity, 206).getIsRead());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutIndiImage).getVisibility());
        assertEquals(View.VISIBLE, grid(activity).getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        open(activity, 1);
        // With the full view open, back acts like close, and the log count rising to 2 shows a
        // second ad.
        activity.onBackPressed();
        assertEquals(1, joke(activity, 205).getIsRead());
        assertEquals(View.VISIBLE, grid(activity).getVisibility());
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void backClosesAnOpenDrawerElseFinishes() throws Exception {
        MainActivity activity = Host.launch();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // Opened without animation, so the back press starts from a fully open drawer.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        // Twenty settle rounds give the drawer's close animation time to finish.
        for (int i = 0; i < 20; i++) {
            Host.settle(50);
            drawer.computeScroll(); // the drawing that moves the drawer
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theStarTogglesTheFavouriteFlagAndFavouritesListsIt() throws Exception {
        MainActivity activity = Host.launch();
        open(activity, 0);
        // The star click sets isFavourite to 1, switches to the on drawable and raises the
        // favourites count in the drawer title to 1.
        activity.findViewById(R.id.btnFav).performClick();
        assertEquals(1, joke(activity, 206).getIsFavourite());
        assertEquals(android.R.drawable.btn_star_big_on, starIcon(activity));
        assertEquals("నచ్చినవి      - 1", title(activity, R.id.nav_faviourites));
        activity.onBackPressed();
        // After going back to the grid, the favourites list holds exactly that one joke.
        select(activity, R.id.nav_faviourites);
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals(206L, (long) activity.adapter.getImageAtPosition(0).getImgId());

        open(activity, 0);
        // A second click clears the flag and restores the plain star.
        activity.findViewById(R.id.btnFav).performClick();
        assertEquals(0, joke(activity, 206).getIsFavourite());
        assertEquals(android.R.drawable.btn_star, starIcon(activity));
    }

    @Test
    public void eachDrawerCategoryShowsOnlyItsOwnJokesAndIsChecked() throws Exception {
        MainActivity activity = Host.launch();
        waitForCategories(activity);
        // Opening and then closing position 0 marks 206 read, which gives the read list one item.
        open(activity, 0);
        activity.onBackPressed();
        int[] items = {R.id.nav_read, R.id.nav_notread, R.id.cat_cart, R.id.cat_jokes, R.id.cat_time};
        // The expected first imgId and item count for each entry in items. 20 is a full first
        // load, while cart and time have 3 jokes each. time starts with 206 even though it is
        // read, so category lists do not filter on isRead.
        long[] firstImgIds = {206, 205, 190, 189, 206};
        int[] counts = {1, 20, 3, 20, 3};
        for (int i = 0; i < items.length; i++) {
            select(activity, items[i]);
            assertTrue(item(activity, items[i]).isChecked());
            // The selected entry is checked and has a Spanned title.
            assertTrue(item(activity, items[i]).getTitle() instanceof Spanned);
            assertEquals(counts[i], activity.adapter.getItemCount());
            assertEquals(firstImgIds[i], (long) activity.adapter.getImageAtPosition(0).getImgId());
        }
        // After the loop only the last selected entry, time, stays checked, and every joke it
        // lists has the time category.
        assertFalse(item(activity, R.id.cat_cart).isChecked());
        for (int i = 0; i < activity.adapter.getItemCount(); i++) {
            assertEquals("time", activity.adapter.getImageAtPosition(i).getCategory());
        }
    }

    @Test
    public void syncNowStoresTheNewActiveJokesThenIsUpToDate() throws Exception {
        MainActivity activity = Host.launch();
        syncNow(activity);
        // Sync adds 5 new jokes, taking the count from 177 to 182. imgId 210 is not stored, while
        // 212 becomes the newest and is shown first.
        assertEquals("New items added:5", ShadowToast.getTextOfLatestToast());
        assertEquals(182, activity.imgJokeDao.count());
        assertNull(joke(activity, 210));
        assertEquals(212L, (long) activity.adapter.getImageAtPosition(0).getImgId());
        assertEquals("చదవనివి   - 182", title(activity, R.id.nav_notread));

        // A second sync finds nothing new and leaves the count at 182.
        syncNow(activity);
        assertEquals("You are up to date. No items for sync", ShadowToast.getTextOfLatestToast());
        assertEquals(182, activity.imgJokeDao.count());
    }

    @Test
    public void aSilentApiHoldsUpNeitherTheStartNorSyncNow() throws Exception {
        Host.startStandIn();
        String standIn = System.getProperty("http.proxyPort");
        MainActivity activity;
        // A socket that accepts connections into its backlog of 10 but never answers is set as the
        // proxy, so requests connect and then hang.
        try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
            long start = System.nanoTime();
            activity = Host.launch();
            select(activity, R.id.nav_sync);
            // Launching and syncing must both return within 10 seconds, so neither waits on the
            // network on the main thread.
            assertTrue(System.nanoTime() - start < 10_000_000_000L);
            assertEquals(20, activity.adapter.getItemCount());
            // Closing the socket ends the pending connections so the background requests fail. The
            // loop then waits for a third toast, the sync result.
            silent.close();
            for (int i = 0; i < 100 && ShadowToast.shownToastCount() < 3; i++) Host.settle(50);
        } finally {
            // Restores the proxy port, because startStandIn sets it only once per JVM and later
            // tests need to reach the local API again.
            System.setProperty("http.proxyPort", standIn);
        }
        // The failed fetch is reported as nothing to sync. The failed category update leaves no
        // catupdate.txt, so a later start runs it again.
        assertEquals("You are up to date. No items for sync", ShadowToast.getTextOfLatestToast());
        assertFalse(new DDStore(activity).isFileExists("catupdate.txt"));
    }

    @Test
    public void shareWritesTheShownImageAndSendsItToWhatsApp() throws Exception {
        MainActivity activity = Host.launch();
        // An older palli_ file is placed in palli_batani beforehand. Sharing must delete it when
        // it writes the new image.
        File dir = new File(Environment.getExternalStorageDirectory(), "palli_batani");
        dir.mkdirs();
        File older = new File(dir, "palli_older.png");
        older.createNewFile();
        open(activity, 0);
        activity.findViewById(R.id.btnShare).performClick();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        // The shared image's path comes from the stream URI, and it must be a non-empty palli_
        // file in that folder.
        File shared = new File(((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals(dir, shared.getParentFile());
        assertTrue(shared.getName().startsWith("palli_") && shared.length() > 0);
        assertFalse(older.exists());

        // checkActivities(true) makes startActivity fail when no activity matches the intent. The
        // second share therefore shows the not-installed toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.btnShare).performClick();
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareDoesNothingWhileThePlaceholderShows() throws Exception {
        MainActivity activity = Host.launch();
        // Invalidating the URL in Picasso's cache forces a reload, so the placeholder is still
        // showing right after the tap.
        Picasso.with(activity).invalidate(activity.adapter.getImageAtPosition(2).getImgURL());
        tap(activity, 2);
        assertTrue(activity.isLoadingImageShown());
        activity.findViewById(R.id.btnShare).performClick();
        // While loading, share starts nothing, and close does not mark the joke read.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.btnClose).performClick();
        assertEquals(0, joke(activity, activity.currJokeViewId).getIsRead());
    }

    @Test
    public void shareAppSendsTheMessageWithTheStoreLink() throws Exception {
        MainActivity activity = Host.launch();
        select(activity, R.id.nav_share);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith(activity.getString(R.string.share_message)));
        // The text starts with share_message and contains the store details address for the app.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void rateShowsTheRateDialogAndStartCountsTheLaunch() throws Exception {
        MainActivity activity = Host.launch();
        // RateThisApp's launch counter reads 1 after one start, and selecting nav_rate shows its
        // dialog.
        assertEquals(1, activity.getSharedPreferences(RateThisApp.PREF_NAME, Context.MODE_PRIVATE)
                .getInt(RateThisApp.KEY_LAUNCH_TIMES, 0));
        select(activity, R.id.nav_rate);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void theFloatingButtonShowsItsSnackbar() throws Exception {
        MainActivity activity = Host.launch();
        activity.findViewById(R.id.fab).performClick();
        Host.settle(100);
        ArrayList<View> shown = new ArrayList<>();
        // The snackbar is found by searching the window's views for its text. Exactly one match
        // means exactly one snackbar is showing.
        activity.getWindow().getDecorView().findViewsWithText(shown, "Replace with your own action",
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }
}
