// Stand-in: Media3 Tracks under an invented name (groups = the track groups).
package media;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

import collections.IndexedIterator;

public class TrackList {
    public static final TrackList EMPTY = new TrackList(Collections.<TrackGroupInfo>emptyList());

    public final Groups groups;

    public TrackList(List<TrackGroupInfo> groups) {
        this.groups = new Groups(groups);
    }

    @Override
    public String toString() {
        return "Tracks" + groups;
    }

    /** Immutable list of the groups. */
    public static final class Groups extends AbstractList<TrackGroupInfo> {
        private final List<TrackGroupInfo> items;

        Groups(List<TrackGroupInfo> items) {
            // Wraps the caller's list without copying it, unlike Media3's Tracks, which copies the
            // groups into an ImmutableList.
            this.items = items;
        }

        @Override
        public TrackGroupInfo get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public IndexedIterator<TrackGroupInfo> listIterator(int index) {
            return new IndexedIterator<>(this, index);
        }
    }
}
