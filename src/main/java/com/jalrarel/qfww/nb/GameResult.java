/*
 * Wraps a list of GameConfig entries; getResult returns the stored reference itself, which is null
 * until setResult runs.
 */
package com.jalrarel.qfww.nb;

import java.util.List;

public class GameResult {
    List<GameConfig> results;

    public List<GameConfig> getResult() {
        return results;
    }

    public void setResult(List<GameConfig> results) {
        this.results = results;
    }
}
