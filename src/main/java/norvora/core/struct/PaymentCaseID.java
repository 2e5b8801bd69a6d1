/*
 * Holds a single caseID, its only field, defaulting to zero.
 */
package norvora.core.struct;

public final class PaymentCaseID extends norvora.util.type.struct.Struct<PaymentCaseID> 
{

  // Attributes
  /** caseID */
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
