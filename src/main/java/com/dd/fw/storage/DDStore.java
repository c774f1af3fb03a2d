/*
 * Gives callers named text files in the app's private internal storage, reached through the
 * Context handed to the constructor. Reading first probes existence by opening the file, then
 * rebuilds its text line by line, and writing replaces earlier contents. Errors are logged or
 * swallowed rather than thrown, so a failed read returns whatever text was gathered before the
 * error.
 */
package com.dd.fw.storage;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class DDStore {

    Context context;

    public DDStore(Context aContext) {
        this.context = aContext;
    }

    public boolean isFileExists(String aFileName) {
        boolean state = false;
        try {
            // Any failure to open the file, not only its absence, makes this report false.
            FileInputStream fin = context.openFileInput(aFileName);
            fin.close();
            state = true;
        } catch (Exception e) {
            // a missing file simply means it does not exist
        }
        return state;
    }

    public String readContents(String aFileName) {
        StringBuffer strContent = new StringBuffer();
        // read only if the file exists
        if (isFileExists(aFileName)) {
            try {
                FileInputStream fin = context.openFileInput(aFileName);
                BufferedReader ins = new BufferedReader(new InputStreamReader(fin));
                String lineBuf;
                while ((lineBuf = ins.readLine()) != null) {
                    // Each line, the last included, gets a newline, so stored "a\nb" reads back as
                    // "a\nb\n".
                    strContent.append(lineBuf + "\n");
                }
                ins.close();
            } catch (Exception ex) {
                Log.e("DD", "Error while reading the contents", ex);
            }
        }
        return (strContent.toString());
    }

    public void writeContents(String aFileName, String aFileContentBuf) {
        FileOutputStream fos = null;
        try {
          // MODE_PRIVATE truncates any existing file rather than appending to it.
          fos = context.openFileOutput(aFileName, Context.MODE_PRIVATE);
          fos.write(aFileContentBuf.getBytes());
          fos.close();
        } catch (Exception ex) {
          Log.e("DD", "Error while saving the data", ex);
          try { if (fos != null) fos.close(); } catch (Exception closeEx) { }
        }
    }

    public boolean deleteFile(String aFileName){
      boolean deleted = context.deleteFile(aFileName);
      return deleted;
    }

}
