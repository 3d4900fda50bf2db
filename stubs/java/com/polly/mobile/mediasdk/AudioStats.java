// Stand-in for the SDK's com.polly.mobile.mediasdk.AudioStats, which no registry serves.
package com.polly.mobile.mediasdk;

public class AudioStats {}
