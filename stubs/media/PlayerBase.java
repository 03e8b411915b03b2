// Stand-in: Media3 BasePlayer under an invented name: start() = play (o3.i_2.h).
package media;

public interface PlayerBase extends o3.v0_2 {
    void start();
}
