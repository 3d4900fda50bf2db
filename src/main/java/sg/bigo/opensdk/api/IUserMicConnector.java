/*
 * Carries client-role and mic-status traffic: a role goes out through sendClientRoleToServer,
 * while results, timeouts and status updates come back keyed by channel sid and id, with users in
 * Long-keyed ChannelMicUser maps.
 */
package sg.bigo.opensdk.api;

import java.util.Map;

import sg.bigo.opensdk.api.struct.ChannelMicUser;

import sdk.core.engine.mic.status.MicStatusEntry;

public interface IUserMicConnector {

    /**
     * The three SOURCE_ codes are the values the updateSource argument of onMicStatusUpdate takes.
     */
    int SOURCE_LBS = 0;

    int SOURCE_VS = 1;

    int SOURCE_MS = 2;

    void onSendClientRoleResult(int result, long channelSid, long channelId, long reqSeqId,
                                long channelUid, Map<Long, ChannelMicUser> ownerUids);

    void onMicStatusUpdate(int updateSource, long channelSid, long channelId,
                           Map<Long, ChannelMicUser> chOwnerList);

    void sendClientRoleToServer(int role);

    void onSendClientRoleTimeout(long[] cacheAdmins, int timeout);

    String getNowChannelNameBySid(long nowChannelSid);


    void onMicStatusFromLbs(String cname, long channelId, long uid,
                            Map<Short, MicStatusEntry> mapStatus);
}
