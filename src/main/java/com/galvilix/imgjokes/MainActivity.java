/*
 * Runs a drawer-and-grid image joke browser backed by a local database through DaoSession and
 * ImgJokeDao. onCreate seeds the database on first launch, starts a one-time category refresh on a
 * background thread and builds the grid through initViews. The grid pages items for the selected
 * category, and tapping one opens a full-screen view where swipes step through the adapter.
 * Closing that view marks the joke read, refreshes the drawer counts and shows an ad. Network
 * syncs run on worker threads and return to the main thread only through runOnUiThread, for toasts
 * and for rebuilding the grid.
 */
package com.galvilix.imgjokes;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galvilix.imgjokes.adapter.DataAdapter;
import com.galvilix.imgjokes.model.DaoSession;
import com.galvilix.imgjokes.model.ImgJoke;
import com.galvilix.imgjokes.model.ImgJokeDao;
import com.galvilix.imgjokes.service.PalliReciever;
import com.galvilix.imgjokes.utils.Constants;
import com.galvilix.imgjokes.utils.EndlessRecyclerOnScrollListener;
import com.galvilix.imgjokes.utils.ImgJokeDAODataPaginationService;
import com.galvilix.imgjokes.utils.InitJSon;
import com.galvilix.imgjokes.utils.RecyclerItemClickListener;
import com.dd.fw.ad.ADManager;
import com.dd.fw.net.DDNetworkRequest;
import com.dd.fw.storage.DDStore;
import com.google.gson.Gson;
import com.kobakei.ratethisapp.RateThisApp;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts both as the drawer's item listener and as the touch listener of the content layout, which
 * is where swipe gestures are detected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        View.OnTouchListener {

    DaoSession daoSession;
    ImgJokeDao imgJokeDao;
    ImgJokeDAODataPaginationService imgJokeDAODataPaginationService;
    RecyclerView recyclerView;
    View indieImageLayout;
    /**
     * Adapter index of the joke shown full screen; a swipe moves it by one within 0 to
     * getItemCount()-1.
     */
    int currItemPosition;
    /**
     * IMG_ID of the joke shown full screen, used by the raw read, favourite and lookup queries.
     */
    int currJokeViewId;
    /**
     * Category key passed to the pagination service and compared in updateMenuItemCount; it starts
     * as unread and is changed only by drawer selections.
     */
    String selected_category;
    MenuItem nav_unread;
    MenuItem nav_read;
    MenuItem nav_fav;

    MenuItem nav_cat_cart;
    MenuItem nav_cat_joke;
    MenuItem nav_cat_timepass;

    /**
     * Cleared in onUserLeaveHint and set again in onResume; while it is false, onLoadMore fetches
     * no further pages.
     */
    private boolean appForeGround =true;
    private String ad_unit_id = "YOUR_AD_UNIT_ID";

    /**
     * Created in onCreate only when a network is up; otherwise showAd creates it on first use.
     */
    ADManager adManager = null;

    int viewedImageCount=0;
    /**
     * Set only by initialCheck when the seed marker file is missing, so the download toast appears
     * on a first launch only.
     */
    boolean IS_FIRSTIME_LOAD_THEN_SHOW_CARTOONS_MENU =false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below needs the storage permission; when it is missing the check starts a
        // request and the layout is never set, leaving recyclerView null until recreate() runs
        // onCreate again.
        if(isStoragePermissionGranted()) {
            setContentView(R.layout.activity_drawyer);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
            });

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.setDrawerListener(toggle);
            toggle.syncState();

            NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);

            // Must be set before initViews and updateMenuItemCount, which both read it.
            selected_category = Constants.CATEGORY_UNREAD_ITEMS;
            // The DAO must exist before initialCheck inserts seed rows and before the background
            // category refresh queries it.
            daoSession = ((App) getApplication()).getDaoSession();
            imgJokeDao = daoSession.getImgJokeDao();
            imgJokeDAODataPaginationService = new ImgJokeDAODataPaginationService(imgJokeDao);

            recyclerView = (RecyclerView) findViewById(R.id.card_recycler_view);


            indieImageLayout = findViewById(R.id.layoutIndiImage);

            indieImageView =(ImageView)findViewById(R.id.currImage);
            Menu menu = navigationView.getMenu();
            nav_unread = menu.findItem(R.id.nav_notread);
            nav_read = menu.findItem(R.id.nav_read);
            nav_fav = menu.findItem(R.id.nav_faviourites);

            nav_cat_cart = menu.findItem(R.id.cat_cart);
            nav_cat_joke = menu.findItem(R.id.cat_jokes);
            nav_cat_timepass = menu.findItem(R.id.cat_time);

            nav_unread.setChecked(true);

            // Runs on the main thread before the grid is built, so seeded jokes are already in the
            // first page.
            initialCheck();
            new Thread(new Runnable() { // the category update waits for the API: off the main thread
                @Override
                public void run() {
                    syncCategoriesWebForNew();
                }
            }).start();
            // Needs the menu items found above, because it ends in updateMenuItemCount, which sets
            // their titles.
            initViews();

            // Called on every onCreate; the same PendingIntent is passed each time, so the alarm
            // is replaced rather than added again.
            scheduleAlarm();
            boolean networkAvailable = isNetworkAvailable();
            if (!networkAvailable) {
                showToastMessage("Please check your network connection");
            }

            // Swipes are taken from this layout through onTouch below.
            RelativeLayout rl = (RelativeLayout)findViewById(R.id.content_drawyer);
            rl.setOnTouchListener(this);
            if(networkAvailable) initAdRelatedThings();

            if(IS_FIRSTIME_LOAD_THEN_SHOW_CARTOONS_MENU){
                Toast.makeText(getApplicationContext(),"Please Wait New Jokes Downloading..", Toast.LENGTH_LONG ).show();
            }
        }
        // without the permission the start waits for the user's answer: onRequestPermissionsResult
    }

    /**
     * Reached only after the request in isStoragePermissionGranted; the request code is not
     * checked because that is the only request made.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On a grant, recreate() runs onCreate again, where the permission check now passes and
        // the full setup happens.
        if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            recreate();
        }else{
            // A denial ends the process, since the activity never built its views.
            System.exit(0);
        }
    }

    /**
     * INIT VIEWS
     */
    DataAdapter adapter;
    RecyclerItemClickListener itemClickListener;
    /**
     * Rebuilds the grid from scratch for selected_category, with a new adapter that starts with
     * pages 1 and 2. It is called from onResume, after a drawer category change and after a sync
     * adds rows, so it must leave exactly one scroll listener and one item listener on the view.
     */
    private void initViews() {
        recyclerView.setHasFixedSize(true);
        // Three columns; the same manager is handed to the endless-scroll listener so it can
        // measure the position.
        GridLayoutManager llm = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(llm);
        adapter = new DataAdapter(getApplicationContext(),
                imgJokeDAODataPaginationService.getItemsForCategory(selected_category, 1));
        adapter.addMoreItems(imgJokeDAODataPaginationService.getItemsForCategory(selected_category, 2));
        recyclerView.setAdapter(adapter);
        recyclerView.clearOnScrollListeners(); // one scroll and one item listener for the grid, however often it is set up
        // The listener reports the next page number as the user nears the end; each page is
        // appended to the adapter and the whole list is redrawn.
        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(llm) {
            @Override
            public void onLoadMore(int current_page) {
                // No page is added while the activity is in the background, per the flag kept by
                // onUserLeaveHint and onResume.
                if((isAppForeGround())) {
                    adapter.addMoreItems(imgJokeDAODataPaginationService.getItemsForCategory(selected_category, current_page));
                    adapter.notifyDataSetChanged();
                    if(!isNetworkAvailable()) showToastMessage("Please check your network connection");
                }
            }
        });
        // Removes the listener from the previous call, if any; on the first call the field is
        // still null.
        recyclerView.removeOnItemTouchListener(itemClickListener);
        recyclerView.addOnItemTouchListener(itemClickListener = new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                currItemPosition = position;
                View itImageView = view.findViewById(R.id.itemImage);
                // Each grid cell carries the image URL as the tag of its image and the IMG_ID as
                // the tag of its title; the id tag must parse as an int or the click throws.
                currViewingImageURL = itImageView.getTag().toString();
                currJokeViewId = Integer.parseInt(view.findViewById(R.id.itemTitle).getTag().toString());
                showIndividualImage();
                updateIsFavourite();
            }
        }));

        // Recounts read, unread and favourite rows and recolours the drawer titles for the new
        // category.
        updateMenuItemCount();
    }

    /**
     * Posts the toast to the main thread, so the sync threads can call it as well as the UI.
     */
    private void showToastMessage(final String message) {
        runOnUiThread(new Runnable() { // the sync reports from its own thread
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(),
                        message
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Seeds the database once per install. The presence of the marker file is the only sign of a
     * finished seed, so the file is written before the inserts: an insert failure is caught per
     * row and the seed is not retried.
     */
    private void initialCheck() {
        DDStore ddStore = new DDStore(this);
        if(!ddStore.isFileExists(Constants.INIT_CHECK_FILE)){
            IS_FIRSTIME_LOAD_THEN_SHOW_CARTOONS_MENU = true;
            ddStore.writeContents(Constants.INIT_CHECK_FILE,"lovelyapp");
            InitJSon initJSon = new InitJSon();
            String allJsonString = initJSon.getInit_json_string();
            Gson gson = new Gson();
            // The bundled JSON is parsed straight into an ImgJoke array, which is then inserted
            // one row at a time.
            ImgJoke[] jokesArray = gson.fromJson(allJsonString, ImgJoke[].class);

            for(int cnt=0;cnt<jokesArray.length;cnt++){
                System.out.println("Adding record:"+cnt+" with ID -"+jokesArray[cnt].getImgId());
                try {
                    // A failing row, for example a duplicate key, is skipped and the rest are
                    // still inserted.
                    daoSession.insert(jokesArray[cnt]);
                }catch(Exception e) {e.printStackTrace();}
            }
        }

    }

    /**
     * Returns the highest joke id, which syncFromWebForNew sends as the lower bound of its
     * request.
     */
    private int currentMaxJokeIdFromDB(){
        // Sorts by the Id property and takes the image id of the first row; with an empty table it
        // returns 0, so the server filter asks for every joke.
        List<ImgJoke> newestFirst = daoSession.getImgJokeDao().queryBuilder().orderDesc(ImgJokeDao.Properties.Id).list();
        return newestFirst.isEmpty() ? 0 : newestFirst.get(0).getImgId().intValue(); // an empty table takes every joke
    }

    @Override
    protected void onResume() {
        super.onResume();
        // recyclerView is set only once onCreate has the permission, so nothing is rebuilt while
        // the request dialog is pending.
        if(recyclerView != null) initViews(); // none while the storage permission is asked for
        setAppForeGround(true);

    }


    /**
     * Arms a repeating wake-up broadcast to PalliReciever that starts now and repeats at an
     * inexact fifteen-minute interval, so the system may batch the deliveries.
     */
    public void scheduleAlarm() {
        Intent intent = new Intent(getApplicationContext(), PalliReciever.class);
        // The fixed request code 12345 and FLAG_UPDATE_CURRENT make every call return the same
        // PendingIntent, so its extras are refreshed and no second one is made.
        final PendingIntent pIntent = PendingIntent.getBroadcast(this, 12345, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        long firstMillis = System.currentTimeMillis(); // alarm is set right away

        AlarmManager alarm = (AlarmManager)getSystemService(Context.ALARM_SERVICE);

        // repeats roughly every 15 minutes
        alarm.setInexactRepeating(AlarmManager.RTC_WAKEUP, firstMillis, AlarmManager.INTERVAL_FIFTEEN_MINUTES, pIntent);
    }

    /**
     * True only when there is an active network that reports itself connected; no network at all
     * gives false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Full-screen image target, shared by showIndividualImage, isLoadingImageShown and both share
     * methods.
     */
    ImageView indieImageView ;

    /**
     * Switches from grid to full-screen view and loads currViewingImageURL into it. Until the
     * image arrives the loading drawable is shown, which isLoadingImageShown checks for.
     */
    private void showIndividualImage() {
        viewedImageCount++;

        indieImageLayout.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.INVISIBLE);

        Picasso.with(this)
                .load(currViewingImageURL)
                .placeholder(R.drawable.loading)
                .into(indieImageView);
    }

    /**
     * Shares only once the real image has replaced the placeholder; without the permission the
     * call just starts a new request.
     */
    public void onShareClicked(View v){
        if(isStoragePermissionGranted()){
            if(!isLoadingImageShown()) shareToWhatsAppCreateFile();
        }
    }

    /**
     * Shares the current image by inserting its bitmap into the media store and sending the
     * returned content URI. It assumes the view holds a BitmapDrawable.
     */
    private void shareToWhatsApp(){
        ImageView imgV = (ImageView)findViewById(R.id.currImage);
        BitmapDrawable drawable = (BitmapDrawable) imgV.getDrawable();
        Bitmap bmp = drawable.getBitmap();

        // insertImage returns the new entry's URI as a string, which is parsed back into a Uri for
        // the intent.
        String bitmapPath = MediaStore.Images.Media.insertImage(getContentResolver(), bmp, "Image Description", null);
        Uri bitmapUri = Uri.parse(bitmapPath);

        Intent whatappIntent = new Intent();
        whatappIntent.setAction(Intent.ACTION_SEND);
        // Limits the send to the messaging app with this package name; if it is absent,
        // startActivity throws ActivityNotFoundException and a toast is shown instead.
        whatappIntent.setPackage("com.whatsapp");
        whatappIntent.putExtra(Intent.EXTRA_TEXT,"");
        whatappIntent.putExtra(Intent.EXTRA_STREAM,bitmapUri);
        whatappIntent.setType("image/jpeg");
        whatappIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(whatappIntent);
        } catch (ActivityNotFoundException ex) {
            showToastMessage("Whatsapp have not been installed.");
        }
    }

    /**
     * Shares the current image through a file in the app folder on external storage. It writes the
     * bitmap to the file named by clearAndCreateFilesIfAny, then sends a file URI to the app with
     * the given package name. Any failure to get or write that file ends the method before an
     * intent is built.
     */
    private void shareToWhatsAppCreateFile(){
        ImageView imgV = (ImageView)findViewById(R.id.currImage);
        BitmapDrawable drawable = (BitmapDrawable) imgV.getDrawable();
        Bitmap bmp = drawable.getBitmap();

        // Deletes older palli files and returns a fresh path, or null when the folder could not be
        // made.
        File tempF = clearAndCreateFilesIfAny();
        if(tempF == null) return; // the folder could not be made
        try {
            FileOutputStream out = new FileOutputStream(tempF);
            bmp.compress(Bitmap.CompressFormat.PNG, 70, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            return; // no file to send
        }

        Intent whatappIntent = new Intent();
        whatappIntent.setAction(Intent.ACTION_SEND);
        whatappIntent.setPackage("com.whatsapp");
        whatappIntent.putExtra(Intent.EXTRA_TEXT,"");
        // Rebuilds the same path as tempF from the storage root, DIR and the file name.
        whatappIntent.putExtra(Intent.EXTRA_STREAM,Uri.fromFile(new File(Environment.getExternalStorageDirectory() + DIR +"/"+tempF.getName())));
        whatappIntent.setType("image/jpeg");
        whatappIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(whatappIntent);
        } catch (ActivityNotFoundException ex) {
            showToastMessage("Whatsapp have not been installed.");
        }
    }

    /**
     * Makes sure the DIR folder exists and returns a new, not yet created file path in it, after
     * deleting every file whose name starts with palli. It returns null only if mkdir fails. An
     * existing folder leaves success true.
     */
    private File clearAndCreateFilesIfAny(){
        File dir = new File(Environment.getExternalStorageDirectory() + DIR);
        boolean success =true;
        // A new folder also gets an empty .nomedia file; an error while making it is only logged.
        if(!dir.exists()) {
            try{
                success = dir.mkdir();
                File nomedia = new File(dir, ".nomedia");
                nomedia.createNewFile();
            }catch(Exception ex){ex.printStackTrace();}
        }
        File tempFile = null;

        if(success) {
            // Removes earlier shared images, so at most one palli file is left after each share.
            for (File file : dir.listFiles())
                if (file.getName().startsWith("palli")) file.delete();
            Calendar cal = Calendar.getInstance();
            // The name joins month, hour, minute and second with no separators; for month index 2,
            // 14:05:09 it is palli_21459.png.
            String tmpfname = "palli_"+cal.get(Calendar.MONTH)+cal.get(Calendar.HOUR_OF_DAY)+cal.get(Calendar.MINUTE)+cal.get(Calendar.SECOND)+".png";
            tempFile = new File(Environment.getExternalStorageDirectory() + DIR +"/"+tmpfname);
        }

        return tempFile;
    }
    private String currViewingImageURL = null;
    /**
     * Marks the joke read before hiding the view, then shows an ad when a network is up.
     * onBackPressed also calls it with a null view.
     */
    public void onCloseCurrImageViewClicked(View view) {
        updateJokeRead();
        indieImageLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        showAd();
    }

    /**
     * Sets IS_READ to 1 for currJokeViewId and refreshes the drawer counts.
     */
    public void updateJokeRead() {
        // While the placeholder is still shown the joke stays unread, so an image that never
        // loaded is not counted as read.
        if(isLoadingImageShown()) return;
        try{
            // Takes the first row with this IMG_ID; no match throws from get(0), and that is
            // caught and logged below.
            ImgJoke imgJoke1 = imgJokeDao.queryRaw(" Where IMG_ID="+currJokeViewId).get(0);
            imgJoke1.setIsRead(1);
            imgJokeDao.update(imgJoke1);
            updateMenuItemCount();
        }catch(Exception ex){
            ex.printStackTrace();
        }

    }

    /**
     * Button handler that flips the favourite flag of the current joke, then updates the star and
     * the drawer counts.
     */
    public void updateJokeMarkAsFavourite(View view) {
        try{
            ImgJoke imgJoke1 = imgJokeDao.queryRaw(" Where IMG_ID="+currJokeViewId).get(0);
            // Any value other than 1 becomes 1 and 1 becomes 0, so two taps restore the previous
            // state.
            imgJoke1.setIsFavourite((imgJoke1.getIsFavourite() == 1)?0:1);
            imgJokeDao.update(imgJoke1);
            updateIsFavourite();
            updateMenuItemCount();
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Sets the star button image from the stored favourite flag of currJokeViewId; a failed lookup
     * leaves the button as it was.
     */
    private boolean updateIsFavourite(){
        boolean isFav = false;
        try{
            ImgJoke imgJoke1 = imgJokeDao.queryRaw(" Where IMG_ID="+currJokeViewId).get(0);
            isFav = (imgJoke1.getIsFavourite() ==1);
            if(isFav){
                ((ImageButton)findViewById(R.id.btnFav)).setImageResource(android.R.drawable.btn_star_big_on);
            }else{
                ((ImageButton)findViewById(R.id.btnFav)).setImageResource(android.R.drawable.btn_star);
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }
        return false;
    }




    /**
     * Back first closes the full-screen image (marking it read), then closes an open drawer, and
     * only then falls back to the default behaviour.
     */
    @Override
    public void onBackPressed() {
        if(indieImageLayout.isShown()){
            onCloseCurrImageViewClicked(null);
        }else {
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Returns true with nothing added, so the toolbar shows no options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each category branch sets the key and checks its item, then falls through to close the
        // drawer and rebuild the grid below.
        if (id == R.id.nav_notread) {
            selected_category =  Constants.CATEGORY_UNREAD_ITEMS; nav_unread.setChecked(true);
        } else if (id == R.id.nav_read) {
            selected_category =  Constants.CATEGORY_READ_ITEMS; nav_read.setChecked(true);
        } else if (id == R.id.nav_faviourites) {
            selected_category =  Constants.CATEGORY_FAVOURITE_ITEMS; nav_fav.setChecked(true);
        } else if (id == R.id.cat_cart) {
            selected_category =  Constants.CATEGORY_CART_ITEMS; nav_cat_cart.setChecked(true);
        } else if (id == R.id.cat_jokes) {
            selected_category =  Constants.CATEGORY_JOKE_ITEMS; nav_cat_joke.setChecked(true);
        } else if (id == R.id.cat_time) {
            selected_category =  Constants.CATEGORY_TIMEPASS_ITEMS; nav_cat_timepass.setChecked(true);
        }
        else if (id == R.id.nav_share) {
            shareApp();
            return true;
        } else if (id == R.id.nav_rate) {
            RateThisApp.showRateDialog(this);
            return true;
        }else if (id == R.id.nav_sync) {
            if(isNetworkAvailable()) {
                new Thread(new Runnable() { // the sync waits for the API: off the main thread
                    @Override
                    public void run() {
                        syncFromWebForNew();
                    }
                }).start();
            }else{
                showToastMessage("Please check your network connection");
            }
            return true;
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        initViews();
        return true;
    }

    /**
     * Sends a plain-text share of the share_message string followed by the app's store address, to
     * any app the user picks.
     */
    private void shareApp() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_message)+"\n https://play.google.com/store/apps/details?id=com.galvilix.pallibatani");
        shareIntent.setType("text/plain");
        startActivity(shareIntent);
    }


    /**
     * Returns true when external-storage write access is granted. On API 23 and up a missing grant
     * also starts the request dialog with code 1 and returns false; the answer arrives in
     * onRequestPermissionsResult.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v("PermissionTest::", "Permission is granted");
                return true;
            } else {

                Log.v("PermissionTest::", "Permission is revoked");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        }
        else { //permission is automatically granted on sdk<23 upon installation
            Log.v("PermissionTest::", "Permission is granted");
            return true;
        }
    }

    /**
     * A right-to-left swipe moves to the next adapter item.
     */
    public void onRightToLeftSwipe(){
        swipeForNextOrPrevImage("NEXT");
    }

    public void onLeftToRightSwipe(){
        swipeForNextOrPrevImage("PREV");
    }

    /**
     * Vertical swipes are detected but do nothing.
     */
    public void onTopToBottomSwipe(){
    }

    public void onBottomToTopSwipe(){
    }

    /**
     * Touch coordinates kept from ACTION_DOWN to ACTION_UP.
     */
    private float downX, downY, upX, upY;
    /**
     * Minimum travel in pixels along an axis for a gesture to count as a swipe.
     */
    static final int MIN_DISTANCE = 100;
    static final String logTag = "ActivitySwipeDetector";
    /**
     * Classifies a touch as a swipe from the down and up points only. Horizontal is tested first,
     * so a diagonal that passes both thresholds counts as horizontal. Example: down x=400, up
     * x=250 gives deltaX=150, which is over 100 and positive, so it is a right-to-left swipe and
     * the next image.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch(event.getAction()){
            case MotionEvent.ACTION_DOWN: {
                downX = event.getX();
                downY = event.getY();
                // Returning true on ACTION_DOWN claims the gesture; without it the view would not
                // get the matching ACTION_UP.
                return true;
            }
            case MotionEvent.ACTION_UP: {
                upX = event.getX();
                upY = event.getY();

                // Positive means the finger moved left or up, negative means right or down.
                float deltaX = downX - upX;
                float deltaY = downY - upY;

                // swipe horizontal?
                if(Math.abs(deltaX) > MIN_DISTANCE){
                    // left or right
                    if(deltaX < 0) { this.onLeftToRightSwipe(); return true; }
                    if(deltaX > 0) { this.onRightToLeftSwipe(); return true; }
                }
                else {
                    Log.i(logTag, "Swipe was only " + Math.abs(deltaX) + " long horizontally, need at least " + MIN_DISTANCE);
                }

                // swipe vertical?
                if(Math.abs(deltaY) > MIN_DISTANCE){
                    // top or down
                    if(deltaY < 0) { this.onTopToBottomSwipe(); return true; }
                    if(deltaY > 0) { this.onBottomToTopSwipe(); return true; }
                }
                else {
                    Log.i(logTag, "Swipe was only " + Math.abs(deltaY) + " long vertically, need at least " + MIN_DISTANCE);
                }

                // Movements of 100 or less on both axes fall through here and are not consumed.
                return false; // no swipe horizontally and no swipe vertically
            }
        }
        return false;
    }


    /**
     * Moves the full-screen view to the neighbouring adapter item, marking the current one read
     * first. At either end of the loaded items nothing happens, so swiping past the last loaded
     * page does not fetch more.
     */
    private void swipeForNextOrPrevImage(String type){
        ImgJoke imgJoke;

        int totalItems = adapter.getItemCount();
        if(type.equals("NEXT")){

            // With 10 items, NEXT works from positions 0 to 8 and stops at 9.
            if((currItemPosition) < totalItems-1) {
                updateJokeRead();
                currItemPosition += 1 ;
                imgJoke = adapter.getImageAtPosition(currItemPosition);
                currViewingImageURL = imgJoke.getImgURL();
                currJokeViewId = imgJoke.getImgId().intValue();
                showIndividualImage();
                updateIsFavourite();
            }
        }else if(type.equals("PREV")){

            if((currItemPosition) > 0) {
                updateJokeRead();
                currItemPosition -= 1;
                imgJoke = adapter.getImageAtPosition(currItemPosition);
                currViewingImageURL = imgJoke.getImgURL();
                currJokeViewId = imgJoke.getImgId().intValue();
                showIndividualImage();
                updateIsFavourite();
            }
        }
    }

    /**
     * Recounts rows with three raw queries and puts the counts into the three status titles. The
     * title of the selected category is drawn fully in cyan and every other title is reset to
     * plain text.
     */
    private void updateMenuItemCount(){
        // Each count loads the matching rows and takes the list size.
        int readCnt = imgJokeDao.queryRaw(" Where IS_READ=1").size();
        int unReadCnt = imgJokeDao.queryRaw(" Where IS_READ=0").size();
        int favCnt = imgJokeDao.queryRaw(" Where IS_FAVOURITE=1").size();

        String unreadStr = "చదవనివి"+"   - "+unReadCnt;
        String readStr ="చదివినవి     "+"- "+readCnt;
        String favStr = "నచ్చినవి      "+"- "+favCnt;
        if(selected_category.equals(Constants.CATEGORY_UNREAD_ITEMS)) {
            SpannableString spanString = new SpannableString(unreadStr);
            spanString.setSpan(new ForegroundColorSpan(Color.CYAN), 0, spanString.length(), 0);
            nav_unread.setTitle(spanString);
        }else{
            nav_unread.setTitle(unreadStr);
        }

        if(selected_category.equals(Constants.CATEGORY_READ_ITEMS)) {
            SpannableString spanString = new SpannableString(readStr);
            spanString.setSpan(new ForegroundColorSpan(Color.CYAN), 0, spanString.length(), 0);
            nav_read.setTitle(spanString);
        }else{
            nav_read.setTitle(readStr);
        }

        if(selected_category.equals(Constants.CATEGORY_FAVOURITE_ITEMS)) {
            SpannableString spanString = new SpannableString(favStr);
            spanString.setSpan(new ForegroundColorSpan(Color.CYAN), 0, spanString.length(), 0);
            nav_fav.setTitle(spanString);
        }else{
            nav_fav.setTitle(favStr);
        }
        
        // The category items have no counts: the selected one keeps its current title in cyan, the
        // others get fixed plain labels back.
        if(selected_category.equals(Constants.CATEGORY_JOKE_ITEMS)) {
            SpannableString spanString = new SpannableString(nav_cat_joke.getTitle());
            spanString.setSpan(new ForegroundColorSpan(Color.CYAN), 0, spanString.length(), 0);
            nav_cat_joke.setTitle(spanString);
        }else{
            nav_cat_joke.setTitle("జోకులు");
        }

        if(selected_category.equals(Constants.CATEGORY_CART_ITEMS)) {
            SpannableString spanString = new SpannableString(nav_cat_cart.getTitle());
            spanString.setSpan(new ForegroundColorSpan(Color.CYAN), 0, spanString.length(), 0);
            nav_cat_cart.setTitle(spanString);
        }else{
            nav_cat_cart.setTitle("కార్టూన్లు");
        }

        if(selected_category.equals(Constants.CATEGORY_TIMEPASS_ITEMS)) {
            SpannableString spanString = new SpannableString(nav_cat_timepass.getTitle());
            spanString.setSpan(new ForegroundColorSpan(Color.CYAN), 0, spanString.length(), 0);
            nav_cat_timepass.setTitle(spanString);
        }else{
            nav_cat_timepass.setTitle("టైంపాస్");
        }

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Rating prompt criteria of 3 days since install and 5 launches; the onStart call counts
        // this launch towards them.
        RateThisApp.init(new RateThisApp.Config(3, 5));
        // Monitor launch times and interval from installation
        RateThisApp.onStart(this);

    }

    /**
     * Called when the user leaves for another task, so pages stop loading until onResume sets the
     * flag again.
     */
    @Override
    protected void onUserLeaveHint() {
        setAppForeGround(false);
        super.onUserLeaveHint();
    }

    public boolean isAppForeGround() {
        return appForeGround;
    }

    public void setAppForeGround(boolean appForeGround) {
        this.appForeGround = appForeGround;
    }

    /**
     * Folder under the external storage root that holds the shared image files.
     */
    private String DIR = "/palli_batani";
    // true while the image view still shows the loading placeholder
    public boolean isLoadingImageShown(){
        // Compares pixels of the current drawable with the loading resource; sameAs is true only
        // for equal size, config and pixels.
        Bitmap bmp =getBitmap(indieImageView.getDrawable());
        Drawable loading_img = getResources().getDrawable(R.drawable.loading);
        return bmp.sameAs(getBitmap(loading_img));
    }

    /**
     * Returns the drawable's own bitmap when it has one, otherwise draws it into a new ARGB_8888
     * bitmap of its intrinsic size.
     */
    public static Bitmap getBitmap(Drawable drawable) {
        Bitmap bmp = null;
        if (drawable instanceof BitmapDrawable) {
            bmp = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = drawable.getIntrinsicWidth();
            // Drawables with no intrinsic size report -1, and createBitmap needs positive sizes,
            // so those are drawn at 1 by 1.
            width = width > 0 ? width : 1;
            int height = drawable.getIntrinsicHeight();
            height = height > 0 ? height : 1;

            bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }

        return bmp;
    }

    /**
     * Runs on a worker thread. It asks the server for active jokes with an id above the local
     * maximum, polling the request once a second for up to 30 checks, and inserts every returned
     * row. The grid is rebuilt on the main thread only when at least one insert succeeded.
     */
    private void syncFromWebForNew() {
        int newlyAdded = 0;
        showToastMessage("Sync Started");
        // The local maximum, such as 250, becomes the imgid lower bound in the query string, so
        // only rows with ids above 250 are requested.
        String lastJokeImageIdInDB = currentMaxJokeIdFromDB()+"";
        String host_url = "http://api.example/rd/react/api.php/img_jokes?transform=1&filter[]=imgid,gt,"+lastJokeImageIdInDB+"&filter[]=isActive,eq,1&satisfy=all";
        DDNetworkRequest request = new DDNetworkRequest(DDNetworkRequest.TYPE_GET_REQUEST).setHost_url(host_url);
        request.run();
        // Sleeps only while the request is still in progress, so a finished request makes the rest
        // of the loop pass without waiting.
        for(int cnt=0;cnt<30;cnt++){  // wait up to 30 seconds for the response
            if(request.getResponseStatus() == DDNetworkRequest.STATUS_IN_PROGRESS){
                try{Thread.sleep(1000);}catch(Exception ex){ex.printStackTrace();}
            }
        }
        // A timeout leaves the status in progress, so nothing is parsed and the sync reports no
        // new items.
        if(request.getResponseBody() !=null && request.getResponseStatus() == DDNetworkRequest.STATUS_SUCCESS){
            try {
                JSONObject jo1=new JSONObject(request.getResponseBody());
                JSONArray ja1 = jo1.getJSONArray("img_jokes");
                Gson gson = new Gson();
                ImgJoke[] jokesArray = gson.fromJson(ja1.toString(), ImgJoke[].class);
                DaoSession daoSession = ((App) getApplication()).getDaoSession();
                // Each insert is tried alone; a duplicate or bad row is skipped and not counted.
                for (int cnt = 0; cnt < jokesArray.length; cnt++) {
                    try {
                        daoSession.insert(jokesArray[cnt]);
                        newlyAdded++;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }catch(Exception e){e.printStackTrace();}
        }
        if(newlyAdded>0){
            showToastMessage("New items added:"+newlyAdded);
            // initViews touches views, so it is posted to the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    initViews();
                }
            });
        }else{
            showToastMessage("You are up to date. No items for sync");
        }

    }

    /**
     * Runs once per install on a worker thread: it fetches every active joke with an id above 1
     * and copies each server category onto the local row with the same IMG_ID. The marker file is
     * written only after a parsed response, so a failed or timed-out request is retried on a later
     * onCreate.
     */
    private void syncCategoriesWebForNew() {
        DDStore ddStore = new DDStore(this);
        if(!ddStore.isFileExists(Constants.INIT_UPDATE_V1_FILE)){
            String host_url = "http://api.example/rd/react/api.php/img_jokes?transform=1&filter[]=imgid,gt,"+1+"&filter[]=isActive,eq,1&satisfy=all";
            DDNetworkRequest request = new DDNetworkRequest(DDNetworkRequest.TYPE_GET_REQUEST).setHost_url(host_url);
            request.run();
            for(int cnt=0;cnt<30;cnt++){  // wait up to 30 seconds for the response
                if(request.getResponseStatus() == DDNetworkRequest.STATUS_IN_PROGRESS){
                    try{Thread.sleep(1000);}catch(Exception ex){ex.printStackTrace();}
                }
            }
            if(request.getResponseBody() !=null && request.getResponseStatus() == DDNetworkRequest.STATUS_SUCCESS){
                try {
                    JSONObject jo1=new JSONObject(request.getResponseBody());
                    JSONArray ja1 = jo1.getJSONArray("img_jokes");
                    Gson gson = new Gson();
                    ImgJoke[] jokesArray = gson.fromJson(ja1.toString(), ImgJoke[].class);
                    for (int cnt = 0; cnt < jokesArray.length; cnt++) {
                        try {
                            ImgJoke imgJokeServer = jokesArray[cnt];
                            // Server rows with no local match throw from get(0), are caught below
                            // and skipped.
                            ImgJoke imgJokeLocal = imgJokeDao.queryRaw(" Where IMG_ID="+imgJokeServer.getImgId()).get(0);
                            imgJokeLocal.setCategory(imgJokeServer.getCategory());
                            imgJokeDao.update(imgJokeLocal);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Written even if some single updates failed, so those rows are not retried.
                    ddStore.writeContents(Constants.INIT_UPDATE_V1_FILE,"catgeriesupdated");
                }catch(Exception e){e.printStackTrace();}
            }
        }
    }



    /**
     * Creates the ad manager for the configured unit id.
     */
    private void initAdRelatedThings() {
        adManager = new ADManager(this, ad_unit_id);
    }


    /**
     * Shows an ad only when a network is up, creating the manager first if onCreate skipped it
     * while offline.
     */
    private void showAd() {
        if (isNetworkAvailable()) {
            if (adManager == null) {
                initAdRelatedThings();
            }
            adManager.showAd();
        }
    }

}
