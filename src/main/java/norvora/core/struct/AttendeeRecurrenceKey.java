/*
 * Wraps a single recurrence ID as a key struct, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Attendee Recurrence ID
 */
public final class AttendeeRecurrenceKey extends Struct<AttendeeRecurrenceKey>
{
  public long recurrenceID = 0L;

  private static final long serialVersionUID = 999795048L;

}
