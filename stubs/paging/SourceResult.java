// Stand-in: Coil's SourceResult.
package paging;

public final class SourceResult {
}
