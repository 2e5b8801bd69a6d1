/*
 * Keeps TaskActionDetails records from this package in a single list field.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of task actions.
 */
public final class TaskActionDetailsList extends Struct<TaskActionDetailsList> {

  /**
   * Final and empty at first; the element class passed in gives the list its run-time type.
   */
  public final ValueList<TaskActionDetails> dtls = new ValueList<TaskActionDetails>(
    TaskActionDetails.class);

  private static final long serialVersionUID = 1504717065L;
}
