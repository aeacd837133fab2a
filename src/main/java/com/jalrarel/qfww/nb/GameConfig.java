/*
 * Plain holder pairing a string id with an open flag, each read and written through its own getter
 * and setter.
 */
package com.jalrarel.qfww.nb;

public class GameConfig {
    private String q_id;
    /**
     * Stays false until setIsOpen is called.
     */
    private boolean is_open;

    public String getQId() {
        return q_id;
    }

    public boolean isOpen() {
        return is_open;
    }

    public void setIsOpen(boolean is_open) {
        this.is_open = is_open;
    }

    public void setQId(String q_id) {
        this.q_id = q_id;
    }

}
