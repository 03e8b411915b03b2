/*
 * Decides whether a stored session can log in without credentials. If the access token has
 * expired, it is refreshed and the new pair is saved to the repository and the PrefStore;
 * otherwise the current pair is saved as it is. In both paths, a non-empty refresh token leads to
 * a SuccessAccountState built from the saved name and sid. The ObjectRef parameters let the caller
 * read the updated tokens afterwards.
 */
package app.coroutines

import android.util.Log
import app.storage.PrefStore
import com.tv.xtv3.viewmodels.LoginViewModel
import kotlin.jvm.internal.Ref
import models.UserPostResponse

suspend fun TokenVerifier(model: LoginViewModel, jwt_token : Ref.ObjectRef<String>, refresh_token : Ref.ObjectRef<String>, shared : PrefStore, save_sid: String, save_name: String) {
    val repo = model.repository;
    val isExpired = repo.isTokenExpired(jwt_token.element)
    Log.d("nat_test", "resultado de token on login: " + isExpired)
    try {
        if (isExpired) {
            val result = repo.refreshToken(refresh_token.element)
            // An empty refresh token in the response ends the check with no state change, so the
            // caller's tokens and the store keep their old values.
            if (result.refreshToken.isNullOrEmpty()) {
                return;
            }
            Log.d("nat_test", "new result token on login refreshToken")
            model.repository.saveTokens(
                result.accessToken ?: "",
                result.refreshToken ?: ""
            )
            jwt_token.element = result.accessToken!!;
            refresh_token.element = result.refreshToken!!;
            shared.set("SP_REFRESH_TOKEN", refresh_token.element);
            shared.set("SP_TOKEN", jwt_token.element);
            Log.d(
                "nat_test",
                "ida a login directamente por la via 2"
            )
            if (refresh_token.element.isNullOrEmpty()) {
                return;
            }
            // The zero and false fields are fixed values and are not taken from any response.
            model.loginState.value = SuccessAccountState(
                UserPostResponse(
                    save_name,
                    save_sid,
                    0,
                    jwt_token.element,
                    refresh_token.element,
                    0,
                    false
                )
            )

        } else {
            model.repository.saveTokens(
                jwt_token.element,
                refresh_token.element
            );
            Log.d(
                "nat_test",
                "ida a login directamente por la via 1"
            )
            if (refresh_token.element.isNullOrEmpty()) {
                return;
            }
            model.loginState.value = SuccessAccountState(
                UserPostResponse(
                    save_name,
                    save_sid,
                    0,
                    jwt_token.element,
                    refresh_token.element,
                    0,
                    false
                )
            );
        }
    } catch (e: Exception) {
        // Errors, including a failed refresh, are only logged, and loginState is left as it was.
        Log.d("nat_test", "Error en la verificacion del token: " + e.message)
    }
}
