/*
 * Carries two case IDs (caseID, toCaseID), two participant role IDs and an evidence transfer list
 * held as one string.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class TransferEvidenceDetails extends Struct<TransferEvidenceDetails> {
  public long caseID = 0L;

  public long toCaseID = 0L;

  public long caseParticipantRoleID = 0L;

  public long participantRoleID = 0L;

  public String evidenceTransferList = "";

  private static final long serialVersionUID = 1699171629L;

}
