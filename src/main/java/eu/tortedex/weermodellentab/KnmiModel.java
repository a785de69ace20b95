/*
 * Downloads one fixed text file over FTP and shows it full screen in a scrollable TextView.
 * onCreate starts the Downloader task. Its onPreExecute shows a progress dialog on the UI thread,
 * and doInBackground reads the bytes on a worker thread and reflows them through fixToNewline and
 * two regex passes. onPostExecute then dismisses the dialog and hands the string to display. When
 * the download or decoding throws, the exception text takes the place of the file contents.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class KnmiModel extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Downloader downloader = new Downloader();
        // doInBackground ignores this argument, because the URL is fixed inside the task.
        downloader.execute("");
    }
    /**
     * Turns each line feed into the two plain characters backslash and n, and drops carriage
     * returns and form feeds, so the later regex passes can count line breaks as text. For example
     * a, CR, LF, b becomes a, backslash, n, b.
     */
    public static String fixToNewline(String orig) {
        char[] chars = orig.toCharArray();
        StringBuilder sb = new StringBuilder(100);
        for (char c : chars) {
            switch (c) {
                case '\n': sb.append("\\n"); break;
                case '\r': break;  
                case '\f': break;
                default: sb.append(c); break;
            }
        }
        return sb.toString();
    }
    /**
     * Builds the view in code and replaces the whole content with it. ScrollingMovementMethod lets
     * text longer than the screen scroll. Must run on the UI thread, which calling it from
     * onPostExecute ensures.
     */
    public void display(String result){
        TextView textView = new TextView(this);
        textView.setText(result);
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setBackgroundResource(R.color.colorPrimaryDark);
        textView.setTextSize(16);
        textView.setTextColor(Color.WHITE);
        setContentView(textView);
    }
    private class Downloader extends AsyncTask<String, Void, String> {
        String myString = null;
        ProgressDialog progressDialog;

        @Override
        protected String doInBackground(String... arg0) {
            try {
                URL myURL = new URL("ftp://ftp.knmi.nl/pub_weerberichten/guidance_modelbeoordeling.txt");
                URLConnection ucon = myURL.openConnection();
                InputStream is = ucon.getInputStream();
                BufferedInputStream bis = new BufferedInputStream(is);
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                int current = 0;
                // Reads chunks of up to 50 bytes, and current is the count actually read, so a
                // short final read copies only that many bytes.
                byte[] data = new byte[50];
                try {
                    while ((current = bis.read(data, 0, data.length)) != -1) {
                        buffer.write(data, 0, current);
                    }
                } finally {
                    bis.close();
                }
                // Decodes with the platform default charset, and bytes it cannot map become
                // U+FFFD, which the next line turns into a degree sign.
                myString = new String(buffer.toByteArray());
                myString = myString.replaceAll("\uFFFD","°");
                myString = fixToNewline(myString);
                // A doubled escaped newline, meaning a blank line in the file, becomes a real
                // paragraph break, and the next line turns each remaining single one into a space.
                // So "a\nb\n\nc" ends as "a b", a blank line, "c".
                myString =myString.trim().replaceAll("\\\\n\\\\n", "\n\n");
                myString =myString.trim().replaceAll("\\\\n", " ");
            } catch (Exception e) {
                // On any failure the exception's type and message are displayed in place of the text.
                myString = e.toString();
            }
            return myString;
        }
        @Override
        protected void onPostExecute(String result) {
            // progressDialog is assigned in onPreExecute, which runs before this on the UI thread.
            progressDialog.dismiss();
            display(result);
        }
        @Override
        protected void onPreExecute() {
            progressDialog = ProgressDialog.show(KnmiModel.this,"Even geduld...", "Downloading");
            super.onPreExecute();
        }
    }
}
