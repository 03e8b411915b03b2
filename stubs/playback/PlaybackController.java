// Stand-in: Media3 BasePlayer under an invented name: next() = seekForward (o3.i_2.j), previous() = seekBack (o3.i_2.i).
package playback;

public interface PlaybackController extends o3.v0_2 {
    void next();

    void previous();
}
