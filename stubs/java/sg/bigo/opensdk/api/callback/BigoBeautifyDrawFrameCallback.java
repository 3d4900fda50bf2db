// Stand-in for the SDK's sg.bigo.opensdk.api.callback.BigoBeautifyDrawFrameCallback, which no registry serves.
package sg.bigo.opensdk.api.callback;

public interface BigoBeautifyDrawFrameCallback {}
