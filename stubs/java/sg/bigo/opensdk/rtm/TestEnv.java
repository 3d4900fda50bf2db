// Stand-in for the SDK's sg.bigo.opensdk.rtm.TestEnv, which no registry serves.
package sg.bigo.opensdk.rtm;

public class TestEnv {}
