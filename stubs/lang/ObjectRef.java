// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (the real one is final).
package lang;

public class ObjectRef {
    public Object element;
}
