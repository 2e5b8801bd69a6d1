package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Same fields as ILICaseIDFinInstCatStatus plus creditDebitType. The two classes are separate
 * types, so one cannot be passed where the other is expected.
 */
public final class ILICaseIDFinInstCatStatusCdtDbtType extends Struct<ILICaseIDFinInstCatStatusCdtDbtType> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * Financial Instruction Id.
   */
  public long finInstructionID;
  /**
   * Instruction Line Item Category.
   */
  public String instructLineItemCategory;
  /**
   * Status Code.
   */
  public String statusCode;
  /**
   * Credit Debit Type
   */
  public String creditDebitType;
  
private static final long serialVersionUID = -1284439769L;
  
  /**
   * Constructor.
   */
  public ILICaseIDFinInstCatStatusCdtDbtType() {
    
    this.caseID = 0L;
    this.finInstructionID = 0L;
    this.instructLineItemCategory = "";
    this.statusCode = "";
    this.creditDebitType = "";
  }
}
