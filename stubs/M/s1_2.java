package M;

/**
 * Stand-in for Material3's DatePicker (shrunk name): {@code b(state, modifier, dateFormatter,
 * title, headline, showModeToggle, colors, composer, changed)} records a "DatePicker" element
 * with its title and the selected date (yyyy-MM-dd, UTC) as text; {@code f(...)} is the picker's
 * inner content (the same element, from its arguments).
 */
public final class s1_2 {

    private s1_2() {
    }

    public static void b(t1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder c = MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("DatePicker");
        node.onClick = null;
        node.enabled = true;
        MaterialStandIns.applyModifier(modifier, node);
        try {
            MaterialStandIns.slot(c, title);
            MaterialStandIns.slot(c, headline);
            c.recordText(format(state == null ? null : state.b()));
        } finally {
            c.closeNode();
        }
    }

    /** The picker's content: selected date, displayed month, callbacks, calendar, years, formatter, rules, colours. */
    public static void f(Object displayedMonth, Long selectedDateMillis, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, L0_2 dateFormatter,
            S3_2 selectableDates, F0_2 colors, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder c = MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("DatePicker");
        node.onClick = null;
        node.enabled = true;
        node.props.put("onDateSelectionChange", onDateSelectionChange);
        try {
            c.recordText(format(selectedDateMillis));
        } finally {
            c.closeNode();
        }
    }

    static String format(Long millis) {
        if (millis == null) {
            return "";
        }
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return f.format(new java.util.Date(millis));
    }
}
