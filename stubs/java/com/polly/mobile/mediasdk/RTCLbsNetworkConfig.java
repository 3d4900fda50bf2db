// Stand-in for the SDK's com.polly.mobile.mediasdk.RTCLbsNetworkConfig, which no registry serves.
package com.polly.mobile.mediasdk;

public class RTCLbsNetworkConfig {}
