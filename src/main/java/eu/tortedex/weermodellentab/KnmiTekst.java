/*
 * Fetches one fixed text file over FTP and shows it as scrollable full-screen text. The Downloader
 * task runs in three steps. onPreExecute puts up a progress dialog, and doInBackground reads the
 * file on a worker thread and reshapes its line breaks with fixToNewline and two replaceAll
 * passes. onPostExecute then removes the dialog and calls display. Any exception raised while
 * fetching or reshaping replaces the text with the exception's description.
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

public class KnmiTekst extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Downloader downloader = new Downloader();
        // The string passed here is never read, because the task has its own URL.
        downloader.execute("");
    }
    /**
     * Line feeds become the two characters backslash and n so the regex passes can tell single
     * line breaks from blank lines. "x\ny" becomes x, backslash, n, y.
     */
    public static String fixToNewline(String orig) {
        char[] chars = orig.toCharArray();
        StringBuilder sb = new StringBuilder(100);
        for (char c : chars) {
            switch (c) {
                case '\n': sb.append("\\n"); break;
                case '\r': break;  // drop these; allow \r\n to print as \n
                case '\f': break;  // drop these; allow \f\r or \f\n to print as \n
                default: sb.append(c); break;
            }
        }
        return sb.toString();
    }
    /**
     * Replaces the activity content with a TextView made in code, which scrolls through
     * ScrollingMovementMethod when the text is long.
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
                // URLConnection blocks while it reads, so this work has to stay in doInBackground,
                // off the UI thread.
                URL myURL = new URL("ftp://ftp.knmi.nl/pub_weerberichten/basisverwachting.txt");
                URLConnection ucon = myURL.openConnection();
                InputStream is = ucon.getInputStream();
                BufferedInputStream bis = new BufferedInputStream(is);
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                int current = 0;
                // current holds how many bytes each read returned, up to 50, and only that many
                // are copied, so the last partial chunk is not padded.
                byte[] data = new byte[50];
                try {
                    while ((current = bis.read(data, 0, data.length)) != -1) {
                        buffer.write(data, 0, current);
                    }
                } finally {
                    bis.close();
                }
                myString = new String(buffer.toByteArray());
                // Characters the default charset could not decode arrive as U+FFFD and are shown
                // as a degree sign.
                myString = myString.replaceAll("\uFFFD","°");
                myString = fixToNewline(myString);
                // Pairs of escaped newlines become a real blank line, and the next line turns
                // every single one into a space. With three in a row, "a\n\n\nb" ends as "a", a
                // blank line, " b".
                myString =myString.trim().replaceAll("\\\\n\\\\n", "\n\n");
                myString =myString.trim().replaceAll("\\\\n", " ");
            } catch (Exception e) {
                // The exception's type and message, never null, become the displayed text.
                myString = e.toString();
            }
            return myString;
        }
        @Override
        protected void onPostExecute(String result) {
            // onPreExecute has already created the dialog, so it can be dismissed before the text
            // replaces the content.
            progressDialog.dismiss();
            display(result);
        }
        @Override
        protected void onPreExecute() {
            progressDialog = ProgressDialog.show(KnmiTekst.this,"Even geduld...", "Downloading");
            super.onPreExecute();
        }
    }
}
