// Stand-in: Coil's Options.
package paging;

public final class Options {
}
