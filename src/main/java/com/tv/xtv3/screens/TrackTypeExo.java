/*
 * Value holder for a track's language and label, with equality, hashing and text all built from
 * both fields.
 */
package com.tv.xtv3.screens;

public final class TrackTypeExo {

    public final String lang;
    public final String label;

    public TrackTypeExo(String lang, String label) {
        this.lang = lang;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackTypeExo)) {
            return false;
        }
        TrackTypeExo other = (TrackTypeExo) obj;
        if (!w9.f_2.f0(this.lang, other.lang)) {
            return false;
        }
        return w9.f_2.f0(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or hashCode throws NullPointerException. The hash of
        // lang is multiplied by 31 and added to the hash of label.
        return this.label.hashCode() + (this.lang.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackTypeExo(lang=" + this.lang + ", label=" + this.label + ")";
    }
}
