/*
 * Declares nothing further; it holds only the app id and key from NB.
 */
package com.jalrarel.qfww.nb;

public class LoginConfig extends NB{
}
