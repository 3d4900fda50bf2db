// Stand-in for the SDK's sg.bigo.opensdk.api.struct.AppConfig, which no registry serves.
package sg.bigo.opensdk.api.struct;

public class AppConfig {}
