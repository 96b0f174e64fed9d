package dates;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The API's date format and the days it has: from its first picture to today in the EST zone. */
public final class DailyDates {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final LocalDate minDate = LocalDate.of(1995, 6, 16);
    public static final LocalDate maxDate = LocalDate.now(ZoneId.of("EST", ZoneId.SHORT_IDS));
}
