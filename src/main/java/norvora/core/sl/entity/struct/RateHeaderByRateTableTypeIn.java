/*
 * Wraps one rate table type string as search input.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateHeaderByRateTableTypeIn extends Struct<RateHeaderByRateTableTypeIn> {

  /** The rate table type being searched for. */
  public String rateTableType;

  public RateHeaderByRateTableTypeIn() {

    super();

    // Empty by default, so the field is never null on creation.
    this.rateTableType = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
