/*
 * Groups logger access, the debug switch, the developer mock and debug-info output as a String or
 * key-value map.
 */
package sg.bigo.opensdk.api;

import java.util.Map;

import sg.bigo.opensdk.utils.Log;

public interface IDebugger {

    void setLogger(Log.ILog logger);

    Log.ILog getLoger();

    void enableDebug(boolean enabled);

    IDeveloperMock getDeveloperMock();

    String printDebugInfo();

    Map<String, Object> getDebugInfo();


}
