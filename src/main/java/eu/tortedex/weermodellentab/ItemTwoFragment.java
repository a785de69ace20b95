/*
 * Builds a second tab page of sixteen buttons that each launch one fixed activity with an explicit
 * Intent. The host creates it through newInstance or the public no-argument constructor.
 * onCreateView inflates fragment_item_two, wires buttontwo01 to buttontwo16 to their targets and
 * returns the view. Unlike the third tab, the targets do not form plain and std pairs: each button
 * opens a different class. Nothing is stored in fields, so every view creation attaches fresh
 * listeners.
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
 * Stateless apart from what the Fragment superclass keeps.
 */
public class ItemTwoFragment extends Fragment {

    /**
     * No arguments Bundle is set, so the instance is identical to one built by the constructor.
     */
    public static ItemTwoFragment newInstance() {
        ItemTwoFragment fragment = new ItemTwoFragment();
        return fragment;
    }
    /**
     * Must stay public with no parameters so the framework can re-instantiate the fragment when it
     * restores state.
     */
    public ItemTwoFragment() {
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Can be called more than once over the fragment's life, once per view creation, and each call
     * wires a new set of listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v;
        // With attachToRoot false, container provides layout parameters while the fragment manager
        // adds the returned view, which happens exactly once.
        v = inflater.inflate(R.layout.fragment_item_two, container, false);
        // All ids looked up below must be present in fragment_item_two. A missing one yields null
        // and a NullPointerException on setOnClickListener.
        Button buttontwo01 = (Button) v.findViewById(R.id.buttontwo01);
        buttontwo01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Intent is built inside onClick, so the context comes from getActivity() at
                // tap time. Each target must be an activity declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(getActivity(), Hirlamkaarten.class);
                startActivity(intent);
            }
        });
        Button buttontwo02 = (Button) v.findViewById(R.id.buttontwo02);
        buttontwo02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), DWDActivity.class);
                startActivity(intent);
            }
        });
        Button buttontwo03 = (Button) v.findViewById(R.id.buttontwo03);
        buttontwo03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // KnmiModel downloads a text file over FTP on a background task, shows a progress
                // dialog meanwhile and then shows the reflowed text in a scrollable TextView.
                Intent intent = new Intent(getActivity(), KnmiModel.class);
                startActivity(intent);
            }
        });
        Button buttontwo04 = (Button) v.findViewById(R.id.buttontwo04);
        buttontwo04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TopoActivity.class);
                startActivity(intent);
            }
        });
        Button buttontwo05 = (Button) v.findViewById(R.id.buttontwo05);
        buttontwo05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // From here to buttontwo12, odd buttons open a class whose name begins with Hirlam
                // and even buttons one beginning with Harmonie. Ids and targets must be changed
                // together to keep that alternation on screen.
                Intent intent = new Intent(getActivity(), Hirlam2mtemp.class);
                startActivity(intent);
            }
        });
        Button buttontwo06 = (Button) v.findViewById(R.id.buttontwo06);
        buttontwo06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Harmonie2mtemp.class);
                startActivity(intent);
            }
        });
        Button buttontwo07 = (Button) v.findViewById(R.id.buttontwo07);
        buttontwo07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Hirlam10mwind.class);
                startActivity(intent);
            }
        });
        Button buttontwo08 = (Button) v.findViewById(R.id.buttontwo08);
        buttontwo08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Harmonie10mwind.class);
                startActivity(intent);
            }
        });
        Button buttontwo09 = (Button) v.findViewById(R.id.buttontwo09);
        buttontwo09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Hirlamneerslagsom.class);
                startActivity(intent);
            }
        });
        Button buttontwo10 = (Button) v.findViewById(R.id.buttontwo10);
        buttontwo10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Harmonieneerslagsom.class);
                startActivity(intent);
            }
        });
        Button buttontwo11 = (Button) v.findViewById(R.id.buttontwo11);
        buttontwo11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Hirlam2mdauwpunt.class);
                startActivity(intent);
            }
        });
        Button buttontwo12 = (Button) v.findViewById(R.id.buttontwo12);
        buttontwo12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Harmonierelvocht.class);
                startActivity(intent);
            }
        });
        Button buttontwo13 = (Button) v.findViewById(R.id.buttontwo13);
        buttontwo13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // buttontwo13 and buttontwo14 both open classes prefixed Ecmwf. Only the id
                // placement in the layout decides which on-screen button starts which of them.
                Intent intent = new Intent(getActivity(), Ecmwf850tempanom.class);
                startActivity(intent);
            }
        });
        Button buttontwo14 = (Button) v.findViewById(R.id.buttontwo14);
        buttontwo14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Ecmwf850htemp.class);
                startActivity(intent);
            }
        });
        Button buttontwo15 = (Button) v.findViewById(R.id.buttontwo15);
        buttontwo15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Gfscape.class);
                startActivity(intent);
            }
        });
        Button buttontwo16 = (Button) v.findViewById(R.id.buttontwo16);
        buttontwo16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Straalstroom.class);
                startActivity(intent);
            }
        });
        // Returned without being added to container, because the fragment manager does that step.
        return v;
    }
}
