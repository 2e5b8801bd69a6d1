package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.Task_waDtls;
import norvora.util.type.struct.Struct;

/**
 * A manual task as stored: the task, its comments, what it concerns and the user it is
 * assigned to.
 */
public final class ReadManualTaskDetails extends Struct<ReadManualTaskDetails> {

  public Task_waDtls taskDtls = new Task_waDtls();

  public String comments = "";

  public StandardManualTaskConcerningDtls concerningDtls = new StandardManualTaskConcerningDtls();

  public String assignedTo = "";

  private static final long serialVersionUID = 1L;
}
