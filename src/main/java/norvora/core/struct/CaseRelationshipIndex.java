/*
 * Holds a case ID with status, type and reason codes, the same fields as
 * CaseRelByCaseIDStatusReasonTypeKey. The ID starts at 0L and the codes as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRelationshipIndex extends
  Struct<CaseRelationshipIndex> {

  public CaseRelationshipIndex () {
    this.caseID = 0L;
    this.statusCode = "";
    this.typeCode = "";
    this.reasonCode = "";
  }

  public long caseID;

  public String statusCode;

  public String typeCode;

  public String reasonCode;

  private final static long serialVersionUID = -1561182440L;
}
