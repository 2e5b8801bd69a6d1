/*
 * Struct whose only field is a recurrence ID, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RecurrenceKey extends Struct<RecurrenceKey> {

  public long recurrenceID = 0L;

  private static final long serialVersionUID = 999795048L;

}
