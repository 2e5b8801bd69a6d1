/*
 * Groups task rows of type ReservedByPriorityTaskDetails under one priority string. The list field
 * is final, so callers fill the list created here in place rather than replacing it.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ReservedByPriorityTaskDetailsList extends Struct<ReservedByPriorityTaskDetailsList> {

  public String priority;

  public final ValueList<ReservedByPriorityTaskDetails> taskDetailsList;

  @SuppressWarnings("all") private final static long serialVersionUID = -32697549L;


  public ReservedByPriorityTaskDetailsList () {

    this.priority = "";
    this.taskDetailsList = new ValueList(ReservedByPriorityTaskDetails.class);
  }

 }
