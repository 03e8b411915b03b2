// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (value = element).
package jvm;

public class ObjectRef {
    public Object value;
}
