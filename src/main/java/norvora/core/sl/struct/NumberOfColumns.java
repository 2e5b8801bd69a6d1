package norvora.core.sl.struct;

/**
 * A structure to represent the number of columns in the hierarchical structure
 * dynamic table.
 */
public final class NumberOfColumns extends norvora.util.type.struct.Struct<NumberOfColumns>
  {
    /**
     * Zero by default until a caller sets the column count.
     */
    public int numberOfColumns = 0;

    private static final long serialVersionUID = 340908721L;
  }
