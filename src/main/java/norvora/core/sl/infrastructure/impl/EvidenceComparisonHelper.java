package norvora.core.sl.infrastructure.impl;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Evidence Compare Helper class
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public class EvidenceComparisonHelper {

  /**
   * Date format for dates
   */
  protected SimpleDateFormat date = new SimpleDateFormat("yyyyMMdd");

  /**
   * Date format for date times.
   */
  protected SimpleDateFormat dateTimeISO8601 = new SimpleDateFormat(
      "yyyy-MM-dd'T'HH:mm:ss");

  /**
   * Returns a String representation of the given {@link Object}. Dates, date
   * times and money values are written in fixed formats.
   *
   * @param obj
   *          the object to return as a string representation.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public String objectToString(Object obj) {
    String result = "";

    // Matching is by exact class name, so a subclass of these types goes to the default branch. A
    // null argument throws NullPointerException here.
    String className = obj.getClass().getName();

    if (className.equals(Date.class.getName())) {
      Date norvoraDate = (Date) obj;
      java.util.Date javaDate = norvoraDate.getCalendar().getTime();
      // The formatters are instance fields and SimpleDateFormat is not thread-safe, so one helper
      // must not be shared across threads at once.
      result = date.format(javaDate);

    } else if (className.equals(DateTime.class.getName())) {
      DateTime norvoraDateTime = (DateTime) obj;
      java.util.Date javaDate = norvoraDateTime.getCalendar().getTime();
      result = dateTimeISO8601.format(javaDate);

    } else if (className.equals(Money.class.getName())) {
      Money money = (Money) obj;
      // force US currency format
      result = money.toString(Locale.US);
    } else {
      // Other types fall back to their toString value.
      result = "" + obj.getClass().cast(obj);
    }

    return result;

  }
}
