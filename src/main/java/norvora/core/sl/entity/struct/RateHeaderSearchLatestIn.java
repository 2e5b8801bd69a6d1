/*
 * Carries one effective date as input to a rate header search.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RateHeaderSearchLatestIn extends Struct<RateHeaderSearchLatestIn> {

  /** The effective date */
  public Date effectiveDate;

  public RateHeaderSearchLatestIn() {

    super();

    // Zero date constant, not null, until a caller sets it.
    this.effectiveDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = -247027001L;

}
