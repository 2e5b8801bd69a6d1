package norvora.core.facade.struct;

import norvora.util.type.ValueList;

/**
 * Number of rows visible to a user list.
 */
public final class NumberOfVisibleRowsList
  extends norvora.util.type.struct.Struct<NumberOfVisibleRowsList>
{
  /**
   * Number of rows for a table.
   */
  public final norvora.util.type.ValueList<NumberOfVisibleRows> numberOfVisibleRowsDtls;

  private static final long serialVersionUID = 2147286164L;

  {
    // Runs before any constructor body. The field is final, so callers fill this list rather than
    // replace it.
    numberOfVisibleRowsDtls = new ValueList<NumberOfVisibleRows>(NumberOfVisibleRows.class);
  }

  /**
   * Constructor.
   */
  public NumberOfVisibleRowsList() {
  }
}
