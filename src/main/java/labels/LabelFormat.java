/*
 * Cuts the server time into a label: characters 11 to 16 give HH:mm, and with notToday characters
 * 8 to 10 and 5 to 7 put dd.MM in front; input shorter than 16 characters comes back unchanged,
 * and null comes back empty.
 */
package labels;

/** The time shown on a report row, from the server's "yyyy-MM-dd HH:mm:ss". */
public final class LabelFormat {
    private LabelFormat() {
    }

    /** The clock for today's report; day.month and the clock for the other periods. */
    public static String orderLabel(boolean notToday, String time) {
        if (time == null || time.length() < 16) {
            return time == null ? "" : time;
        }
        String clock = time.substring(11, 16);
        return notToday ? time.substring(8, 10) + "." + time.substring(5, 7) + " " + clock : clock;
    }
}
