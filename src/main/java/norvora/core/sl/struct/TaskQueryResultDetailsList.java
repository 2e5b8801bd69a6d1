/*
 * Keeps TaskQueryResultDetails records, one per task a search finds, in one list field.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of task search results.
 */
public final class TaskQueryResultDetailsList extends Struct<TaskQueryResultDetailsList> {

  /**
   * Final, so results are added to this instance; the class argument sets the element type.
   */
  public final ValueList<TaskQueryResultDetails> dtls = new ValueList<TaskQueryResultDetails>(
    TaskQueryResultDetails.class);

  private static final long serialVersionUID = 939311265L;
}
