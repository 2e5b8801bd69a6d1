package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICatStatConcRoleIDNomIDMethodCurrency extends Struct<ILICatStatConcRoleIDNomIDMethodCurrency> {
  
  /**
   * Instruction Line Item Category.
   */
  public String instructLineItemCategory;
  /**
   * Instruction Line Item Status.
   */
  public String statusCode;
  /**
   * Concern Role ID.
   */
  public long concernRoleID;
  /**
   * Case Nominee ID.
   */
  public long caseNomineeID;
  /**
   * Delivery Method Type.
   */
  public String deliveryMethodType;
  /**
   * Currency Type.
   */
  public String currencyTypeCode;
  
private static final long serialVersionUID = 1386988508L;
  
  /**
   * Constructor.
   */
  public ILICatStatConcRoleIDNomIDMethodCurrency() {
    
    this.instructLineItemCategory = "";
    this.statusCode = "";
    // Both IDs start at 0L and every code at an empty string, so no field is null on a new
    // instance.
    this.concernRoleID = 0L;
    this.caseNomineeID = 0L;
    this.deliveryMethodType = "";
    this.currencyTypeCode = "";
  }
}
