/*
 * Background sync for new jokes, run once per intent. If a connection exists, the service asks a
 * web API for active jokes newer than the highest stored one. It starts a DDNetworkRequest and
 * polls its status, because the request completes on OkHttp's callback thread. It parses the
 * returned "img_jokes" array with Gson, inserts each joke through the app's DaoSession, and counts
 * the inserts in new_items. onHandleIntent then reads that count to decide whether to post a
 * notification.
 */
package com.galvilix.imgjokes.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.NotificationCompat;

import com.galvilix.imgjokes.App;
import com.galvilix.imgjokes.MainActivity;
import com.galvilix.imgjokes.R;
import com.galvilix.imgjokes.model.DaoSession;
import com.galvilix.imgjokes.model.ImgJoke;
import com.galvilix.imgjokes.model.ImgJokeDao;
import com.dd.fw.net.DDNetworkRequest;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public class PalliService extends IntentService {

    public static final String ACTION = "com.galvilix.imgjokes.service";
    /**
     * Shared between syncFromWebForNew, which resets and increments it, and onHandleIntent, which
     * reads it afterwards.
     */
    public int  new_items  = 0;

    public PalliService(){
        super("palli-service");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        if(isNetworkAvailable()) {
            syncFromWebForNew();

            if(new_items>0){
                addNotification("New Jokes Added: "+new_items);
            }
        }
    }

    private void syncFromWebForNew() {
        new_items = 0;
        // Only jokes with imgid above the local maximum and isActive equal to 1 are requested. For
        // example, a local maximum of 120 fetches imgid 121 and up.
        String host_url = "http://jokes-api.example/rd/react/api.php/img_jokes?transform=1&filter[]=imgid,gt,"+currentMaxJokeIdFromDB()+"&filter[]=isActive,eq,1&satisfy=all";
        DDNetworkRequest ddNet = new DDNetworkRequest(DDNetworkRequest.TYPE_GET_REQUEST).setHost_url(host_url);
        // run() executes on this worker thread, but get() only enqueues the call, so it returns
        // before any response arrives.
        ddNet.run();

        // All 30 iterations run, but each sleeps only while the status is still in progress. Once
        // the callback sets a final status, the remaining iterations pass at once. The worst case
        // waits about 30 seconds.
        for(int i=0;i<30;i++){//wait for 30 sec max to finish fetching
            if(ddNet.getResponseStatus() == DDNetworkRequest.STATUS_IN_PROGRESS){
                try {
                    Thread.sleep(1000);
                }catch(Exception e){e.printStackTrace();}

            }
        }

        // An error status or a request still in progress after the wait skips parsing, so
        // new_items stays 0 and no notification is shown.
        if(ddNet.getResponseBody()!=null && ddNet.getResponseStatus() == DDNetworkRequest.STATUS_SUCCESS){
            try{
                JSONObject jsonRootObject = new JSONObject(ddNet.getResponseBody());
                JSONArray jsonArray = jsonRootObject.getJSONArray("img_jokes");
                ImgJoke[] joks = new Gson().fromJson(jsonArray.toString(),ImgJoke[].class);

                DaoSession daoSession = ((App)getApplication()).getDaoSession();
                for(int i=0;i<joks.length;i++) {
                    try {
                        // Each insert has its own try, so a row that throws is skipped without
                        // stopping the rest. Skipped rows are not counted in new_items.
                        daoSession.insert(joks[i]);//insert only if not exists
                        new_items++;

                    } catch (Exception e) {e.printStackTrace();}

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    private int  currentMaxJokeIdFromDB(){
        // The first row of this Id-descending list supplies the imgid that becomes the lower bound
        // in the query URL.
        List<ImgJoke> newestFirst = ((App)getApplication()).getDaoSession().getImgJokeDao().queryBuilder().orderDesc(ImgJokeDao.Properties.Id).list();
        int maxVal = newestFirst.isEmpty() ? 0 : newestFirst.get(0).getImgId().intValue(); // an empty table takes every joke

        return maxVal;
    }
    private void addNotification(String msg) {
        NotificationCompat.Builder builder =
                (NotificationCompat.Builder) new NotificationCompat.Builder(this)
                        .setSmallIcon(R.mipmap.ic_notify)
                        .setContentTitle("Palli Batani - Get ready 4 Laugh")
                        .setContentText(""+msg);

        Intent notificationIntent = new Intent(this, MainActivity.class);

        // Tapping the notification opens MainActivity. Request code 0 with FLAG_UPDATE_CURRENT
        // reuses the same PendingIntent each time.
        PendingIntent intent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(intent);
        builder.setAutoCancel(true);
        builder.getNotification().flags |= Notification.FLAG_AUTO_CANCEL;

        // Add as notification
        NotificationManager manager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // A fixed id of 0 makes each new notification replace the previous one instead of
        // stacking.
        manager.notify(0, builder.build());
    }


    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null check comes
        // before isConnected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void showToastMessage(String msg) {
    }
}
