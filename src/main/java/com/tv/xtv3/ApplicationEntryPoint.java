package com.tv.xtv3;

/**
 * Marker type implemented by the application component.
 */
public interface ApplicationEntryPoint {
}
