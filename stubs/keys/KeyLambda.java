// Stand-in: the R8-merged Compose lazy-list lambda under an invented name that an items(count, key, content) call gets from items(list): index -> a key or content type for list[index]. Its body is not in the code; the stand-in lazy lists never read keys, so it gives none.
package keys;

import java.util.List;

public class KeyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> list;

    public KeyLambda(int kind, List<?> list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
