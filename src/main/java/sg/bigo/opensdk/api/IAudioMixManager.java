/*
 * Controls audio mixing: start with file, loopback, replace and cycle options, then pause, resume,
 * stop, seek, set pitch and set volumes, with int getters for duration, position and playout
 * volume.
 */
package sg.bigo.opensdk.api;

public interface IAudioMixManager {

    void startAudioMixing(String file, boolean loopback, boolean replace, int cycle);

    void stopAudioMixing();

    void pauseAudioMixing();

    void resumeAudioMixing();

    void adjustAudioMixingVolume(int volume);

    void adjustAudioMixingPublishVolume(int volume);

    void adjustAudioMixingPlayoutVolume(int volume);

    int getAudioMixingPlayoutVolume();

    int getAudioMixingDuration();

    int getAudioMixingCurrentPosition();

    int setAudioMixingPosition(int pos);

    int setAudioMixingPitch(int pitch);
}
