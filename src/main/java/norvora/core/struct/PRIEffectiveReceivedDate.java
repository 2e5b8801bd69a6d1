package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This struct is for the dates
 */
@Assignable(
  @Association(
    roleA = PRIEffectiveReceivedDate.class,
    roleB = PaymentReceivedSearchDtls.class,
    keys = @Key(
      roleA = "receivedDate",
      roleB = "receivedDateFrom")))
public final class PRIEffectiveReceivedDate
  extends Struct<PRIEffectiveReceivedDate> {

  // Shared with PRIReceivedDateRange; serialization checks it per class.
  private static final long serialVersionUID = 1659132771L;

  /**
   * Creates a new instance of
   * <code>PRIEffectiveReceivedDate</code> with all fields
   * initialized to their default values.
   */
  public PRIEffectiveReceivedDate() {

    super();
    // The annotation above names receivedDate by string. Renaming this field without updating that
    // key breaks its pairing with receivedDateFrom in PaymentReceivedSearchDtls.
    this.receivedDate = Date.kZeroDate;
    this.effectiveDate = Date.kZeroDate;
  }

  /**
   * The date the payment was received
   */
  public Date receivedDate;

  /**
   * The date the payment took place
   */
  public Date effectiveDate;
}
