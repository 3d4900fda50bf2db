/*
 * Base listener whose every method has an empty body, so a subclass overrides only the events it
 * needs and ignores the rest. It is a concrete class rather than an interface, and
 * IAVEngine.create and addCallback take instances of it. The events cover channel membership,
 * connection and network changes, client role, tokens, errors and kicks, RTMP streaming and mixing
 * state, statistics, volume and speaker updates, and the first audio or video data per remote uid.
 */
package sg.bigo.opensdk.api;

import com.polly.mobile.mediasdk.AudioStats;
import com.polly.mobile.mediasdk.KMediaRtmpStreamErrCode;
import com.polly.mobile.mediasdk.KMediaRtmpStreamState;
import com.polly.mobile.mediasdk.LocalAudioStats;
import com.polly.mobile.videosdk.LocalVideoStats;
import com.polly.mobile.videosdk.VideoStats;

import java.util.Map;

import sg.bigo.opensdk.api.struct.ChannelMicUser;

public class IAVEngineCallback {

    @Deprecated
    public void onProtoRes(int type, boolean success){}

    @Deprecated
    public void onProtoReq(int type, int reqId){}

    @Deprecated
    public void onReport(int reason, Map<String, String> info) {}

    /**
     * Membership events pass a ChannelMicUser; onUserJoined adds an elapsed int and onUserOffline
     * a reason code.
     */
    public void onUserOffline(ChannelMicUser user, int reason) { }

    public void onUserJoined(ChannelMicUser user, int elapsed) { }

    public void onRtmpStreamingStateChanged(String rtmpUrl, KMediaRtmpStreamState state,
                                            KMediaRtmpStreamErrCode error) { }

    public void onTranscodingUpdated() { }

    public void onAudioEffectStateChange(int filePath, int state, int error) { }


    public void onAudioMixingStateChanged(int state, int errorCode) {

    }


    public void onMicrophoneEnabled(boolean enable) { }

    public void onConnectionStateChanged(int state, int reason) { }

    public void onNetworkTypeChanged(int networkType) { }

    public void onLocalVideoStateChanged(int state) {

    }

    public void onClientRoleChanged(int oldRole, int newRole, ChannelMicUser user) { }

    public void onRequestToken() { }

    public void onTokenPrivilegeWillExpire(String token) { }

    public void onError(int err) { }

    public void onKicked() { }

    /**
     * Delivers the captured frame as a byte array with both an angle and a rotation value, a
     * format code and a long timestamp.
     */
    public void onCaptureVideoFrame(byte[] data, int width, int height,
                                    int angle, int rotation, int format,
                                    long timeStamp) {}

    /**
     * Reports per-user arrays together with a single volumeSum.
     */
    public void onAudioVolumeIndication(long[] uids, int[] volumes, int[] vads, String[] scores, int volumeSum) {}

    public void onActiveSpeaker(long uid) {}

    public void onLocalAudioStats(LocalAudioStats stats) {}

    public void onAudioRecordStart() {}

    public void onLocalVideoStats(LocalVideoStats stats) {}

    public void onFirstLocalAudioPkgSend(int size) {}

    public void onFirstLocalVideoPkgSend(int size) {}

    public void onAudioRoomStats(AudioStats stats) {}

    public void onVideoRoomStats(VideoStats stats) {}

    public void onUserMuteAudio(long uid, boolean muted) {}

    public void onUserMuteVideo(long uid, boolean muted) {}

    public void onFaceNumGot(int cnt) { }

    /**
     * Reports an array of uids at once, whereas onActiveSpeaker names a single long uid.
     */
    public void onSpeakerChange(long[] users) {
    }

    /**
     * Remote first-media events come in three stages for each of audio and video. The
     * package-received event carries only the uid, the frame and decoded events add an elapsed
     * value, and the video frame event also gives width and height.
     */
    public void onFirstRemoteAudioFrame(long uid, int elapsed) {}

    public void onFirstRemoteAudioPkgReceived(long uid) {}

    public void onFirstRemoteAudioDecoded(long uid, int elapsed) {}

    public void onFirstRemoteVideoFrame(long uid, int width, int height, int elapsed) {}

    public void onFirstRemoteVideoPkgReceived(long uid) {}

    public void onFirstRemoteVideoDecoded(long uid, int elapsed) {}
}
