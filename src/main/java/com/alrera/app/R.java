package com.alrera.app;

/** Automatically generated file. DO NOT MODIFY
 */
public final class R {
}
