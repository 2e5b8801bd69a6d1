package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDGenderTypesKey</code> contains key information needed to
 * identify the spouse participant role.
 */
public final class CaseIDGenderTypesKey extends Struct<CaseIDGenderTypesKey> {

  /** The ID of the case. */
  public long caseID = 0L;

  /** Gender of the spouse. */
  public String gender = "";

  /** The ID of the invalid type. */
  public String type1 = "";

  /** The ID of the invalid type. */
  public String type2 = "";

  /**
   * Changing this identifier makes earlier serialized instances of this key fail to deserialize.
   */
  private static final long serialVersionUID = -1561182440L;
}
