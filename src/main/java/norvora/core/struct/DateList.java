/*
 * Gives Date values a struct wrapper; the element class Date.class is handed to the list when it
 * is created.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of dates.
 */
public final class DateList extends Struct<DateList> {

  public final ValueList<Date> dtls = new ValueList<Date>(Date.class);

  private static final long serialVersionUID = -25886283L;
}
