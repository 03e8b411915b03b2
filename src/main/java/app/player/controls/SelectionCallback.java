/*
 * Click action tied to one track and one callback: d() passes item.lang to onSelect and returns
 * r9.w_2.a. TrackSelectionContent builds it with index 0 for subtitle rows and 1 for audio rows.
 * It keeps the instance across recompositions until the composer reports a change in onSelect or
 * in the track.
 */
package app.player.controls;

import com.tv.xtv3.screens.TrackTypeExo;

public final class SelectionCallback extends fa.j_2 implements ea.a_2 {
    public final int index;
    public final ea.c_2 onSelect;
    public final TrackTypeExo item;

    public SelectionCallback(ea.c_2 onSelect, TrackTypeExo item, int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object d() {
        r9.w_2 unit = r9.w_2.a;
        TrackTypeExo item = this.item;
        ea.c_2 onSelect = this.onSelect;
        int index = this.index;
        // Every variant passes the track's language to the callback
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        {
                            onSelect.c(item.lang);
                            break;
                        }
                    default:
                        {
                            onSelect.c(item.lang);
                            break;
                        }
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        {
                            onSelect.c(item.lang);
                            break;
                        }
                    default:
                        {
                            onSelect.c(item.lang);
                            break;
                        }
                }
                return unit;
        }
    }
}
