package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Integrated Case type.
 */

public final class IntegratedCaseTypeStruct extends Struct<IntegratedCaseTypeStruct> {

  /*
   * Integrated Case Type
   */
  public String integratedCaseType = "";

  /** For out structs. */
  private static final long serialVersionUID = -1726826593L;

}
