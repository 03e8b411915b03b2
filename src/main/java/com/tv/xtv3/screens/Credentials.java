/*
 * Immutable login, password and remember-me value with field-by-field equality, a matching hash
 * and a copy helper driven by a bit mask.
 */
package com.tv.xtv3.screens;

public final class Credentials {
    public final String login;
    public final String pwd;
    public final boolean remember;

    /**
     * Bit 1 keeps the original login and bit 2 the original pwd instead of the arguments. remember
     * is copied only when bit 4 is set and is false otherwise. For example, mask 3 copies login
     * and pwd and yields remember false.
     */
    public static Credentials copy$default(Credentials credentials, String login, String pwd, int mask) {
        if ((mask & 1) != 0) {
            login = credentials.login;
        }
        if ((mask & 2) != 0) {
            pwd = credentials.pwd;
        }
        boolean remember = (mask & 4) != 0 ? credentials.remember : false;
        credentials.getClass();
        w9.f_2.z0(login, "login");
        w9.f_2.z0(pwd, "pwd");
        return new Credentials(login, pwd, remember);
    }

    @Override
    public final int hashCode() {
        // login's hash times 31 is combined with pwd, then 1 is added when remember is true, so
        // objects that are equal hash alike.
        return o.s_2.d(this.pwd, this.login.hashCode() * 31, 31) + (this.remember ? 1 : 0);
    }

    public Credentials(String login, String pwd, boolean remember) {
        w9.f_2.z0(login, "login");
        w9.f_2.z0(pwd, "pwd");
        this.login = login;
        this.pwd = pwd;
        this.remember = remember;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials other = (Credentials) obj;

        if (!w9.f_2.f0(this.login, other.login)) {
            return false;
        }
        if (!w9.f_2.f0(this.pwd, other.pwd)) {
            return false;
        }
        return this.remember == other.remember;
    }

    @Override
    public final String toString() {
        return "Credentials(login=" + this.login + ", pwd=" + this.pwd + ", remember=" + this.remember + ")";
    }
}
