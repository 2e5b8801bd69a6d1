/*
 * Keeps AlternateNameDtls records in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AlternateNameDtlsList extends Struct<AlternateNameDtlsList> {

  /**
   * Final and empty at first; filled in place.
   */
  public final ValueList<AlternateNameDtls> dtls = new ValueList(AlternateNameDtls.class);

  private static final long serialVersionUID = 1133696053L;
}
