package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure for Expired Payment details.
 */
public final class PIExpiredPaymentDtls
  extends Struct<PIExpiredPaymentDtls> {

  /**
   * Changing this breaks deserialization of stored instances of this class.
   */
  private static final long serialVersionUID = 1870510214L;

  /**
   * Creates a new instance of <code>PIExpiredPaymentDtls</code> with all fields initialized to
   * their default values.
   */
  public PIExpiredPaymentDtls() {

    // The four numeric assignments repeat Java's defaults and could be dropped without effect. The
    // Money, Date and String lines cannot be dropped, or those fields would start null.
    super();
    this.pmtInstrumentID = 0;
    this.amount = Money.kZeroMoney;
    this.effectiveDate = Date.kZeroDate;
    this.deliveryMethodType = "";
    this.concernRoleID = 0;
    this.concernRoleName = "";
    this.nomineeName = "";
    this.addressID = 0;
    this.versionNo = 0;
  }

  /**
   * Primary key
   */
  public long pmtInstrumentID;

  /**
   * Amount field of the record
   */
  public Money amount;

  /**
   * Effective date the payment occurred
   */
  public Date effectiveDate;

  /**
   * Delivery Method Type
   */

  public String deliveryMethodType;

  /**
   * Identifies the concern role that a particular payment instrument belongs.
   */
  public long concernRoleID;

  /**
   * Concern Role Name
   */
  public String concernRoleName;

  /**
   * The name of the payment recepient
   */
  public String nomineeName;

  /**
   * A unique identifier associated with the payment recipients address. Copy of
   * the concernID's primary address.
   */
  public long addressID;

  /**
   * Version number of the record used for concurrency control
   */
  public int versionNo;

}
