// Stand-in: Compose lazy layout's key-to-index map keys array under an invented name (pages = keys, offset = first index).
package pages;

public class PageArray {
    public final Object[] pages;
    public final int offset;

    public PageArray(Object[] pages, int offset) {
        this.pages = pages;
        this.offset = offset;
    }
}
