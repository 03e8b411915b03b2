// Stand-in: Coil's Options under an invented name.
package paging;

public final class PageCursor {
}
