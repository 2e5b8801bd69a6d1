/*
 * Carries the same fields as TransferEvidenceDetails plus an action ID property and a datastore
 * entity ID; as a separate final struct type it cannot stand in for that class.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class TransferEvidenceDetails1 extends Struct<TransferEvidenceDetails1> {
  public long caseID = 0L;

  public long toCaseID = 0L;

  public long caseParticipantRoleID = 0L;

  public long participantRoleID = 0L;

  public String evidenceTransferList = "";

  public String actionIDProperty = "";

  public long datastoreEntityID = 0L;

  private static final long serialVersionUID = -2144718918L;

}
