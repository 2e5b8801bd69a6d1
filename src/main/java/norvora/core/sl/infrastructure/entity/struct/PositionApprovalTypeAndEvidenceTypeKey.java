/*
 * Combines position and org unit IDs with approval type, evidence type and record status strings;
 * it equals OrgUnitApprovalTypeAndEvidenceTypeKey with a position ID added.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionApprovalTypeAndEvidenceTypeKey extends Struct<PositionApprovalTypeAndEvidenceTypeKey> {

  public long positionID = 0L;

  public long orgUnitID = 0L;

  public String approvalType = "";

  public String evidenceType = "";

  public String recordStatus = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1284439769L;
}
