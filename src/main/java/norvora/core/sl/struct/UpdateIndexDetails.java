package norvora.core.sl.struct;

/**
 * Like UpdateCellIndexDetails, but scoped to a whole rate table by rateHeaderID instead of one
 * cell.
 */
public final class UpdateIndexDetails
  extends norvora.util.type.struct.Struct<UpdateIndexDetails> {

  /**
   * new index of the column
   */
  public int index = 0; //INT32

  /**
   * ID of the rate table whose column is to be updated
   */
  public long rateHeaderID = 0L; //BIG_INT

  /**
   * true for increase and false for decrease
   */
  public boolean increaseIndexInd = false; //BOOLEAN

  private static final long serialVersionUID = 53320267L;
}
