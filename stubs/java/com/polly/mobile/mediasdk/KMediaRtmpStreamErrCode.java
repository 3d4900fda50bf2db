// Stand-in for the SDK's com.polly.mobile.mediasdk.KMediaRtmpStreamErrCode, which no registry serves.
package com.polly.mobile.mediasdk;

public class KMediaRtmpStreamErrCode {}
