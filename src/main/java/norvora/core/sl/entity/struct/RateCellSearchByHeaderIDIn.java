package norvora.core.sl.entity.struct;

/**
 * Class to be used as input to the search-by-header id method.
 */
public final class RateCellSearchByHeaderIDIn extends norvora.util.type.struct.Struct<RateCellSearchByHeaderIDIn>
{
  /**
   * Starts at 0 until a caller sets the header ID to search by.
   */
  public long rateHeaderID = 0L;

  /**
   * default constructor
   */
  public RateCellSearchByHeaderIDIn() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
