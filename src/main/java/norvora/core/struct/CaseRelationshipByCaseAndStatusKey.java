/*
 * Key combining a case ID with a status code string, set to 0L and an empty string at
 * construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRelationshipByCaseAndStatusKey extends
  Struct<CaseRelationshipByCaseAndStatusKey> {

  public CaseRelationshipByCaseAndStatusKey () {
    this.caseID = 0L;
    this.statusCode = "";
  }

  public long caseID;

  public String statusCode;

  private final static long serialVersionUID = 137040931L;
}
