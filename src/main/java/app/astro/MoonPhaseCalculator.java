/*
 * Estimates the Moon's illumination for the date and time held in a Calendar, then turns it into a
 * phase fraction and an index in eighths. julianDate turns the calendar fields into a Julian date.
 * illuminationAt derives mean solar and lunar angles from that date, using solveKepler for the
 * eccentric anomaly, and returns a signed percentage. getPhaseFraction and getPhaseIndex recompute
 * this from the stored calendar on every call, which also refreshes the julianDay and illumination
 * fields.
 */
package app.astro;

import java.util.Calendar;

public class MoonPhaseCalculator {

    /**
     * The reference is stored as given, so later changes to the caller's Calendar change the next
     * computation.
     */
    private Calendar calendar;
    private double illumination;
    private double julianDay;

    public MoonPhaseCalculator(Calendar calendar) {
        this.calendar = calendar;
    }

    /**
     * Wraps any angle into [0, 360): -30 gives -30 - (-1 * 360) = 330, and 725 gives 5.
     */
    public static double normalizeDegrees(double angle) {
        return angle - Math.floor(angle / 360.0) * 360.0;
    }

    /**
     * Calendar months are zero-based, so jm is the 1-based month, and January and February count
     * as months 13 and 14 of the previous year. Example, 2000-01-01 00:00: jy = 1999, jm = 13, b =
     * -13, so jd = 2452653 + 428 + 1 - 13 - 1524.5 = 2451544.5.
     */
    public static double julianDate(Calendar cal) {

        long y = cal.get(Calendar.YEAR);
        int m = cal.get(Calendar.MONTH);
        int d = cal.get(Calendar.DAY_OF_MONTH);
        int hrs = cal.get(Calendar.HOUR_OF_DAY);
        int min = cal.get(Calendar.MINUTE);
        int sec = cal.get(Calendar.SECOND);

        int b = 0;
        long jy = y;
        int jm = m + 1;
        if(jm <= 2) {
            jy--;
            jm += 12;
        }
        // Gregorian correction, checked against the unadjusted year and zero-based month
        if(y >= 1582L && (y != 1582L || m >= 9 && (m != 9 || d >= 5)))
            b = 2 - (int)(jy / 100L) + (int)(jy / 100L) / 4;
        double jd = ((long)((jy + 4716L) * 365.25D) + (long)((jm + 1) * 30.6001D) +
               d + b) - 1524.5D;
        // Adds the time of day as a fraction of a day; 12:00:00 adds 43200 / 86400 = 0.5.
        double h = sec + (min + hrs * 60L) * 60L;
        h /= 86400D;
        jd += h;
        return jd;
    }

    public static double radToDeg(double rad) {
        return rad * 57.29577951308232D;
    }

    public static double degToRad(double deg) {
        return deg * 0.017453292519943295D;
    }

    /**
     * The sign is set aside and restored at the end, and inputs above 1 are replaced by their
     * reciprocal, with the result subtracted from a constant. The loop shrinks x with a fixed
     * transform and counts the steps in d, so the rational approximation only sees small
     * arguments. The second loop adds a fixed angle back once per counted step.
     */
    public static double arcsin(double x) {
        boolean resultcos = true;
        boolean resultneg = false;
        int d = 0;
        if(x < 0.0D) {
            x = -x;
            resultneg = true;
        }
        if(x > 1.0D) {
            x = 1.0D / x;
        } else {
            resultcos = false;
        }
        while(x > 0.2617993877991494D) {
            d++;
            x = (x * 1.7320508075688772D - 1.0D) * (1.0D / (x + 1.7320508075688772D));
        }
        double x2 = x * x;
        double r = (0.55913709D / (1.4087812D + x2) + 0.60310579D - x2 * 0.05160454D) * x;
        while(d > 0) {
            r += 0.5235987755982988D;
            d--;
        }
        if(resultcos)
            r = 1.5707963267948966D - r;
        return resultneg ? -r : r;
    }

    /**
     * Newton iteration that takes degrees and returns radians. It stops once the last correction
     * is no larger than 1e-6.
     */
    public static double solveKepler(double meanAnomaly) {
        double m = degToRad(meanAnomaly);
        double kepler = m;
        double delta;
        do {
            delta = kepler - Math.sin(kepler) * 0.016718D - m;
            kepler -= delta / (1.0D - Math.cos(kepler) * 0.016718D);
        } while(Math.abs(delta) - 1.0E-006D > 0.0D);
        return kepler;
    }

    /**
     * Returns a value from -100 to 100. The magnitude is (1 - cos D2) / 2 * 100, and it is negated
     * when D2, wrapped into [0, 360), exceeds 180. D2 = 90 gives 50, and D2 = 270 gives -50.
     */
    public static double illuminationAt(double JDE) {
        double D = JDE - 2444238.5D;
        double mv = normalizeDegrees(0.9856473320990837D * D);
        double Ms = normalizeDegrees(mv + 278.83354D - 282.596403D);
        double E = solveKepler(Ms);
        double v = normalizeDegrees(radToDeg(arcsin(Math.sqrt(1.0340044870138985D) * Math.tan(E / 2D))) * 2D + 282.596403D);
        double ml = normalizeDegrees(13.1763966D * D + 64.975464D);
        double mm = normalizeDegrees(ml - D * 0.1114041D - 349.383063D);
        double Ev = Math.sin(degToRad((ml - v) * 2D - mm)) * 1.2739D;
        double Ae = Math.sin(degToRad(Ms)) * 0.1858D;
        double A3 = Math.sin(degToRad(Ms)) * 0.37D;
        double mmP = mm + Ev - Ae - A3;
        double mEc = Math.sin(degToRad(mmP)) * 6.2886D;
        double A4 = Math.sin(degToRad(mmP * 2D)) * 0.214D;
        double lP = ml + Ev + mEc - Ae + A4;
        double V = Math.sin(degToRad((lP - v) * 2D)) * 0.6583D;
        double D2 = lP + V - v;
        double F = (1.0D - Math.cos(degToRad(D2))) / 2D * 100D;
        if(0.0D < normalizeDegrees(D2) - 180D) {
            F = -F;
        }
        return F;
    }

    /**
     * Reads the calendar afresh each time and caches both the date and the result in the fields.
     */
    public double computeIllumination() {
        julianDay = julianDate(calendar);
        illumination = illuminationAt(julianDay);
        return illumination;
    }

    /**
     * Maps the signed percentage onto [0, 1]. 50 gives 0.25, -50 gives (-50 + 100) / 200 + 0.5 =
     * 0.75, and small negative values approach 1.
     */
    public double getPhaseFraction() {
        double illum = computeIllumination();
        if (illum >= 0) {
            return illum / 200;
        } else {
            return (illum + 100) / 200 + 0.5;
        }
    }

    /**
     * Rounds to the nearest eighth: 0.25 gives 2, and 0.97 gives 8, which wraps to 0 so the index
     * stays within 0..7.
     */
    public int getPhaseIndex() {
        int index = (int) (getPhaseFraction() * 8 + 0.5);
        return index > 7 ? 0 : index;
    }

}
