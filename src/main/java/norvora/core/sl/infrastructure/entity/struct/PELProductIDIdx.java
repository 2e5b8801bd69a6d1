/*
 * Holds a single product ID, a long starting at zero, as its only field.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class PELProductIDIdx extends Struct<PELProductIDIdx> {

  public long productID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 999795048L;
}
