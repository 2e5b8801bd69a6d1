/*
 * Wraps only the double rateCellValue, without the rateCellID that RateCellValue pairs it with.
 */
package norvora.core.sl.entity.struct;

public final class RateCellValueDetail extends norvora.util.type.struct.Struct<RateCellValueDetail>
{
  public double rateCellValue = 0.0;

  /**
   * default constructor
   */
  public RateCellValueDetail() {
     super();
  }

  private static final long serialVersionUID = -622333201L;
}
