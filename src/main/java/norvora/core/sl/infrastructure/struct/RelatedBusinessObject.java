/*
 * Carries a single succession ID, zero until a caller sets it.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class RelatedBusinessObject extends Struct<RelatedBusinessObject> {
  public long successionID = 0L;
  private static final long serialVersionUID = 999795048L;
}
