package norvora.core.sl.entity.struct;

/**
 *  This structure is used to store the value of the cell 
 *  together with the ID of the cell itself.
 */
public final class RateCellValue extends norvora.util.type.struct.Struct<RateCellValue>
{
  public double rateCellValue = 0.0;

  /**
   * Starts at 0 alongside a 0.0 value; the pair carries no separate marker of being set.
   */
  public long rateCellID = 0L;

  /**
   * default constructor
   */
  public RateCellValue() {
     super();
  }

  private static final long serialVersionUID = 1962017113L;
}
