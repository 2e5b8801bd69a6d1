/*
 * Combines a case ID, a status code and a credit/debit type string into one record, defaulting to
 * zero and empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDStatusCodeCreditDebitType extends Struct<CaseIDStatusCodeCreditDebitType> {
  public long caseID = 0L;
  public String statusCode = "";
  public String creditDebitType = "";
  private static final long serialVersionUID = -194344766L;

}
