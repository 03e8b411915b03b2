// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name (field value = element).
// The other BooleanFlag names and fa.r_2 extend it, so one flag passes under every name.
package internal;

public class BooleanFlag {
    public boolean value;
}
