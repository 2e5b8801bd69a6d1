package norvora.core.sl.struct;

/**
 * Moves a sub column under parentColumnID; its serialVersionUID matches UpdateCellIndexDetails,
 * which Java checks per class.
 */
public final class UpdateSubColumnIndexDetails
  extends norvora.util.type.struct.Struct<UpdateSubColumnIndexDetails> {

  /**
   * ID of the parent column row whose sub column is to be updated
   */
  public long parentColumnID = 0L; //BIG_INT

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
