/*
 * Lists the three values an AuthStep can take, in declaration order.
 */
package app.courier;

public enum AuthStep { ESLESME, GIRIS, ANA }
