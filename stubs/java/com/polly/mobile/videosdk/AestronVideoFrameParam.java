// Stand-in for the SDK's com.polly.mobile.videosdk.AestronVideoFrameParam, which no registry serves.
package com.polly.mobile.videosdk;

public class AestronVideoFrameParam {}
