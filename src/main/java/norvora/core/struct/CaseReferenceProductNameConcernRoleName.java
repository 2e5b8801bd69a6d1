/*
 * Holds a case reference, a product name and a concern role name as three public strings, and the
 * constructor sets each to an empty string so none starts null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceProductNameConcernRoleName extends
  Struct<CaseReferenceProductNameConcernRoleName> {

  public CaseReferenceProductNameConcernRoleName () {
    this.caseReference = "";
    this.productName = "";
    this.concernRoleName = "";
  }

  public String caseReference;

  public String productName;

  public String concernRoleName;

  private final static long serialVersionUID = -226424645L;
}
