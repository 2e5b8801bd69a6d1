package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains information required for the uniqueness check on a payment
 * regeneration request.
 */
public final class PaymentRegenerationRequestIndexStruct
  extends Struct<PaymentRegenerationRequestIndexStruct> {



  /** ID of the payment regeneration requester. */
  public String requestedBy = "";

  /** ID of the financial instruction being regenerated. */
  public long regenFinInstructID;

  /**
   * Changing this ID stops instances serialized under the old value from being read back.
   */
  private static final long serialVersionUID = -276632772L;


}
