// Stand-in: Guava's ImmutableSet under its obfuscated name (u = of).
package j7;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class z0_2 extends AbstractSet<Object> {
    private final Set<Object> items;

    private z0_2(Set<Object> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    /**
     * Nulls are accepted here, unlike Guava's ImmutableSet.of, which throws NullPointerException.
     */
    public static z0_2 u(Object... elements) {
        return new z0_2(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
