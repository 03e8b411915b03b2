package com.tv.xtv3;

/**
 * Marker type the activity's component is cast to when the activity is injected.
 */
public interface ActivityEntryPoint {
}
