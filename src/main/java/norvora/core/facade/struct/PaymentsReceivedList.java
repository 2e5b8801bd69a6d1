/*
 * Carries a flag about unprocessed instruction line items together with a typed list of
 * received-payment rows, both filled by the code that builds this structure.
 */
package norvora.core.facade.struct;

/** 
 * List of payments received
 * 
 */
public final class PaymentsReceivedList extends
  norvora.util.type.struct.Struct<PaymentsReceivedList> {

  public PaymentsReceivedList() {
    unprocessedILIsInd = false;
    // Because the field is final it can only be assigned here, so callers add rows to this list
    // rather than replacing it.
    payRecDtls = new norvora.util.type.ValueList<PaymentsReceivedListDetails>(
      PaymentsReceivedListDetails.class);
  }

  /** 
   * Unprocessed ILIs indicator
   */
  public boolean unprocessedILIsInd;

  /** 
   * List of details
   */
  public final norvora.util.type.ValueList<PaymentsReceivedListDetails> payRecDtls;

  private static final long serialVersionUID = 197716714L;
}
