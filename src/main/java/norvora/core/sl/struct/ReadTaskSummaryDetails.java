/*
 * Pairs a task entity record with summary fields about its case, participant, reserving user,
 * action and deadline flag.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.Task_waDtls;
import norvora.util.type.struct.Struct;

public final class ReadTaskSummaryDetails extends Struct<ReadTaskSummaryDetails> {

  /**
   * Time worked is one string here, whereas ReadTaskForModificationDetails splits it into hours
   * and minutes.
   */
  public String timeWorked = "";

  public String reservedByUserFullName = "";

  public String caseReferenceNumber = "";

  public String participantReferenceNumber = "";

  public long participantReferenceID = 0L;

  public boolean userSetDeadlineInd = false;

  public String actionDescription = "";

  public String participantTypeCode = "";

  public long caseID = 0L;

  public String participantName = "";

  public Task_waDtls dtls = new Task_waDtls();

  private static final long serialVersionUID = -1839207265L;

}
