package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to pass rate data into and out of the entity layer.
 */
public final class RateDataStruct extends Struct<RateDataStruct> {

  /** String value of the rate data */
  public String rateDataString;

  public RateDataStruct() {

    super();

    // Empty rather than null, so readers can call string methods without a null check.
    this.rateDataString = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
