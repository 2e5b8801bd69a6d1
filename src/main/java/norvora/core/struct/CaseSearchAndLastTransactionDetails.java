/*
 * One case search row extended with last-transaction text. It holds the case's reference, IDs,
 * type, product, category and status; the concern role's name, type and primary alternate ID; a
 * start date, a transaction description and a context details URL. The constructor sets all
 * fourteen fields: strings become empty, IDs 0L, the date Date.kZeroDate and the flag false.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSearchAndLastTransactionDetails extends
  Struct<CaseSearchAndLastTransactionDetails> {

  public CaseSearchAndLastTransactionDetails () {
    this.caseReference = "";
    this.concernRoleName = "";
    this.concernRoleType = "";
    this.primaryAlternateID = "";
    this.caseTypeCode = "";
    this.productTypeCode = "";
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.caseID = 0L;
    this.concernRoleID = 0L;
    this.caseCatTypeCode = "";
    this.transactionDescription = "";
    this.caseContextDetailsURL = "";
    this.restrictedIndOpt = false;
  }

  public String caseReference;

  public String concernRoleName;

  public String concernRoleType;

  public String primaryAlternateID;

  public String caseTypeCode;

  public String productTypeCode;

  public norvora.util.type.Date startDate;

  public String statusCode;

  public long caseID;

  public long concernRoleID;

  public String caseCatTypeCode;

  public String transactionDescription;

  public String caseContextDetailsURL;

  public boolean restrictedIndOpt;

  private final static long serialVersionUID = 400878930L;
}
