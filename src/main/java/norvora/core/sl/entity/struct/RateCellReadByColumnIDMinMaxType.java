/*
 * Adds a rateCellValue double and a trueValue boolean to the fields of RateCellReadByColumnIDType;
 * the class gives trueValue no link to any other field.
 */
package norvora.core.sl.entity.struct;

public final class RateCellReadByColumnIDMinMaxType extends norvora.util.type.struct.Struct<RateCellReadByColumnIDMinMaxType>
{
  public long rateColumnID = 0L;

  public String rateCellType = "";

  public double rateCellValue = 0.0;

  public boolean trueValue = false;

  /**
   * default constructor
   */
  public RateCellReadByColumnIDMinMaxType() {
     super();
  }

  private static final long serialVersionUID = 1139416425L;
}
