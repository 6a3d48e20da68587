package com.alrera.app;

/**
 * This holds no ids, so code must not expect attribute constants here.
 */
public final class R$attr {
}
