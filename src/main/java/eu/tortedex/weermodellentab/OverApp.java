/*
 * Shows a fixed Dutch text in the overapp layout: a list of data sources, a line for reporting
 * broken links and a disclaimer. Unlike the image screens, this activity keeps the title bar and
 * status bar.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OverApp extends Activity {
    /** Called when the activity is created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.overapp);
        final TextView overAppText = (TextView) findViewById(R.id.overapptext);
        // The text is built in code rather than taken from string resources, so it is the same in
        // every locale. Each \n starts a new line of the list.
        overAppText.setText("De gegevens die gebruikt zijn in deze app zijn vrij afkomstig van diverse bronnen:\n- knmi\n- weerplaza \n- weather at sea \n- weerslag \n- buienradar en sat24 \n- wetterzentrale \n- DWD \n- meteociel \n- pollennieuws \n- nationale regenradar \n- onweer online \n- wxmaps \n- wetter.net \n- meteoalarm \n- estofex \n- rivm \n- temis \nGebroken links graag melden via contact@appmaker.example.\nDe informatie in deze app is uitsluitend bedoeld als algemene informatie. Er kunnen geen rechten aan deze gegevens worden ontleend. De maker is niet aansprakelijk voor schade welke kan ontstaan als gevolg van onjuiste of incomplete informatie in deze app.");
    }
}
