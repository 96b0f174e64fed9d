// Stand-in for the calendar dialog library's selection modes: picking a day, a year or a month.
package s9;

public enum d_2 {
    DAY,
    YEAR,
    MONTH
}
