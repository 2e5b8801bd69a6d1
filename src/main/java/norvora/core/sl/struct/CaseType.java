package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * this struct is used as report output to show the case type
 */
public final class CaseType extends Struct<CaseType> {

  /** Case Type */
  public String caseType = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -1726826593L;

}
