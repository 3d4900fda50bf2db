// Stand-in for the SDK's sdk.core.engine.stat.StatManager, which no registry serves.
package sdk.core.engine.stat;

public class StatManager {}
