/*
 * Casts the host to s.m_2, then collects its a with a0.g0_2 built from effect, 1 and scope.
 */
package animation

import kotlinx.coroutines.CoroutineScope

suspend fun dispatchEffect(host: s.l_2, effect: EffectAction, scope: CoroutineScope) {
    val impl = host as s.m_2
    impl.a.collect(a0.g0_2(effect, 1, scope))
}
