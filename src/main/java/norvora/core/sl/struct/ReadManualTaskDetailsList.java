package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** Manual tasks as stored, each with its comments, what it concerns and its assignee. */
public final class ReadManualTaskDetailsList extends Struct<ReadManualTaskDetailsList> {

  public final ValueList<ReadManualTaskDetails> dtls =
    new ValueList<ReadManualTaskDetails>(ReadManualTaskDetails.class);

  private static final long serialVersionUID = 1L;
}
