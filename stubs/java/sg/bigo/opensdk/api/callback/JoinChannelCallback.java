// Stand-in for the SDK's sg.bigo.opensdk.api.callback.JoinChannelCallback, which no registry serves.
package sg.bigo.opensdk.api.callback;

public interface JoinChannelCallback {}
