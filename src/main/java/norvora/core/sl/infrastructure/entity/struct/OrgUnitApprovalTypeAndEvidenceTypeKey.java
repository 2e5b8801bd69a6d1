/*
 * Combines an org unit ID with approval type, evidence type and record status strings;
 * PositionApprovalTypeAndEvidenceTypeKey adds a position ID to the same fields.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitApprovalTypeAndEvidenceTypeKey extends Struct<OrgUnitApprovalTypeAndEvidenceTypeKey> {

  public long orgUnitID = 0L;

  public String approvalType = "";

  public String evidenceType = "";

  public String recordStatus = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1561182440L;
}
