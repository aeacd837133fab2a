package com.jalrarel.qfww.nb;

import java.util.List;

public class NBResult {
    /**
     * Stays null until setResult is called, so callers of getResult must handle null.
     */
    List<NBConfig> results;

    public List<NBConfig> getResult() {
        // Returns the stored list itself, so changes made through it show up here.
        return results;
    }

    public void setResult(List<NBConfig> results) {
        this.results = results;
    }
}
