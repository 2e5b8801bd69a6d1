/*
 * Holds a single organisation unit identifier, defaulting to zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidAppChkIdx2 extends Struct<EvidAppChkIdx2> {

  public long organisationUnitID = 0;

  private static final long serialVersionUID = 999795048L;
}
