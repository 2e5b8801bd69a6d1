/*
 * Holds one successionID long, which starts at zero until assigned.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SuccessionID extends Struct<SuccessionID> {
  public long successionID = 0l;

  private static final long serialVersionUID = 999795048;

}
