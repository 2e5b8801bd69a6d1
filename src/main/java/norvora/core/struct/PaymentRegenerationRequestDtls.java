package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the information for a payment regeneration request and its reason
 * text.
 */
public final class PaymentRegenerationRequestDtls
  extends Struct<PaymentRegenerationRequestDtls> {



  /** ID of the payment instruction being regenerated. */
  public long pmtInstructionID;

  /** Date of payment regeneration request. */
  public Date requestDate = Date.kZeroDate;

  /** Free text detailing the reason for payment instruction regeneration. */
  public String reasonText = "";

  /** User who requested the payment regeneration. */
  public String requestedBy = "";

  /** Outcome code related to the regeneration. */
  public String outcomeCode = "";

  /** Financial instruction ID */
  public long regenFinInstructID;

  /** Unique identifier for payment regeneration */
  public long pmtRegenerationID;

  /** Version number field */
  public int versionNo;

  /**
   * Keep this ID when adding fields so older serialized forms still load. Fields absent from such
   * a stream get Java defaults (0 or null), not the empty string or Date.kZeroDate.
   */
  private static final long serialVersionUID = 941404938L;


}
