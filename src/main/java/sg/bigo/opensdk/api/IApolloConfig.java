/*
 * Looks up config strings by a Short id, lets listeners register for updates and exposes the LBS
 * network config.
 */
package sg.bigo.opensdk.api;

import com.polly.mobile.mediasdk.RTCLbsNetworkConfig;

public interface IApolloConfig {

    String getConfigByKey(Short configId);

    void setTestEnv(boolean run);

    void registerListener(IApolloConfigUpdateListener listener);

    void unRegisterListener(IApolloConfigUpdateListener listener);

    RTCLbsNetworkConfig getLbsNetworkConfg();


}
