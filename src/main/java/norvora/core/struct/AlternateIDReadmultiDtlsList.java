/*
 * Keeps AlternateIDReadmultiDtls records from this package in one list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AlternateIDReadmultiDtlsList extends Struct<AlternateIDReadmultiDtlsList> {

  /**
   * Final, so it is filled in place rather than replaced.
   */
  public final ValueList<AlternateIDReadmultiDtls> dtls = new ValueList(
      AlternateIDReadmultiDtls.class);

  private static final long serialVersionUID = 909968345L;
}
