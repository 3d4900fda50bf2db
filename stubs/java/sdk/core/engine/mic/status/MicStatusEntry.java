// Stand-in for the SDK's sdk.core.engine.mic.status.MicStatusEntry, which no registry serves.
package sdk.core.engine.mic.status;

public class MicStatusEntry {}
