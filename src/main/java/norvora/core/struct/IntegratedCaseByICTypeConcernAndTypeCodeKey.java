package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An integrated case type, a separate typeCode and a concern role ID, held together.
 */
public final class IntegratedCaseByICTypeConcernAndTypeCodeKey extends
  Struct<IntegratedCaseByICTypeConcernAndTypeCodeKey> {

  // Attributes
  /**
   * The type of integrated case
   */
  public String integratedCaseType = "";

  /**
   * Type Code
   */
  public String typeCode = "";

  /**
   * Concern Role ID
   */
  public long concernRoleID = 0L;

  private static final long serialVersionUID = -1209429835L;

}
