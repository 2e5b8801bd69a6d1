/*
 * Wraps a list of IssueCaseDtls in a Struct so the whole list is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of issue case details.
 */
public final class IssueCaseDtlsList extends Struct<IssueCaseDtlsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<IssueCaseDtls> dtls = new ValueList<IssueCaseDtls>(IssueCaseDtls.class);

  private static final long serialVersionUID = 1071073617L;
}
