/*
 * Same shape as CaseRelByCaseIDStatusReasonTypeKey, but with relatedCaseID in place of caseID. The
 * status, type and reason codes start empty and the ID starts at 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRelByRelatedCaseIDStatusReasonTypeKey extends
  Struct<CaseRelByRelatedCaseIDStatusReasonTypeKey> {

  public CaseRelByRelatedCaseIDStatusReasonTypeKey () {
    this.relatedCaseID = 0L;
    this.statusCode = "";
    this.typeCode = "";
    this.reasonCode = "";
  }

  public long relatedCaseID;

  public String statusCode;

  public String typeCode;

  public String reasonCode;

  private final static long serialVersionUID = -1561182440L;
}
