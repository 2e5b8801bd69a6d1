/*
 * Struct holding a single assessment configuration identifier in a public, mutable field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Assessment configuration identifier.
 */
public final class ADConfigurationStruct extends
  Struct<ADConfigurationStruct> {

  /**
   * Stays zero until a caller assigns it.
   */
  public long assessmentConfigurationID = 0; // default value initialization

  private static final long serialVersionUID = 999795048;
}
