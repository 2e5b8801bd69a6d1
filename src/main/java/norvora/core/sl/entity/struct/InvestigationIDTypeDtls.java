package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ID and type of an investigation configuration.
 */
public final class InvestigationIDTypeDtls extends Struct<InvestigationIDTypeDtls> {
  public long investigationConfigID = 0L;
  public String type = "";

  /**
   * Changing this value stops older serialized instances from deserializing into this class.
   */
  private static final long serialVersionUID = 137040931L;

}
