package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Attributes to generate a key of case nominee over/under payment records.
 * 
 */
public final class NomineeOverUnderPaymentKey
  extends Struct<NomineeOverUnderPaymentKey> {

  /**
   * ID for case nominee over/under payments.
   * This links the record to a particular over/under
   * payment for a Nominee.
   * This is the primary key.
   */
  public long nomineeOverUnderPaymentID = 0L;

  /**
   * Serial id shared with other single-long-field structs; ids are per class.
   */
  private static final long serialVersionUID = 999795048L;

}
