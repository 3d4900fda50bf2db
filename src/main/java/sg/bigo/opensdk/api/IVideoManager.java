/*
 * Video-side operations: camera preview and switching, torch, canvases and renderer views, local
 * and remote mute, encode limits and rate tables, custom capture, snapshots, beauty and sticker
 * settings, and an on/off switch for video as a whole.
 */
package sg.bigo.opensdk.api;

import java.io.OutputStream;
import java.util.Map;

import sg.bigo.opensdk.api.callback.BigoBeautifyDrawFrameCallback;
import sg.bigo.opensdk.api.impl.callback.OnVideoPlaySmoothStatusListener;
import sg.bigo.opensdk.api.struct.BigoRendererView;
import sg.bigo.opensdk.api.struct.VideoCanvas;

public interface IVideoManager {

    void startPreview();

    void stopPreview();

    void switchCamera();

    void setupRemoteVideo(VideoCanvas canvas);

    void setupLocalVideo(VideoCanvas canvas);

    void setOnVideoPlaySmoothStatusListener(OnVideoPlaySmoothStatusListener l);

    boolean getVideoPlaySmoothStatus();

    void setDefaultMuteAllRemoteVideoStreams(boolean muted);

    boolean isCameraTorchSupported();

    void setCameraTorchOn(boolean on);

    void setAllVideoMaxEncodeParams(int minWidth, int minHeight);

    boolean snapshot(int uid, OutputStream os);

    /**
     * Returns void here, while IAVEngine.muteLocalVideoStream returns an int.
     */
    void muteLocalVideoStream(boolean muted);

    void muteAllRemoteVideoStreams(boolean muted);

    void muteRemoteVideoStream(long uid, boolean muted);

    void clearRenderView();

    void enableLocalVideo(boolean enabled);

    void setLocalRenderMode(int renderMode);

    void setDrawFrameCallback(BigoBeautifyDrawFrameCallback cb);

    /**
     * Takes degree before format, the reverse of the order in IAVEngine.onDrawFrame.
     */
    void onDrawFrame(byte[] nv21Data, int w, int h, int degree, int format);

    void setLocalVideoMirrorMode(int mirrorMode);

    void enableCustomVideoCapture(boolean isEnable);

    void attachRendererView(BigoRendererView renderView);

    void setVideoRateArrays(int[] _seWidth, int[] _seHeight, int[] _bitRateMin,
                            int[] _bitRateMax, int[] _minFPS, int[] _maxFPS, int[] _minQP);

    void setVideoConfigs(Map<Integer, Integer> videoConfigs);

    void getFaceNum();

    void enableBeautyMode(boolean enabled);
    void setSticker(String stickerPath);

    void releaseBeautyResource();
    /**
     * The final modifiers on these parameters have no effect in an interface, since abstract
     * methods have no body to bind them.
     */
    void setBeautifySkinWhite(String skin, final int level);
    void setBeautifyThinFace(final int level);
    void setBeautifyBigEye(final int level);
    void setBeautifyFilter(final String filter, final int level);
    void setBeautifyStrength(final int strength);

    void enableVenusEngine(String appkey);

    boolean isSuggestBeautyTypeEnable(int type);

    /**
     * Switches video on or off as a whole with no argument, unlike enableLocalVideo, which takes a
     * boolean.
     */
    void enableVideo();

    void disableVideo();

}
