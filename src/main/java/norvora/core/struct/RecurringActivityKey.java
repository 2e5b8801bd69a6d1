/*
 * Pairs an activity ID with a recurrence ID, both defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RecurringActivityKey extends Struct<RecurringActivityKey> {

  public long activityID = 0L;

  public long recurrenceID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
