package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * CloneRateTableKey defines the key fields used to clone a Rate Table.
 * 
 */
public final class CloneRateTableKey extends Struct<CloneRateTableKey> {

  /** The ID of the rate table header to clone. */
  public long rateHeaderID = 0L;

  /** The effective date of the clone. */
  public Date effectiveDate = Date.kZeroDate;

  /** Comments. */
  public String comments = "";

  /** Serial version UID. */
  private static final long serialVersionUID = 1504889781L;

}
