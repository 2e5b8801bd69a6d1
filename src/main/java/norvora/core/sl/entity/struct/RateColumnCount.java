/*
 * Wraps a single int columnCount, zero by default; nothing here limits it to non-negative values.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnCount extends norvora.util.type.struct.Struct<RateColumnCount>
{
  public int columnCount = 0;

  /**
   * default constructor
   */
  public RateColumnCount() {
     super();
  }

  private static final long serialVersionUID = 340908721L;
}
