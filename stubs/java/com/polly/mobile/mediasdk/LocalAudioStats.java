// Stand-in for the SDK's com.polly.mobile.mediasdk.LocalAudioStats, which no registry serves.
package com.polly.mobile.mediasdk;

public class LocalAudioStats {}
