package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct contains details part payment instrument details
 */
public final class PIParticipantDetails
  extends Struct<PIParticipantDetails> {

  /**
   * Changing this makes earlier serialized instances of this class unreadable.
   */
  private static final long serialVersionUID = 1436534136L;

  /**
   * Creates a new instance of <code>PIParticipantDetails</code> with all fields initialized
   * to their default values.
   */
  public PIParticipantDetails() {

    super();
    // The identifier starts at 0, as Java would set it anyway. The date, delivery method, amount
    // and status code need these lines to avoid starting as null.
    this.pmtInstrumentID = 0;
    this.effectiveDate = Date.kZeroDate;
    this.deliveryMethodType = "";
    this.amount = Money.kZeroMoney;
    this.reconcilStatusCode = "";
  }

  /**
   * Unique identifier used as the primary key for the records
   */
  public long pmtInstrumentID;

  /**
   * Effective date the payment occurred
   */
  public Date effectiveDate;

  /**
   * Delivery Method Type
   */
  public String deliveryMethodType;

  /**
   * Amount field of the record
   */
  public Money amount;

  /**
   * A code representing the reconciliation status of the payment
   */
  public String reconcilStatusCode;
}
