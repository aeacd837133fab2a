/*
 * JUnit 4 tests that check the package's config classes act as plain holders: values start unset,
 * setters store what getters return, and result wrappers keep the lists and objects they are
 * given.
 */
package com.jalrarel.qfww.nb;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class JobsTest {
    @Test
    public void serviceConfigsCarryCredentials() {
        // One loop covers all five NB subclasses, so each must start with null id and key.
        for (NB config : new NB[]{new AdsConfig(), new LoginConfig(), new PayConfig(), new ShareConfig(), new StatConfig()}) {
            assertNull(config.getAppId());
            assertNull(config.getAppKey());
            config.setAppId("id");
            config.setAppKey("key");
            assertEquals("id", config.getAppId());
            assertEquals("key", config.getAppKey());
        }
    }

    @Test
    public void gameConfigHoldsSwitch() {
        GameConfig game = new GameConfig();
        assertNull(game.getQId());
        // The open switch must start false before any setter call.
        assertFalse(game.isOpen());
        game.setQId("q1");
        game.setIsOpen(true);
        assertEquals("q1", game.getQId());
        assertTrue(game.isOpen());
    }

    @Test
    public void gameResultHandsBackStoredList() {
        GameResult result = new GameResult();
        assertNull(result.getResult());
        result.setResult(new ArrayList<GameConfig>());
        GameConfig game = new GameConfig();
        // Adding through the getter only reaches the stored list if getResult hands back that same
        // list, which assertSame then confirms.
        result.getResult().add(game);
        assertSame(game, result.getResult().get(0));
    }

    @Test
    public void nbResultHoldsServiceConfigsInOrder() {
        PayConfig pay = new PayConfig();
        pay.setAppKey("pay");
        AdsConfig ads = new AdsConfig();
        ads.setAppKey("ads");
        NBResult result = new NBResult();
        // Arrays.asList keeps insertion order, so index 0 must be the pay config and index 1 the
        // ads config.
        result.setResult(Arrays.<NB>asList(pay, ads));
        assertSame(pay, result.getResult().get(0));
        assertEquals("ads", result.getResult().get(1).getAppKey());
    }
}
