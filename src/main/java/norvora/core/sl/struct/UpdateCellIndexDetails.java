package norvora.core.sl.struct;

/**
 * Moves one rate cell; increaseIndexInd chooses the direction and index gives the new position.
 */
public final class UpdateCellIndexDetails
  extends norvora.util.type.struct.Struct<UpdateCellIndexDetails> {

  /**
   * ID of a column or row whose cell is to be updated
   */
  public long rateCellID = 0L; //BIG_INT

  /**
   * true for increase and false for decrease
   */
  public boolean increaseIndexInd = false; //BOOLEAN

  /**
   * new index of the column
   */
  public int index = 0; //INT32

  private static final long serialVersionUID = 957028668L;
}
