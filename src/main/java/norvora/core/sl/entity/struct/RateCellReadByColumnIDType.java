/*
 * Pairs rateColumnID with the rateCellType string, both named as in RateCellDtls and zero or empty
 * by default.
 */
package norvora.core.sl.entity.struct;

public final class RateCellReadByColumnIDType extends norvora.util.type.struct.Struct<RateCellReadByColumnIDType>
{
  public long rateColumnID = 0L;

  public String rateCellType = "";

  /**
   * default constructor
   */
  public RateCellReadByColumnIDType() {
     super();
  }

  private static final long serialVersionUID = 137040931L;
}
