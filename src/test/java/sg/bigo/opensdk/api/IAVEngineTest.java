/*
 * Checks that IAVEngine.create hands out one shared engine stored in the static sInstance. Its
 * AVEngineProxy collects the callback of each create call in order. destroy clears both the engine
 * and its callbacks. tearDown resets sInstance, as a leftover engine would be returned by the next
 * test's first create.
 */
package sg.bigo.opensdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import sg.bigo.opensdk.api.impl.AVEngineProxy;

@RunWith(RobolectricTestRunner.class)
public class IAVEngineTest {

    @After
    public void tearDown() {
        IAVEngine.sInstance = null;
    }

    @Test
    public void createSharesOneEngineAndDestroyReleasesIt() {
        Context context = RuntimeEnvironment.getApplication();
        IAVEngineCallback first = new IAVEngineCallback();
        IAVEngineCallback second = new IAVEngineCallback();

        IAVEngine engine = IAVEngine.create(context, "app", first);
        // A second create returns the same engine even with another app id, and only appends its
        // callback.
        assertSame(engine, IAVEngine.create(context, "other", second));
        AVEngineProxy proxy = (AVEngineProxy) engine;
        assertEquals(Arrays.asList(first, second), proxy.getCallbacks());

        engine.destroy();
        assertNull(IAVEngine.sInstance);
        assertTrue(proxy.getCallbacks().isEmpty());

        IAVEngine next = IAVEngine.create(context, "app", second);
        assertNotSame(engine, next);
        assertEquals(Arrays.asList(second), ((AVEngineProxy) next).getCallbacks());
    }

    @Test
    public void createWithoutContextGivesNullAndKeepsTheEngine() {
        IAVEngine engine = IAVEngine.create(RuntimeEnvironment.getApplication(), "app", new IAVEngineCallback());
        // A null context gives null and leaves the stored engine in place.
        assertNull(IAVEngine.create(null, "app", new IAVEngineCallback()));
        assertSame(engine, IAVEngine.sInstance);
    }
}
