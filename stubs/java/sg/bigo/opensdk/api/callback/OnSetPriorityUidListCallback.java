// Stand-in for the SDK's sg.bigo.opensdk.api.callback.OnSetPriorityUidListCallback, which no registry serves.
package sg.bigo.opensdk.api.callback;

public interface OnSetPriorityUidListCallback {}
