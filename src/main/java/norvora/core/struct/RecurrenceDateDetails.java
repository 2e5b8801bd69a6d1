/*
 * Single-date struct; the date stays Date.kZeroDate until a value is assigned.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RecurrenceDateDetails
  extends Struct<RecurrenceDateDetails> {

  // Takes the next recurrence date
  public Date recurrenceDate = Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;
}
