/*
 * Wraps a single recurrence ID as a key, starting at 0 until a caller assigns the identifier.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadRecurringActivitiesKey extends Struct<ReadRecurringActivitiesKey> {
  /** Recurrence ID [Key] */
  public long recurrenceID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadRecurringActivitiesKey() {
    super();
  }
}
