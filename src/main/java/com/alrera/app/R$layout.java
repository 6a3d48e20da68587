package com.alrera.app;

/** Automatically generated file. DO NOT MODIFY
 */
public final class R$layout {
    /**
     * Each value identifies one layout, and values change whenever layouts are rebuilt.
     */
    public static final int jpush_popwin_layout=0x7f030000;
    public static final int jpush_webview_layout=0x7f030001;
    public static final int main=0x7f030002;
}
