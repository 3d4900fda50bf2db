// Stand-in for the SDK's sg.bigo.opensdk.api.callback.OnUserInfoListNotifyCallback, which no registry serves.
package sg.bigo.opensdk.api.callback;

public interface OnUserInfoListNotifyCallback {}
