/*
 * Holds case, concern role, integrated case, product and location IDs, a start date, status and
 * type codes, a user name, an owner ID and a sensitivity string. Construction sets every field to
 * zero, an empty string or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSecurityCheck extends
  Struct<CaseSecurityCheck> {

  public CaseSecurityCheck () {
    this.caseID = 0L;
    this.concernRoleID = 0L;
    this.integratedCaseID = 0L;
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.caseTypeCode = "";
    this.productID = 0L;
    this.userName = "";
    this.ownerID = "";
    this.sensitivity = "";
    this.locationID = 0L;
  }

  public long caseID;

  public long concernRoleID;

  public long integratedCaseID;

  public norvora.util.type.Date startDate;

  public String statusCode;

  public String caseTypeCode;

  public long productID;

  public String userName;

  public String ownerID;

  public String sensitivity;

  public long locationID;

  private final static long serialVersionUID = 45772301L;
}
