package norvora.core.facade.struct;

/**
 * Number of rows visible to the user. 
 */
public final class NumberOfVisibleRows
  extends norvora.util.type.struct.Struct<NumberOfVisibleRows>
{
  /**
   * Number of rows for a table.
   */
  public int numberOfVisibleRows;

  private static final long serialVersionUID = 340908721L;

  /**
   * Constructor.
   */
  public NumberOfVisibleRows() {
    // Zero default; this struct enforces no minimum row count.
    numberOfVisibleRows = 0;
  }
}
