/*
 * Wraps a single rate row classification string as input.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowTypeIn extends Struct<RateRowTypeIn> {

  /**
   * The rate row classification
   */
  public String rateRowType;

  public RateRowTypeIn() {

    super();

    // Empty rather than null on construction.
    this.rateRowType = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
