/*
 * Fills the first tab of KnoppenMenu, which places it in frame_layout when tab 0 is chosen, at the
 * start and again on each click of tabone. onCreateView inflates the page and gives each of its
 * twelve buttons a listener that builds an explicit Intent for one activity class and starts it
 * from the hosting activity. Nothing is kept between calls, so a new instance from newInstance and
 * one that Android recreates behave alike.
 */
package eu.tortedex.weermodellentab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * First tab page: each button in fragment_item_one opens one activity. The fragment holds no
 * fields, so recreation loses nothing.
 */
public class ItemOneFragment extends Fragment {

    /**
     * Takes no arguments and sets no argument Bundle, so the constructor alone builds the same
     * fragment.
     */
    public static ItemOneFragment newInstance() {
        ItemOneFragment fragment = new ItemOneFragment();
        return fragment;
    }

    /**
     * Android recreates a fragment through its public no-argument constructor, so this must stay
     * public and take nothing.
     */
    public ItemOneFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v;
        // Passing false leaves attaching the view to the fragment manager; true would add it to
        // container a second time.
        v = inflater.inflate(R.layout.fragment_item_one, container, false);
        // Looked up in the new view v, since it is not yet in the activity's window; an id absent
        // from fragment_item_one gives null and this cast line passes, but setOnClickListener
        // below throws.
        Button buttonone01 = (Button) v.findViewById(R.id.buttonone01);
        buttonone01.setOnClickListener(new View.OnClickListener() {
            // The parameter v is the clicked button and hides the inflated view of the same name.
            public void onClick(View v) {
                // getActivity() supplies the Context for the explicit Intent; the click only
                // arrives while the fragment's view is on screen.
                Intent intent = new Intent(getActivity(), NuActivity.class);
                startActivity(intent);
            }
        });
        Button buttonone02 = (Button) v.findViewById(R.id.buttonone02);
        buttonone02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), NuSterActivity.class);
                startActivity(intent);
            }
        });
        Button buttonone03 = (Button) v.findViewById(R.id.buttonone03);
        buttonone03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Hirlam.class);
                startActivity(intent);
            }
        });
        Button buttonone04 = (Button) v.findViewById(R.id.buttonone04);
        buttonone04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), RadarActivity.class);
                startActivity(intent);
            }
        });
        Button buttonone05 = (Button) v.findViewById(R.id.buttonone05);
        buttonone05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SatellietActivity.class);
                startActivity(intent);
            }
        });
        Button buttonone06 = (Button) v.findViewById(R.id.buttonone06);
        buttonone06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), WaarschuwingenActivity.class);
                startActivity(intent);
            }
        });
        Button buttonone07 = (Button) v.findViewById(R.id.buttonone07);
        buttonone07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // KnmiTekst is the page that downloads its text over FTP, as KnmiTextPagesTest
                // checks.
                Intent intent = new Intent(getActivity(), KnmiTekst.class);
                startActivity(intent);
            }
        });
        Button buttonone08 = (Button) v.findViewById(R.id.buttonone08);
        buttonone08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ExtremenVandaag.class);
                startActivity(intent);
            }
        });
        Button buttonone09 = (Button) v.findViewById(R.id.buttonone09);
        buttonone09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ExtremenGisteren.class);
                startActivity(intent);
            }
        });
        Button buttonone10 = (Button) v.findViewById(R.id.buttonone10);
        buttonone10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), HooikoortsActivity.class);
                startActivity(intent);
            }
        });
        Button buttonone11 = (Button) v.findViewById(R.id.buttonone11);
        buttonone11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ZonkrachtActivity.class);
                startActivity(intent);
            }
        });
        Button buttonone12 = (Button) v.findViewById(R.id.buttonone12);
        buttonone12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), OverApp.class);
                startActivity(intent);
            }
        });
        // The returned view becomes the fragment's content inside frame_layout.
        return v;
    }
}
