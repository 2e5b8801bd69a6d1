package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateStatus extends Struct<RateStatus> {

  /** The rate status of a rate table header */
  public String rateStatus;

  public RateStatus() {

    super();

    // Empty string, not null, until a status code is set.
    this.rateStatus = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
