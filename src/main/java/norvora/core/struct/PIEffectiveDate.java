package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the effective payment instrument date.
 */
public final class PIEffectiveDate extends Struct<PIEffectiveDate> {

  /**
   * Changing this value makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = -247027001L;

  /**
   * Creates a new instance of <code>PIEffectiveDate</code> with all fields initialized to
   * their default values.
   */
  public PIEffectiveDate() {

    super();
    // Starts at the zero date, so the field is never null on a new instance.
    this.effectiveDate = Date.kZeroDate;
  }

  /**
   * The effective date that the payment occurred.
   */
  public Date effectiveDate;
}
