package norvora.core.struct;

/**
 * Struct includes statusCode and payslip ID of 
 * a payment summary.
 */
public final class PSStatusCodePayslipID extends norvora.util.type.struct.Struct<PSStatusCodePayslipID> 
{

  // Attributes
  /** statusCode */
  public String statusCode = "";
  /** payslipID */
  public long payslipID = 0L;

  /**
   * Changing this value makes earlier serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -276632772L;

}
