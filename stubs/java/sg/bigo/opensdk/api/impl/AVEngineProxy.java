// Stand-in for the SDK's sg.bigo.opensdk.api.impl.AVEngineProxy, the media engine itself, which no
// registry serves: a plain engine that keeps the callbacks it is given and can be released.
package sg.bigo.opensdk.api.impl;

import android.content.Context;
import android.os.Looper;

import com.polly.mobile.videosdk.AestronOrientation;
import com.polly.mobile.videosdk.AestronVideoFrameParam;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sg.bigo.opensdk.api.IAVEngine;
import sg.bigo.opensdk.api.IAVEngineCallback;
import sg.bigo.opensdk.api.IAudioFrameObserver;
import sg.bigo.opensdk.api.IDeveloperMock;
import sg.bigo.opensdk.api.IUpLoadLogCallBack;
import sg.bigo.opensdk.api.callback.BigoBeautifyDrawFrameCallback;
import sg.bigo.opensdk.api.callback.BigoMediaSideCallback;
import sg.bigo.opensdk.api.callback.JoinChannelCallback;
import sg.bigo.opensdk.api.callback.OnChannelUsersCallback;
import sg.bigo.opensdk.api.callback.OnSetPriorityUidListCallback;
import sg.bigo.opensdk.api.callback.OnUserInfoListNotifyCallback;
import sg.bigo.opensdk.api.callback.OnUserInfoNotifyCallback;
import sg.bigo.opensdk.api.callback.RoomOperateCallback;
import sg.bigo.opensdk.api.struct.AppConfig;
import sg.bigo.opensdk.api.struct.BigoRendererView;
import sg.bigo.opensdk.api.struct.BigoVideoCanvas;
import sg.bigo.opensdk.api.struct.LiveTranscoding;
import sg.bigo.opensdk.api.struct.VideoCanvas;
import sg.bigo.opensdk.api.struct.WatermarkOptions;
import sg.bigo.opensdk.rtm.TestEnv;
import sg.bigo.opensdk.utils.Log;

public class AVEngineProxy extends IAVEngine {

    private final List<IAVEngineCallback> callbacks = new ArrayList<>();

    public static void preload(Context context, boolean debug) {}

    public AVEngineProxy(Context context, boolean debug, String appId, Looper looper,
                         IAVEngineCallback callback, TestEnv env) {
        addCallback(callback);
    }

    /** The callbacks this engine holds, in the order they were added. */
    public List<IAVEngineCallback> getCallbacks() {
        return new ArrayList<>(callbacks);
    }

    @Override
    public void addCallback(IAVEngineCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void removeCallback(IAVEngineCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void release() {
        callbacks.clear();
    }

    @Override public void enableDebug(boolean debug) {}
    @Override public boolean isUseCommunicationMode() { return false; }
    @Override public void enableUploadLog(boolean enable) {}
    @Override public void uploadLog(IUpLoadLogCallBack callback) {}
    @Override public Log.ILog getLogger() { return null; }
    @Override public void setLogger(Log.ILog logger) {}
    @Override public void switchVideoMode(boolean enable) {}
    @Override public void setUserCallMode(boolean isUseCall) {}
    @Override public void setAppConfig(AppConfig config) {}
    @Override public void setEnableSpeakerphone(boolean enableSpeaker) {}
    @Override public boolean isSpeakerphoneEnabled() { return false; }
    @Override public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) { return 0; }
    @Override public void getUserInfoListByUids(long sid, List<Long> uidList, OnUserInfoListNotifyCallback callback) {}
    @Override public void setChannelProfile(int profile) {}
    @Override public void setClientRole(int role) {}
    @Override public void joinPKChannel(String pkCname, String token, String extra, long pkPid, JoinChannelCallback callback) {}
    @Override public void leavePKChannel() {}
    @Override public void preConnectLink() {}
    @Override public void setAllVideoMaxEncodeParams(int maxW, int maxH) {}
    @Override public void joinChannel(String channelId, String token, long uid, String extra, JoinChannelCallback callback) {}
    @Override public void leaveChannel() {}
    @Override public String getSdkVersion() { return null; }
    @Override public int setAudioProfile(int profile, int scenario) { return 0; }
    @Override public void startPreview() {}
    @Override public void stopPreview() {}
    @Override public void switchCamera() {}
    @Override public void setupLocalVideo(VideoCanvas canvas) {}
    @Override public void setupRemoteVideo(VideoCanvas canvas) {}
    @Override public void setupLocalView(BigoVideoCanvas canvas) {}
    @Override public void setupRemoteView(BigoVideoCanvas canvas) {}
    @Override public void setLocalRenderMode(int mode) {}
    @Override public void setLocalVideoMirrorMode(int mode) {}
    @Override public boolean snapshot(int uid, OutputStream os) { return false; }
    @Override public void renewToken(String token) {}
    @Override public void enableInEarMonitoring(boolean enabled) {}
    @Override public void setInEarMonitoringVolume(int volume) {}
    @Override public void registerLocalUserAccount(String uid, OnUserInfoNotifyCallback callback) {}
    @Override public void joinChannelWithUserAccount(String channelId, String token, String userAccount, String optionalInfo, JoinChannelCallback callback) {}
    @Override public void getUserInfoByUserAccount(String userAccount, OnUserInfoNotifyCallback callback) {}
    @Override public void getUserInfoByUid(long uid, OnUserInfoNotifyCallback callback) {}
    @Override public void getFaceNum() {}
    @Override public Map<String, Object> getDebugInfo() { return null; }
    @Override public void onDrawFrame(byte[] data, int width, int height, int format, int angle) {}
    @Override public void setBigoMediaSideCallback(BigoMediaSideCallback callback) {}
    @Override public void setMediaSideFlags(boolean sendAudioFlag, boolean sendVideoFlag, int mode) {}
    @Override public void sendMediaSideInfo(ByteBuffer buffer) {}
    @Override public String printDebugInfo() { return null; }
    @Override public void queryChannelUsers(int sid, OnChannelUsersCallback callback) {}
    @Override public int getConnectionState() { return 0; }
    @Override public void setBeautifyWhiteSkin(String skin, int level) {}
    @Override public void setBeautifyThinFace(int level) {}
    @Override public void setBeautifyBigEye(int level) {}
    @Override public void setBeautifyFilter(String filter, int level) {}
    @Override public void setBeautifySmoothSkin(int level) {}
    @Override public void releaseBeautyResource() {}
    @Override public void setDrawFrameCallback(BigoBeautifyDrawFrameCallback callback) {}
    @Override public void clearFirstVideoFrameFlag(long uid) {}
    @Override public IDeveloperMock getDeveloperMock() { return null; }
    @Override public void setChannelPriorityUids(String channelId, String token, long curUid, List<Long> cacheAdmins, OnSetPriorityUidListCallback callback) {}
    @Override public void kickAll(int sid, String uToken, int timeout, RoomOperateCallback callback) {}
    @Override public void kickUser(int sid, String uToken, Set<Long> uList, int timeout, RoomOperateCallback callback) {}
    @Override public void sendCustomVideoCaptureTextureData(int textureId, int width, int height, int rotation, boolean mirror, double vt) {}
    @Override public int sendCustomVideoCaptureRawData(ByteBuffer buffer, int size, AestronVideoFrameParam frameParam, double vt) { return 0; }
    @Override public void enableCustomVideoCapture(boolean enableCustomVideoCapture) {}
    @Override public void setVideoCaptureOrientation(AestronOrientation orientation) {}
    @Override public void enableVenusEngine(String appKey) {}
    @Override public void enableBeautyMode(boolean enable) {}
    @Override public void setSticker(String stickerPath) {}
    @Override public boolean isSuggestBeautyTypeEnable(int type) { return false; }
    @Override public int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain, boolean isLoopback, boolean isSend) { return 0; }
    @Override public int stopEffect(int soundId) { return 0; }
    @Override public int pauseAllEffects() { return 0; }
    @Override public int resumeEffect(int soundId) { return 0; }
    @Override public int preloadEffect(int soundId, String filePath) { return 0; }
    @Override public int setVolumeOfEffect(int soundId, double gain) { return 0; }
    @Override public int pauseEffect(int soundId) { return 0; }
    @Override public int resumeAllEffects() { return 0; }
    @Override public int stopAllEffects() { return 0; }
    @Override public double getEffectsVolume() { return 0; }
    @Override public int setEffectsVolume(double gain) { return 0; }
    @Override public int unloadEffect(int soundId) { return 0; }
    @Override public int getEffectFileDuration(int soundId) { return 0; }
    @Override public int setCurrentEffectFilePlayPosition(int soundId, int position) { return 0; }
    @Override public int getCurrentEffectFilePlayPosition(int soundId) { return 0; }
    @Override public void startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {}
    @Override public void stopAudioMixing() {}
    @Override public void pauseAudioMixing() {}
    @Override public void resumeAudioMixing() {}
    @Override public void adjustAudioMixingVolume(int volume) {}
    @Override public void adjustAudioMixingPublishVolume(int volume) {}
    @Override public void adjustAudioMixingPlayoutVolume(int volume) {}
    @Override public int getAudioMixingPlayoutVolume() { return 0; }
    @Override public int getAudioMixingDuration() { return 0; }
    @Override public int getAudioMixingCurrentPosition() { return 0; }
    @Override public int setAudioMixingPosition(int position) { return 0; }
    @Override public int setAudioMixingPitch(int pitch) { return 0; }
    @Override public int setLiveTranscoding(LiveTranscoding transcoding) { return 0; }
    @Override public int stopLiveTranscoding() { return 0; }
    @Override public int addPublishStreamUrl(String rtmpUrl) { return 0; }
    @Override public int removePublishStreamUrl(String url) { return 0; }
    @Override public int setVideoWatermark(WatermarkOptions options) { return 0; }
    @Override public boolean isCameraTorchSupported() { return false; }
    @Override public void setCameraTorchOn(boolean enable) {}
    @Override public void enableLocalAudio(boolean enable) {}
    @Override public void enableLocalVideo(boolean enable) {}
    @Override public int muteLocalAudioStream(boolean mute) { return 0; }
    @Override public int muteLocalVideoStream(boolean mute) { return 0; }
    @Override public int muteAllRemoteAudioStreams(boolean mute) { return 0; }
    @Override public int muteRemoteAudioStream(long uid, boolean mute) { return 0; }
    @Override public int muteAllRemoteVideoStreams(boolean mute) { return 0; }
    @Override public int muteRemoteVideoStream(long uid, boolean mute) { return 0; }
    @Override public int setLocalVoicePitch(double pitch) { return 0; }
    @Override public int setLocalVoiceEqualization(int band, int bandGain) { return 0; }
    @Override public int setLocalVoiceEqualizerPreset(int audioEqualizerPreset) { return 0; }
    @Override public int setLocalVoiceReverb(int reverbKey, int value) { return 0; }
    @Override public int setLocalVoiceReverbPreset(int preset) { return 0; }
    @Override public int setLocalVoiceChanger(int voiceChanger) { return 0; }
    @Override public void attachRendererView(BigoRendererView bigoRenderView) {}
    @Override public void clearRenderView() {}
    @Override public void adjustPlaybackSignalVolume(int volume) {}
    @Override public void adjustRecordingSignalVolume(int volume) {}
    @Override public void enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {}
    @Override public int registerAudioFrameObserver(IAudioFrameObserver observer) { return 0; }
    @Override public int registerNativeAudioFrameObserver(long nativeObserver) { return 0; }
}
