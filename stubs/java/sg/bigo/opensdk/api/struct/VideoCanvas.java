// Stand-in for the SDK's sg.bigo.opensdk.api.struct.VideoCanvas, which no registry serves.
package sg.bigo.opensdk.api.struct;

public class VideoCanvas {}
