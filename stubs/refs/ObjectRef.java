// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (the real one is final).
package refs;

public class ObjectRef {
    public Object element;
}
