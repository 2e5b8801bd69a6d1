package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure specifies a unique combination of an
 * EVIDENCECHANGEGROUPMETADATA entity's Name Code and Date, all two of which
 * may be searched for using this entity's methods.
 *
 *
 */
public final class GroupNameCodeAndEffectiveDateKey extends Struct<GroupNameCodeAndEffectiveDateKey> {

  /**
   * Evidence group name code
   */
  public String evidenceGroupNameCode = "";
  /** Effective date */
  public Date effectiveDate = Date.kZeroDate;
  /**
   * effectiveDate defaults to Date.kZeroDate and the name code to an empty string. Both must be
   * set for a meaningful key.
   */
  private final static long serialVersionUID = 68931129L;
}
