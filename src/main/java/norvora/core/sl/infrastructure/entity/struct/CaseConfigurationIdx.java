package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * The index structure to hold fields for the
   * getFirstByCaseConfigurationID method.
  	 * 
  	 * 
 */
public final class CaseConfigurationIdx extends Struct<CaseConfigurationIdx> {

  /**
   * The unique identifier of the CaseConfigurationID
   */
  public long caseConfigurationID = 0L;

  /**
   * Same value as other single-ID index structs; serialization also matches the class name.
   */
  private static final long serialVersionUID = 999795048L;

}
