// Stand-in for the SDK's sdk.core.engine.EngineFlags, which no registry serves.
package sdk.core.engine;

public class EngineFlags {

    public static boolean debug;
}
