package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateHeaderByTableTypeStatusKey extends Struct<RateHeaderByTableTypeStatusKey> {

  /**
   * The type code of the rate header record being searched (static)
   */
  public String rateTableType;

  /**
   * The status code of the rate header record (static)
   */
  public String rateStatus;

  /**
   * Type and status both start empty, so an unset key is non-null in both fields.
   */
  public RateHeaderByTableTypeStatusKey() {

    super();

    this.rateTableType = "";
    this.rateStatus = "";
  }

  private static final long serialVersionUID = -552084634L;

}
