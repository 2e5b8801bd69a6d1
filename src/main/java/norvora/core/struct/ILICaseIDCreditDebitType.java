/*
 * Pairs a case ID with a credit or debit type code in public fields, starting at zero and an empty
 * string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICaseIDCreditDebitType extends Struct<ILICaseIDCreditDebitType> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * Credit Debit Type.
   */
  public String creditDebitType;
  
private static final long serialVersionUID = 137040931L;
  
  /**
   * Constructor.
   */
  public ILICaseIDCreditDebitType() {
    
    this.caseID = 0L;
    this.creditDebitType = "";
  }
}
