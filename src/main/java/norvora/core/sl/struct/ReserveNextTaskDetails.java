/*
 * Holds a task ID together with a list of informational messages; the constructor sets the ID to
 * zero and creates a new message list object, so the list field does not start null.
 */
package norvora.core.sl.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.struct.Struct;

public final class ReserveNextTaskDetails extends Struct<ReserveNextTaskDetails> {

  public long taskID;

  /** Informational Message. */
  public InformationalMsgDtlsList infoMsgDtlsList;

  @SuppressWarnings("all") private final static long serialVersionUID = -717578542L;


  public ReserveNextTaskDetails () {

    this.taskID = (long)0;
    this.infoMsgDtlsList = new InformationalMsgDtlsList();
  }

 }
