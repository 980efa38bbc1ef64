/*
 * Uploads one file from the app's private files directory as a multipart POST on a background
 * thread, together with stored credentials, a league value and a token. The constructor takes
 * "user" and "code" from the "people" shared preferences, defaulting to empty strings.
 * doInBackground builds and sends the request and keeps the response body in responseText, which
 * AsyncTask then hands to onPostExecute. Any exception is logged and swallowed, so a failed upload
 * yields an empty string rather than an error. getFileContent is a separate helper that reads a
 * whole file into one string.
 */
package com.solrenor.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.client.HttpClient;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.entity.mime.HttpMultipartMode;
import cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder;
import cz.msebera.android.httpclient.entity.mime.content.FileBody;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.atomic.AtomicInteger;

public class UploadFileAsync extends AsyncTask<Void, Void, String> {

    String username = "";
    String password = "";
    String responseText = "";
    String TAG = "UploadFileAsync";
    Context mContext;
    String fileName;
    String league;
    AtomicInteger atomCounter;
    int numberOfFiles;
    private String token;

    public UploadFileAsync(String fileName, String league, Context pContext, int numberOfFiles, AtomicInteger atomicInteger, String token){
        this.mContext = pContext;
        this.fileName = fileName;
        this.atomCounter = atomicInteger;
        this.numberOfFiles = numberOfFiles;
        this.league = league;
        this.token = token;

        // Credentials are read once here, so a preference change after construction does not
        // affect this task's request.
        SharedPreferences mPrefs = pContext.getSharedPreferences("people", Context.MODE_PRIVATE);

        username = mPrefs.getString("user", username);
        password = mPrefs.getString("code", password);
    }

    @Override
    protected String doInBackground(Void... params) {
        HttpClient client = new DefaultHttpClient();
        Log.i("UploadFile", "Upload file:" + fileName);
        Log.i("UploadFile", "Upload to:https://api.example/scin/scores.php");
        HttpPost post = new HttpPost("https://api.example/scin/scores.php");

        // The boundary is dashes followed by the current time in milliseconds. The same string
        // goes into this header and into the builder below, so the body's part separators match
        // what the header announces.
        String boundary = "-------------" + System.currentTimeMillis();
        post.setHeader("Content-type", "multipart/form-data; boundary="+boundary);

        try
        {
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
            builder.setBoundary(boundary);
            builder.addTextBody("user", username);
            builder.addTextBody("code", password);
            builder.addTextBody("league", league);
            builder.addTextBody("tk", token);
            // fileName is resolved relative to the app's private files directory, not used as an
            // absolute path.
            File f = new File(mContext.getFilesDir()+"/" + fileName);
            builder.addPart("file", new FileBody(f));

            post.setEntity(builder.build());
            HttpResponse response = client.execute(post);

            HttpEntity entity = response.getEntity();
            // With no response entity, responseText keeps its empty default.
            if (entity != null) {
                responseText = EntityUtils.toString(entity, "UTF-8");
            }
            Log.i(TAG, "RESPONSE FROM SERVER: " + responseText);
        }
        catch (IOException e){
            Log.i(TAG, "IOException: " + responseText);
            e.printStackTrace();
        }
        catch (Exception e) {
            Log.i(TAG, "Exception: " + e.toString());
            e.printStackTrace();
        }
        // Reached after success and after either caught exception, so the connection manager is
        // shut down in all three outcomes.
        client.getConnectionManager().shutdown();
        // On failure this is still the empty string, never null, so the startsWith call in
        // onPostExecute cannot throw.
        return responseText;
    }

    @Override
    protected void onPostExecute(String result) {
        if(result.startsWith("FILE_UPLOADED:")){

        }
    }

    public String getFileContent(File file) throws IOException {
        InputStream dis = new FileInputStream(file);
        // Uses the platform default charset, and readLine drops line terminators. For example, a
        // file holding "a\nb\n" comes back as "ab".
        BufferedReader reader = new BufferedReader(new InputStreamReader(dis));
        boolean eof = false;
        StringBuilder sb = new StringBuilder();
        while(!eof) {
            String line = reader.readLine();
            if(line == null) eof = true;
            else sb.append(line);
        }
        reader.close();
        dis.close();
        return sb.toString();
    }

}
