package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search details for methods that perform searches based on an over/under
 * payment ID for a nominee.
 * 
 */
public final class NomineeOverUnderPaymentIDIndexKey
  extends Struct<NomineeOverUnderPaymentIDIndexKey> {

  /**
   * ID for case nominee over/under payments.
   * This links the record to a particular over/under
   * payment for a Nominee.
   */
  public long nomineeOverUnderPaymentID = 0L;

  /**
   * Serial id shared with other single-long-field structs, which is allowed because ids are per
   * class.
   */
  private static final long serialVersionUID = 999795048L;

}
