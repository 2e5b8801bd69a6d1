package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details of Task History Values.
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class ListTaskHistoryDetails
  extends Struct<ListTaskHistoryDetails> {

  // __________________________________________________________________________
  /**
   * the subject of the task history
   */
  public String subject = "";
  // __________________________________________________________________________
  /**
   * a list of task history values.
   */
  public final ValueList<TaskHistoryDetails> dtlsList =
    new ValueList<TaskHistoryDetails>(TaskHistoryDetails.class);
  // __________________________________________________________________________
  private static final long serialVersionUID = -866866092L;
}
