package com.dd.fw.net;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class DDNetworkRequest extends Thread {

    //request types
    public static int TYPE_GET_REQUEST  = 0;
    public static int TYPE_POST_REQUEST = 1;
    public static int TYPE_PUT_REQUEST  = 2;

    //response status
    public static int STATUS_IN_PROGRESS = 0;
    public static int STATUS_SUCCESS = 1;
    public static int STATUS_ERROR = -1;

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private String host_url = "";
    // written by the callback thread and polled by the caller
    private volatile String responseBody = null;
    private String requestBody = null;
    private volatile int responseStatus;

    final OkHttpClient client = new OkHttpClient();
    private int TYPE_OF_REQUEST;

    public DDNetworkRequest(int type){
        TYPE_OF_REQUEST = type;
    }

    public DDNetworkRequest setHost_url(String host_url) {
        this.host_url = host_url;
        return this;
    }

    public void get() {

        if(getHost_url()!=null) {
            setResponseBody(null);//this is required as old response data may be avail for read if current not fetched yet
            setResponseStatus(STATUS_IN_PROGRESS);
            try {
                Request request = new Request.Builder()
                        .url(getHost_url())
                        .build();

                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        setResponseStatus(STATUS_ERROR);
                        setResponseBody(e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // body is stored before the status so a polling caller never sees success without it
                        setResponseBody(response.body().string());
                        setResponseStatus(response.isSuccessful() ? STATUS_SUCCESS : STATUS_ERROR);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                // a request that can't be built (no or bad URL, no body) ends as an error, not in progress
                setResponseBody(e.getMessage());
                setResponseStatus(STATUS_ERROR);
            }
        } else {
            Log.e("NO_URL","URL Not set for network request");
        }

    }

    public void post() {

        if(getHost_url()!=null) {
            setResponseBody(null);//this is required as old response data may be avail for read if current not fetched yet
            setResponseStatus(STATUS_IN_PROGRESS);
            try {
                Request request = new Request.Builder()
                        .url(getHost_url())
                        .post(RequestBody.create(JSON, requestBody))
                        .build();

                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        setResponseStatus(STATUS_ERROR);
                        setResponseBody(e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        setResponseBody(response.body().string());
                        setResponseStatus(response.isSuccessful() ? STATUS_SUCCESS : STATUS_ERROR);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                // a request that can't be built (no or bad URL, no body) ends as an error, not in progress
                setResponseBody(e.getMessage());
                setResponseStatus(STATUS_ERROR);
            }

        } else {
            Log.e("NO_URL","URL Not set for network request");
        }
    }

    public void put() {

        if(getHost_url()!=null) {
            setResponseBody(null);//this is required as old response data may be avail for read if current not fetched yet
            setResponseStatus(STATUS_IN_PROGRESS);
            try {
                Request request = new Request.Builder()
                        .url(getHost_url())
                        .put(RequestBody.create(JSON, requestBody))
                        .build();

                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        setResponseStatus(STATUS_ERROR);
                        setResponseBody(e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        setResponseBody(response.body().string());
                        setResponseStatus(response.isSuccessful() ? STATUS_SUCCESS : STATUS_ERROR);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                // a request that can't be built (no or bad URL, no body) ends as an error, not in progress
                setResponseBody(e.getMessage());
                setResponseStatus(STATUS_ERROR);
            }

        } else {
            Log.e("NO_URL","URL Not set for network request");
        }
    }

    @Override
    public void run() {
        if(getHost_url()!=null) {
            if(TYPE_OF_REQUEST == TYPE_GET_REQUEST){
                get();
            }
            if(TYPE_OF_REQUEST == TYPE_POST_REQUEST){
                post();
            }
            if(TYPE_OF_REQUEST == TYPE_PUT_REQUEST){
                put();
            }
        }else {
            Log.e("NO_URL","URL Not set for network request");
        }

    }
    private String getHost_url() {
        return host_url;
    }
    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public int getResponseStatus() {
        return responseStatus;
    }

    private void setResponseStatus(int responseStatus) {
        this.responseStatus = responseStatus;
    }

    public DDNetworkRequest setRequestBody(String request_body) {
        this.requestBody = request_body;

        return this;
    }
}
