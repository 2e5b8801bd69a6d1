package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Absence period key record detail.
 */
public final class AbsencePeriodKey extends
  Struct<AbsencePeriodKey> {

  /**
   * Unique identifier.
   */
  public long absencePeriodID = 0; // default value initialization

  /**
   * Changing this value makes keys serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 999795048;
}
