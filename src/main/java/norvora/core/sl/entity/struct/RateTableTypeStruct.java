package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateTableTypeStruct extends Struct<RateTableTypeStruct> {

  /** The rate table type of a rate table header */
  public String rateTableType;

  public RateTableTypeStruct() {

    super();

    // Empty, not null, until a table type is assigned.
    this.rateTableType = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
