package norvora.core.facade.struct;

/**
 * Contains the details for a utility in the category selected by a profile
 * page.
 */
public final class ICUtilityDetails extends
    norvora.util.type.struct.Struct<ICUtilityDetails> {

  /**
   * Utility Type Code
   */
  public String utilityTypeCode;

  /** For use with serialization. */
  private final static long serialVersionUID = -1726826593L;

  /**
   * Default Constructor
   */
  public ICUtilityDetails() {

    // Starts as an empty string, never null, so an unset utility type code reads as blank.
    this.utilityTypeCode = "";
  }

}
