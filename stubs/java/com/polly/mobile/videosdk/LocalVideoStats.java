// Stand-in for the SDK's com.polly.mobile.videosdk.LocalVideoStats, which no registry serves.
package com.polly.mobile.videosdk;

public class LocalVideoStats {}
