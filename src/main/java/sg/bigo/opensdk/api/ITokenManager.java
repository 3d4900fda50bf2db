/*
 * Schedules token-expiry checks per token and timeout, and stops them.
 */
package sg.bigo.opensdk.api;

public interface ITokenManager {

    void updateTokenExpireTask(String token, int timeout);

    void onTokenVerifyError(String token);

    void stopCheckTask();


}
