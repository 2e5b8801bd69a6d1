package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIConcernRoleIDStatusCodeCreditDebitType extends Struct<ILIConcernRoleIDStatusCodeCreditDebitType> {
  
  /**
   * ID of the concern role.
   */
  public long concernRoleID;
  /**
   * The line item status.
   */
  public String statusCode;
  /**
   * The line item credit/debit type.
   */
  public String creditDebitType;
  
private static final long serialVersionUID = -194344766L;
  
  /**
   * Constructor.
   */
  public ILIConcernRoleIDStatusCodeCreditDebitType() {
    
    // concernRoleID starts at 0L and both codes as empty strings, so a new key holds no nulls.
    this.concernRoleID = 0L;
    this.statusCode = "";
    this.creditDebitType = "";
  }
}
