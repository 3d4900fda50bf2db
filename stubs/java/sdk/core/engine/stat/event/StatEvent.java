// Stand-in for the SDK's sdk.core.engine.stat.event.StatEvent, which no registry serves.
package sdk.core.engine.stat.event;

public class StatEvent {}
