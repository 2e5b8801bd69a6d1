package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The type code and identifier for a case type (product definition)
 */
public final class CaseTypeIDAndType extends Struct<CaseTypeIDAndType> {

  /**
   * The ID of the case type
   */
  public long caseTypeID = 0L;

  /**
   * The type of case
   */
  public String caseType = "";

  /** Serial version UID. */
  private static final long serialVersionUID = 137040931L;

}
