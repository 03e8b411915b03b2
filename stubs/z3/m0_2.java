// Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name.
package z3;

public class m0_2 extends kotlin.NoWhenBranchMatchedException {
}
