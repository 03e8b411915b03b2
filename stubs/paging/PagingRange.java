// Stand-in: Compose lazy layout's IntervalList.Interval under an invented name (source = the interval's content, start index, length).
package paging;

public class PagingRange {
    public final Object source;
    public final int start;
    public final int length;

    public PagingRange(Object source, int start, int length) {
        this.source = source;
        this.start = start;
        this.length = length;
    }
}
