/*
 * Declares the engine API that apps call for channels, user lookup, audio routing and effects,
 * mixing, live transcoding, video canvases, capture and beauty settings, and keeps one
 * process-wide engine in sInstance. The static create overloads all funnel into one synchronized
 * factory. On the first call with a non-null context that factory builds an AVEngineProxy;
 * afterwards it hands back that same object and only passes each new callback to addCallback.
 * destroy releases the shared engine and clears sInstance under the same class lock, so a
 * following create builds a fresh one. All other members are abstract and left to the concrete
 * engine.
 */
package sg.bigo.opensdk.api;

import android.content.Context;
import android.os.Looper;

import com.polly.mobile.videosdk.AestronOrientation;
import com.polly.mobile.videosdk.AestronVideoFrameParam;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sg.bigo.opensdk.api.callback.BigoBeautifyDrawFrameCallback;
import sg.bigo.opensdk.api.callback.BigoMediaSideCallback;
import sg.bigo.opensdk.api.callback.JoinChannelCallback;
import sg.bigo.opensdk.api.callback.OnChannelUsersCallback;
import sg.bigo.opensdk.api.callback.OnSetPriorityUidListCallback;
import sg.bigo.opensdk.api.callback.OnUserInfoListNotifyCallback;
import sg.bigo.opensdk.api.callback.OnUserInfoNotifyCallback;
import sg.bigo.opensdk.api.callback.RoomOperateCallback;
import sg.bigo.opensdk.api.impl.AVEngineProxy;
import sg.bigo.opensdk.api.struct.AppConfig;
import sg.bigo.opensdk.api.struct.BigoRendererView;
import sg.bigo.opensdk.api.struct.BigoVideoCanvas;
import sg.bigo.opensdk.api.struct.LiveTranscoding;
import sg.bigo.opensdk.api.struct.VideoCanvas;
import sg.bigo.opensdk.api.struct.WatermarkOptions;
import sg.bigo.opensdk.rtm.TestEnv;
import sg.bigo.opensdk.utils.Log;

import sdk.core.engine.EngineFlags;

/**
 * An abstract class rather than an interface because sInstance has to be reassigned, and interface
 * fields are implicitly static final; destroy is the only concrete instance method.
 */
public abstract class IAVEngine {

    /**
     * Shared engine that every create returns until destroy clears it. create and destroy both
     * write it while holding the IAVEngine.class lock, and it stays null until a create call with
     * a non-null context.
     */
    public static IAVEngine sInstance;

    /**
     * Shortest overload: passes a null Looper to the four-argument form, which in turn adds a null
     * TestEnv.
     */
    public static synchronized IAVEngine create(Context context, String appId,
                                                IAVEngineCallback callback) {
        return create(context, appId, null, callback);
    }

    /**
     * Forwards with a null TestEnv, so callers reach the deprecated five-argument factory without
     * naming TestEnv themselves.
     */
    public static synchronized IAVEngine create(Context context, String appId,
                                                Looper looper, IAVEngineCallback callback) {
        return create(context, appId, looper, callback, null);
    }

    /**
     * Releases whichever engine sInstance holds, even if that is not this object, then clears it
     * so the next create builds a new engine. Does nothing once sInstance is already null. Locks the
     * class, as create does, so the two never touch sInstance at once.
     */
    public void destroy() {
        synchronized (IAVEngine.class) {
            if (sInstance != null) {
                sInstance.release();
                sInstance = null;
                System.gc();
            }
        }
    }

    /**
     * Factory that every overload ends in. EngineFlags.debug is read on each call, and the proxy
     * receives the application context rather than the one passed. Example: create(ctx, "a", cb1)
     * then create(ctx, "b", cb2) returns the same engine both times; it was built with appId "a"
     * and cb1, and the second call only hands cb2 to addCallback, ignoring "b" together with that
     * call's looper and env.
     */
    @Deprecated
    public static synchronized IAVEngine create(Context context, String appId,
                                                Looper looper, IAVEngineCallback callback, TestEnv env) {
        boolean debug = EngineFlags.debug;
        IAVEngine inst = null;
        // A null context skips preload and leaves sInstance alone, so the call returns null even
        // when an engine already exists.
        if (context != null) {
            // Preload runs on every call that has a context, including calls that end up reusing
            // the existing engine.
            AVEngineProxy.preload(context.getApplicationContext(), debug);

            if (sInstance == null) {
                sInstance = new AVEngineProxy(context.getApplicationContext(), debug, appId, looper, callback, env);
            } else {
                sInstance.addCallback(callback);
            }

            inst = sInstance;
        }
        return inst;
    }

    public abstract void enableDebug(boolean debug);

    public abstract boolean isUseCommunicationMode();

    public abstract void enableUploadLog(boolean enable);

    public abstract void uploadLog(IUpLoadLogCallBack callback);

    /**
     * IDebugger declares the same logger, debug switch, mock and debug-info members, though it
     * names its getter getLoger.
     */
    public abstract Log.ILog getLogger();

    public abstract void setLogger(Log.ILog logger);

    @Deprecated
    public abstract void switchVideoMode(boolean enable);

    public abstract void setUserCallMode(boolean isUseCall);

    public abstract void setAppConfig(AppConfig config);

    /**
     * Each later create call routes its callback here; destroy calls release, not removeCallback,
     * so detaching a listener from a live engine goes through removeCallback.
     */
    public abstract void addCallback(IAVEngineCallback callback);

    public abstract void removeCallback(IAVEngineCallback callback);

    public abstract void setEnableSpeakerphone(boolean enableSpeaker);

    public abstract boolean isSpeakerphoneEnabled();

    public abstract int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker);

    /**
     * sid is a long here, while queryChannelUsers, kickAll and kickUser take an int sid.
     */
    public abstract void getUserInfoListByUids(long sid, List<Long> uidList,
                                               OnUserInfoListNotifyCallback callback);


    public abstract void setChannelProfile(int profile);

    public abstract void setClientRole(int role);

    public abstract void joinPKChannel(String pkCname, String token, String extra, long pkPid,
                                      JoinChannelCallback callback);

    public abstract void leavePKChannel();

    public abstract void preConnectLink();

    public abstract void setAllVideoMaxEncodeParams(int maxW, int maxH);

    /**
     * Keys the local user by a numeric uid; joinChannelWithUserAccount takes a String account
     * instead, and joinPKChannel takes its own channel name, token and pkPid, with leavePKChannel
     * as its counterpart.
     */
    public abstract void joinChannel(String channelId, String token, long uid, String extra,
                                     JoinChannelCallback callback);

    public abstract void leaveChannel();

    public abstract String getSdkVersion();

    public abstract int setAudioProfile(int profile, int scenario);

    public abstract void startPreview();

    public abstract void stopPreview();

    public abstract void switchCamera();

    /**
     * setupLocalVideo and setupRemoteVideo take VideoCanvas and have matching IVideoManager
     * methods; setupLocalView and setupRemoteView take BigoVideoCanvas and have no IVideoManager
     * counterpart.
     */
    public abstract void setupLocalVideo(VideoCanvas canvas);

    public abstract void setupRemoteVideo(VideoCanvas canvas);

    public abstract void setupLocalView(BigoVideoCanvas canvas);

    public abstract void setupRemoteView(BigoVideoCanvas canvas);

    public abstract void setLocalRenderMode(int mode);

    public abstract void setLocalVideoMirrorMode(int mode);

    /**
     * uid is an int here, as in IVideoManager.snapshot, while the mute and first-frame APIs use
     * long uids.
     */
    @Deprecated
    public abstract boolean snapshot(int uid, OutputStream os);

    public abstract void renewToken(String token);

    public abstract void enableInEarMonitoring(boolean enabled);

    public abstract void setInEarMonitoringVolume(int volume);

    public abstract void registerLocalUserAccount(String uid, OnUserInfoNotifyCallback callback);

    public abstract void joinChannelWithUserAccount(String channelId, String token,
                                                    String userAccount, String optionalInfo, JoinChannelCallback callback);

    public abstract void getUserInfoByUserAccount(String userAccount, OnUserInfoNotifyCallback callback);


    public abstract void getUserInfoByUid(long uid, OnUserInfoNotifyCallback callback);

    public abstract void getFaceNum();

    public abstract Map<String, Object> getDebugInfo();

    /**
     * The last two ints come as format then angle, while IVideoManager.onDrawFrame takes degree
     * then format, so arguments cannot be forwarded between the two in the same positions.
     */
    @Deprecated
    public abstract void onDrawFrame(byte[] data, int width, int height, int format, int angle);

    public abstract void setBigoMediaSideCallback(BigoMediaSideCallback callback);

    public abstract void setMediaSideFlags(boolean sendAudioFlag, boolean sendVideoFlag, int mode);

    public abstract void sendMediaSideInfo(ByteBuffer buffer);

    public abstract String printDebugInfo();

    public abstract void queryChannelUsers(int sid, OnChannelUsersCallback callback);

    public abstract int getConnectionState();

    public abstract void setBeautifyWhiteSkin(String skin, int level);

    public abstract void setBeautifyThinFace(int level);

    public abstract void setBeautifyBigEye(int level);

    public abstract void setBeautifyFilter(String filter, int level);

    public abstract void setBeautifySmoothSkin(int level);

    @Deprecated
    public abstract void releaseBeautyResource();

    @Deprecated
    public abstract void setDrawFrameCallback(BigoBeautifyDrawFrameCallback callback);

    public abstract void clearFirstVideoFrameFlag(long uid);


    /**
     * Calling release directly leaves sInstance pointing at the released engine, so a later create
     * would return that object instead of building a new one; destroy is the path that also clears
     * sInstance.
     */
    public abstract void release();


    public abstract IDeveloperMock getDeveloperMock();

    public abstract void setChannelPriorityUids(String channelId, String token, long curUid,
                                  List<Long> cacheAdmins, OnSetPriorityUidListCallback callback);

    /**
     * kickAll and kickUser share sid, uToken, timeout and a RoomOperateCallback; kickUser adds a
     * Set of long uids, so duplicate uids collapse before the call.
     */
    public abstract void kickAll(int sid, String uToken, int timeout,
                                 RoomOperateCallback callback);

    public abstract void kickUser(int sid, String uToken, Set<Long> uList, int timeout,
                                  RoomOperateCallback callback);

    /**
     * The texture path returns void while the raw-buffer path returns an int; both take a double
     * vt after the frame data.
     */
    public abstract void sendCustomVideoCaptureTextureData(int textureId, int width, int height,
                                                           int rotation, boolean mirror,
                                                           double vt);

    public abstract int sendCustomVideoCaptureRawData(ByteBuffer buffer, int size,
                                                      AestronVideoFrameParam frameParam, double vt);

    public abstract void enableCustomVideoCapture(boolean enableCustomVideoCapture);

    public abstract void setVideoCaptureOrientation(AestronOrientation orientation);

    public abstract void enableVenusEngine(String appKey);

    public abstract void enableBeautyMode(boolean enable);

    public abstract void setSticker(String stickerPath);

    public abstract boolean isSuggestBeautyTypeEnable(int type);

    /**
     * 音频相关功能
     */
    public abstract int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain,
                                   boolean isLoopback, boolean isSend);
    /**
     * Stop playing a specified sound file.
     *
     * @param soundId sound id
     */
    public abstract int stopEffect(int soundId);

    /**
     * Pause all playing sound files.
     *
     */
    public abstract int pauseAllEffects();

    /**
     * Resume sound effect file playback.
     *
     * @param soundId sound id
     */
    public abstract int resumeEffect(int soundId);

    /**
     * Preloads a specified sound file.
     */
    public abstract int preloadEffect(int soundId, String filePath);

    /**
     * Sets the volume of a sound file.
     */
    public abstract int setVolumeOfEffect(int soundId, double gain);

    /**
     * Pause playing a specified sound file.
     */
    public abstract int pauseEffect(int soundId);

    /**
     * Resume playing all sound files.
     */
    public abstract int resumeAllEffects();

    /**
     * Stop playing all audio sound files.
     */
    public abstract int stopAllEffects();

    /**
     * Gets the volume of sound effect file playback.
     */
    public abstract double getEffectsVolume();

    /**
     * Set the volume for all sound effect files.
     */
    public abstract int setEffectsVolume(double gain);

    /**
     * Releases a specified sound file.
     */
    public abstract int unloadEffect(int soundId);

    /**
     * Gets duration of the sound effect file.
     */
    public abstract int getEffectFileDuration(int soundId);

    /**
     * Sets the playback position of a sound effect file.
     */
    public abstract int setCurrentEffectFilePlayPosition(int soundId, int position);

    /**
     * Gets current playback position of a sound effect file.
     */
    public abstract int getCurrentEffectFilePlayPosition(int soundId);

    /**
     * These twelve mixing methods have the same names and parameter types as those of
     * IAudioMixManager.
     */
    public abstract void startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle);

    public abstract void stopAudioMixing();

    public abstract void pauseAudioMixing();

    public abstract void resumeAudioMixing();

    public abstract void adjustAudioMixingVolume(int volume);

    public abstract void adjustAudioMixingPublishVolume(int volume);

    public abstract void adjustAudioMixingPlayoutVolume(int volume);

    /**
     * Only the playout volume has a getter; the publish volume and the value set by
     * adjustAudioMixingVolume cannot be read back here.
     */
    public abstract int getAudioMixingPlayoutVolume();

    public abstract int getAudioMixingDuration();

    public abstract int getAudioMixingCurrentPosition();

    public abstract int setAudioMixingPosition(int position);

    /**
     * Pitch is an int here, while setLocalVoicePitch takes a double.
     */
    public abstract int setAudioMixingPitch(int pitch);

    public abstract int setLiveTranscoding(LiveTranscoding transcoding);

    /**
     * 用于停止转码推流。
     */
    public abstract int stopLiveTranscoding();

    /**
     * 添加发布音视频流的 URL 地址。
     */
    public abstract int addPublishStreamUrl(String rtmpUrl);

    /**
     * 删除发布音视频流的 URL 地址。
     *
     * @param url 要取消发布的 URL 地址。
     */

    public abstract int removePublishStreamUrl(String url);

    public abstract int setVideoWatermark(WatermarkOptions options);

    public abstract boolean isCameraTorchSupported();

    public abstract void setCameraTorchOn(boolean enable);

    /**
     * 启动本地音频采集
     */
    public abstract void enableLocalAudio(boolean enable);

    public abstract void enableLocalVideo(boolean enable);

    /**
     * Both local mute calls return int here, whereas IVideoManager.muteLocalVideoStream returns
     * void.
     */
    public abstract int muteLocalAudioStream(boolean mute);

    /**
     * 停播本地视频流
     */
    public abstract int muteLocalVideoStream(boolean mute);



    /**
     * Each all-streams switch has a per-user twin keyed by a long uid.
     */
    public abstract int muteAllRemoteAudioStreams(boolean mute);

    public abstract int muteRemoteAudioStream(long uid, boolean mute);

    public abstract int muteAllRemoteVideoStreams(boolean mute);

    public abstract int muteRemoteVideoStream(long uid, boolean mute);

    public abstract int setLocalVoicePitch(double pitch);

    /**
     * Set the equalization effect for local voice.
     *
     * @param band Band frequency.
     * @param bandGain Band gain.
     */
    public abstract int setLocalVoiceEqualization(int band, int bandGain);

    /**
     * 为本地录制的人声设置音效。
     *
     * @param audioEqualizerPreset 音效类型。
     */
    public abstract int setLocalVoiceEqualizerPreset(int audioEqualizerPreset);

    /**
     * 为本地录制的人声设置混响效果。
     *
     * @param reverbKey 混响效果
     * @param value 设置具体的值。
     */

    public abstract int setLocalVoiceReverb(int reverbKey, int value);

    /**
     * 为本地录制的人声设置预设混响音效。
     *
     * @param preset 音效类型。
     */
    public abstract int setLocalVoiceReverbPreset(int preset);

    /**
     * 为本地录制的人声设置变声音效。
     *
     * @param voiceChanger 音效类型。
     */

    public abstract int setLocalVoiceChanger(int voiceChanger);

    /**
     * attachRendererView and clearRenderView match IVideoManager methods of the same names and
     * parameter types.
     */
    public abstract void attachRendererView(BigoRendererView bigoRenderView);

    public abstract void clearRenderView();

    /**
     * 设置本地语音播放音量
     * @param volume
     */
    public abstract void adjustPlaybackSignalVolume(int volume);

    /**
     * 设置本地语音采集音量
     * @param volume
     */
    public abstract void adjustRecordingSignalVolume(int volume);

    public abstract void enableAudioVolumeIndication(int interval, int smooth, boolean reportVad);

    /**
     * Takes a Java observer object, while registerNativeAudioFrameObserver takes a raw long value;
     * both return an int.
     */
    public abstract int registerAudioFrameObserver(IAudioFrameObserver observer);

    public abstract int registerNativeAudioFrameObserver(long nativeObserver);
}
