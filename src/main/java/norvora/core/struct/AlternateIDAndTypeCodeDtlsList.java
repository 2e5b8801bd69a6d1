/*
 * Keeps AlternateIDAndTypeCodeDtls records from this package in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AlternateIDAndTypeCodeDtlsList extends Struct<AlternateIDAndTypeCodeDtlsList> {

  /**
   * Final and created empty with its element class.
   */
  public final ValueList<AlternateIDAndTypeCodeDtls> dtls = new ValueList(
      AlternateIDAndTypeCodeDtls.class);

  private static final long serialVersionUID = 1553021107L;
}
