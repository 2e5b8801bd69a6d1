/*
 * Splits a point in time into a date plus hour and minute strings, so the time parts are held as
 * text, not numbers.
 */
package norvora.core.facade.struct;

public final class DateTimeConstruct extends norvora.util.type.struct.Struct<DateTimeConstruct> {

  public DateTimeConstruct() {
  }

  public norvora.util.type.Date date = norvora.util.type.Date.kZeroDate;

  public String hours = "";

  public String minutes = "";

  private static final long serialVersionUID = -86988789L;

}
