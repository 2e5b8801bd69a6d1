/*
 * Holds a single long count, set to zero by the constructor until a caller assigns one.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseSampleSize extends Struct<CaseSampleSize> {
  public long count;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseSampleSize() {
    this.count = 0L;
  }
}
