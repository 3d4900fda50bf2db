// Stand-in for the SDK's sg.bigo.opensdk.api.struct.BigoRendererView, which no registry serves.
package sg.bigo.opensdk.api.struct;

public class BigoRendererView {}
