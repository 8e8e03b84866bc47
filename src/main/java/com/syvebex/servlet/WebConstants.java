package com.syvebex.servlet;

/**
 * Browser types told apart by WebUtil.
 */
public enum WebConstants {
    /**
     * Each ordinal follows its position here, so reordering changes ordinal() values.
     */
    UNKNOWN, IE6, IE7, FF15, FF2
}
