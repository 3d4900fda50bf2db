// Stand-in for the SDK's sg.bigo.opensdk.api.callback.BigoMediaSideCallback, which no registry serves.
package sg.bigo.opensdk.api.callback;

public interface BigoMediaSideCallback {}
