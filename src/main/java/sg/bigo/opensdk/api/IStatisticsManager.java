/*
 * Receives StatEvent notifications, reports time elapsed since joining a channel, sets the report
 * URL prefix and dumps state into a StringBuilder.
 */
package sg.bigo.opensdk.api;

import sdk.core.engine.stat.event.StatEvent;
import sdk.core.engine.stat.StatManager;

public interface IStatisticsManager {

    void notifyEvent(StatEvent event);

    int getElapsedTsFromJoinChannel();

    void setReportUrl(String prefix);

    StatManager getStatManager();


    void dump(StringBuilder sb);

}
