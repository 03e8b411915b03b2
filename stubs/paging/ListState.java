// Stand-in: Coil's SourceResult under an invented name.
package paging;

public final class ListState {
}
