// Stand-in for the SDK's sg.bigo.opensdk.api.struct.LiveTranscoding, which no registry serves.
package sg.bigo.opensdk.api.struct;

public class LiveTranscoding {}
