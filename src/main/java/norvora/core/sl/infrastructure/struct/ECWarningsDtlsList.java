/*
 * Carries evidence warnings as one struct value.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence warnings.
 */
public final class ECWarningsDtlsList extends Struct<ECWarningsDtlsList> {

  /**
   * Given the element class since generics are erased at run time.
   */
  public final ValueList<ECWarningsDtls> dtls = new ValueList<ECWarningsDtls>(ECWarningsDtls.class);

  /**
   * A change stops earlier serialized forms from reading back.
   */
  private static final long serialVersionUID = -27214460L;
}
