/*
 * Wraps a list of NB entries, null until setResult stores one.
 */
package com.jalrarel.qfww.nb;

import java.util.List;

public class NBResult {
    List<NB> results;

    public List<NB> getResult() {
        return results;
    }

    public void setResult(List<NB> results) {
        this.results = results;
    }
}
