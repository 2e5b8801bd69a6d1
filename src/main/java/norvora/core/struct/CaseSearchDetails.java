/*
 * Search result row for one case. It holds reference, concern role name, alternate ID, and case
 * type, product type and category codes. It also holds registration and start dates, status, case
 * and concern role IDs, an integrated case ID with a partOfIntegCaseInd flag, and the restricted
 * flag.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Structure for returning search details
 *
 * Field restricted indicates if client's details have been restricted
 */
@Assignable({
  // Declares an association with CaseHeaderOwnerDetails under two keys, productTypeCode to
  // productType and caseCatTypeCode to productTypeDesc, because the paired fields have different
  // names on the two types.
  @Association(roleA = CaseSearchDetails.class, roleB = CaseHeaderOwnerDetails.class, keys = {
    @Key(roleA = "productTypeCode",
    roleB = "productType"),
      @Key(roleA = "caseCatTypeCode",
      roleB = "productTypeDesc")
  })
})
public final class CaseSearchDetails extends
  Struct<CaseSearchDetails> {

  // Sets all fourteen fields, flags to false, IDs to 0L, dates to Date.kZeroDate and strings to
  // empty, so a new row has no null field.
  public CaseSearchDetails () {
    this.caseReference = "";
    this.concernRoleName = "";
    this.primaryAlternateID = "";
    this.caseTypeCode = "";
    this.productTypeCode = "";
    this.registrationDate = norvora.util.type.Date.kZeroDate;
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.caseID = 0L;
    this.concernRoleID = 0L;
    this.integratedCaseID = 0L;
    this.partOfIntegCaseInd = false;
    this.restricted = false;
    this.caseCatTypeCode = "";
  }

  public String caseReference;

  public String concernRoleName;

  public String primaryAlternateID;

  public String caseTypeCode;

  public String productTypeCode;

  public norvora.util.type.Date registrationDate;

  public norvora.util.type.Date startDate;

  public String statusCode;

  public long caseID;

  public long concernRoleID;

  public long integratedCaseID;

  // partOfIntegCaseInd and integratedCaseID are assigned independently, and nothing in this class
  // keeps the two consistent with each other.
  public boolean partOfIntegCaseInd;

  public boolean restricted;

  public String caseCatTypeCode;

  private final static long serialVersionUID = 415114902L;
}
