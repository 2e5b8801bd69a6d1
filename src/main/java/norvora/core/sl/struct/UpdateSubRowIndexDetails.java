package norvora.core.sl.struct;

/**
 * A sub row move needs both the rate table and the parent row ID, as well as the direction and the
 * new index.
 */
public final class UpdateSubRowIndexDetails
  extends norvora.util.type.struct.Struct<UpdateSubRowIndexDetails> {

  /**
   * new index of the row
   */
  public int index = 0; //INT32

  /**
   * ID of the rate table whose row is to be updated
   */
  public long rateHeaderID = 0L; //BIG_INT

  /**
   * true for increase and false for decrease
   */
  public boolean increaseIndexInd = false; //BOOLEAN

  /**
   * ID of the parent row whose sub row is to be updated
   */
  public long rateRowID = 0L; //BIG_INT

  private static final long serialVersionUID = 1042628647L;
}
