/*
 * Key made of a case ID plus status, type and reason code strings; the ID starts at 0L and the
 * three codes as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRelByCaseIDStatusReasonTypeKey extends
  Struct<CaseRelByCaseIDStatusReasonTypeKey> {

  public CaseRelByCaseIDStatusReasonTypeKey () {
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
