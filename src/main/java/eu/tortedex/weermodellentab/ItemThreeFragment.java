/*
 * Builds a tab page of sixteen buttons, each of which starts one fixed activity through an
 * explicit Intent. The host gets the fragment from newInstance or the no-argument constructor.
 * onCreateView then inflates fragment_item_three, looks up buttonthree01 to buttonthree16,
 * attaches a click listener to each and returns the view. Each odd-numbered button opens a class,
 * and the even-numbered button after it opens the same name with std appended, so there are eight
 * such pairs. No fields hold state, and every tap reads the host activity at that moment.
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
 * Holds no fields, so everything it does is rebuilt from the layout each time its view is created.
 */
public class ItemThreeFragment extends Fragment {

    /**
     * Returns a fresh fragment with no arguments Bundle set, so getArguments has nothing to supply
     * and this is the same as calling the constructor.
     */
    public static ItemThreeFragment newInstance() {
        ItemThreeFragment fragment = new ItemThreeFragment();
        return fragment;
    }
    /**
     * The framework recreates fragments through a public constructor without parameters after a
     * configuration change or process restore, so this signature has to stay as it is.
     */
    public ItemThreeFragment() {
    }

    /**
     * Only forwards to the superclass and reads nothing from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * This can run again whenever the fragment's view is destroyed and rebuilt, so the listeners
     * are attached to each newly inflated view rather than kept in fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v;
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and attaching it here as well would leave the view with a parent when the
        // manager adds it. container still supplies the root's layout parameters.
        v = inflater.inflate(R.layout.fragment_item_three, container, false);
        // Every id looked up here must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call throws.
        Button buttonthree01 = (Button) v.findViewById(R.id.buttonthree01);
        buttonthree01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getActivity() is evaluated when the button is tapped and gives the hosting
                // activity while the fragment is attached. Every target class here and below must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(getActivity(), Bilt.class);
                startActivity(intent);
            }
        });
        Button buttonthree02 = (Button) v.findViewById(R.id.buttonthree02);
        buttonthree02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Biltstd.class);
                startActivity(intent);
            }
        });
        // From here on, each pair keeps the same order: the plain name first, then the std name.
        // Changing an id in the layout means changing the matching lookup here too.
        Button buttonthree03 = (Button) v.findViewById(R.id.buttonthree03);
        buttonthree03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), DenHelder.class);
                startActivity(intent);
            }
        });
        Button buttonthree04 = (Button) v.findViewById(R.id.buttonthree04);
        buttonthree04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), DenHelderstd.class);
                startActivity(intent);
            }
        });
        Button buttonthree05 = (Button) v.findViewById(R.id.buttonthree05);
        buttonthree05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Groningen.class);
                startActivity(intent);
            }
        });
        Button buttonthree06 = (Button) v.findViewById(R.id.buttonthree06);
        buttonthree06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Groningenstd.class);
                startActivity(intent);
            }
        });
        // Leeuwarden opens full screen without a title bar and loads eleven remote images into
        // zoomable PhotoViews.
        Button buttonthree07 = (Button) v.findViewById(R.id.buttonthree07);
        buttonthree07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Leeuwarden.class);
                startActivity(intent);
            }
        });
        // Leeuwardenstd follows the same full-screen pattern with ten images whose URLs differ
        // only in one query parameter.
        Button buttonthree08 = (Button) v.findViewById(R.id.buttonthree08);
        buttonthree08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Leeuwardenstd.class);
                startActivity(intent);
            }
        });
        Button buttonthree09 = (Button) v.findViewById(R.id.buttonthree09);
        buttonthree09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Schiphol.class);
                startActivity(intent);
            }
        });
        Button buttonthree10 = (Button) v.findViewById(R.id.buttonthree10);
        buttonthree10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Schipholstd.class);
                startActivity(intent);
            }
        });
        Button buttonthree11 = (Button) v.findViewById(R.id.buttonthree11);
        buttonthree11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Twente.class);
                startActivity(intent);
            }
        });
        Button buttonthree12 = (Button) v.findViewById(R.id.buttonthree12);
        buttonthree12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Twentestd.class);
                startActivity(intent);
            }
        });
        Button buttonthree13 = (Button) v.findViewById(R.id.buttonthree13);
        buttonthree13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Vlissingen.class);
                startActivity(intent);
            }
        });
        Button buttonthree14 = (Button) v.findViewById(R.id.buttonthree14);
        buttonthree14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Vlissingenstd.class);
                startActivity(intent);
            }
        });
        Button buttonthree15 = (Button) v.findViewById(R.id.buttonthree15);
        buttonthree15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Maastricht.class);
                startActivity(intent);
            }
        });
        Button buttonthree16 = (Button) v.findViewById(R.id.buttonthree16);
        buttonthree16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Maastrichtstd.class);
                startActivity(intent);
            }
        });
        // The listeners are anonymous inner classes, so they refer back to this fragment for
        // getActivity and startActivity rather than to this view.
        return v;
    }
}
