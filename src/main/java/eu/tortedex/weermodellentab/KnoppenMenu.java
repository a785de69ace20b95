package eu.tortedex.weermodellentab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;

/**
 * The menu that the splash opens through the action android.intent.action.KNOPPENMENU: three tab
 * buttons above a container that holds the current tab's page of buttons.
 */
public class KnoppenMenu extends FragmentActivity {
    private Button[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.knoppenmenu);
        tabs = new Button[] {(Button) findViewById(R.id.tabone), (Button) findViewById(R.id.tabtwo),
                (Button) findViewById(R.id.tabthree)};
        for (int i = 0; i < tabs.length; i++) {
            final int tab = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    toonTab(tab);
                }
            });
        }
        toonTab(0);
    }

    private void toonTab(int tab) {
        Fragment fragment;
        if (tab == 0) {
            fragment = ItemOneFragment.newInstance();
        } else if (tab == 1) {
            fragment = ItemTwoFragment.newInstance();
        } else {
            fragment = ItemThreeFragment.newInstance();
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commit();
        // The selected tab takes the other colour of drawable/tab.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == tab);
        }
    }
}
