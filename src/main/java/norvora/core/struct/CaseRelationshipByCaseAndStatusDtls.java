/*
 * Holds an end date, a status code and an int version number, which start as Date.kZeroDate, an
 * empty string and 0. It carries no case or relationship ID of its own.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRelationshipByCaseAndStatusDtls extends
  Struct<CaseRelationshipByCaseAndStatusDtls> {

  public CaseRelationshipByCaseAndStatusDtls () {
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.versionNo = 0;
  }

  public norvora.util.type.Date endDate;

  public String statusCode;

  public int versionNo;

  private final static long serialVersionUID = -1541573656L;
}
