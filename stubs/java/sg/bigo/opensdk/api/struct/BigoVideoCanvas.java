// Stand-in for the SDK's sg.bigo.opensdk.api.struct.BigoVideoCanvas, which no registry serves.
package sg.bigo.opensdk.api.struct;

public class BigoVideoCanvas {}
