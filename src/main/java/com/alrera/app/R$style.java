package com.alrera.app;

/** Automatically generated file. DO NOT MODIFY
 */
public final class R$style {
    /**
     * This is the only style id here and is used by name, like every resource.
     */
    public static final int MyDialogStyle=0x7f040000;
}
