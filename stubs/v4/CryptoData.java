// Stand-in: Media3 TrackOutput.CryptoData under an invented name.
package v4;

public class CryptoData {
}
