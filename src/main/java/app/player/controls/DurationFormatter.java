/*
 * Turns a millisecond count into minutes and seconds joined by a colon, and returns that text from
 * a no-argument invoke so it can be passed wherever a ZeroArgFunction is expected. Both inputs are
 * fixed at construction, so each call gives the same text.
 */
package app.player.controls;

import functions.ZeroArgFunction;

import lambdas.Lambda;

import text.StringUtils;

public final class DurationFormatter extends Lambda implements ZeroArgFunction {
    public final int mode;
    public final long milliseconds;

    public DurationFormatter(long milliseconds, int mode) {
        super(0);

        this.mode = mode;
        this.milliseconds = milliseconds;
    }

    // Formats the time as "mm:ss"; mode 0 clamps negative parts to zero.
    public final String format() {
        String formatted;
        switch (this.mode) {
            case 0: {
                // Integer division drops the sub-second part: 125999 ms gives 125 s, which splits
                // into 2 minutes and 5 seconds.
                long totalS = this.milliseconds / 1000;
                long minutes = totalS / 60;
                // Java division and remainder truncate toward zero, so -61000 ms gives -1 minute
                // and -1 second; these checks turn both into 0.
                if (minutes < 0) {
                    minutes = 0;
                }
                long seconds = totalS % 60;
                if (seconds < 0) {
                    seconds = 0;
                }
                // Minutes are not wrapped into hours: 3723000 ms formats with 62 minutes.
                String text = minutes < 10 ? StringUtils.padStart(String.valueOf(minutes), 2) : String.valueOf(minutes);
                String text2 = seconds < 10 ? StringUtils.padStart(String.valueOf(seconds), 2) : String.valueOf(seconds);
                formatted = text + ":" + text2;
            } break;
            default: {
                String text;
                String text2;
                // Unlike mode 0, negative parts pass through here without clamping.
                long totalS = this.milliseconds / 1000;
                long minutes = totalS / 60;
                text = minutes < 10 ? StringUtils.padStart(String.valueOf(minutes), 2) : String.valueOf(minutes);
                long seconds = totalS % 60;
                text2 = seconds < 10 ? StringUtils.padStart(String.valueOf(seconds), 2) : String.valueOf(seconds);
                formatted = text + ":" + text2;
            }
        }

        return formatted;
    }

    @Override
    public final Object invoke() {
        // Both branches call format, so the mode only matters inside format.
        switch (this.mode) {
            case 0:
                return format();
            default:
                return format();
        }
    }
}
