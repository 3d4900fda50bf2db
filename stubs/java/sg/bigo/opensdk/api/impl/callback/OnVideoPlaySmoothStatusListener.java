// Stand-in for the SDK's sg.bigo.opensdk.api.impl.callback.OnVideoPlaySmoothStatusListener, which no registry serves.
package sg.bigo.opensdk.api.impl.callback;

public interface OnVideoPlaySmoothStatusListener {}
