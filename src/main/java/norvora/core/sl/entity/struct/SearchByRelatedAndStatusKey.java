package norvora.core.sl.entity.struct;

/**
 * Key of a related ID, its related type and a record status. These default to 0 and empty strings.
 */
public final class SearchByRelatedAndStatusKey extends
    norvora.util.type.struct.Struct<SearchByRelatedAndStatusKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** The related ID */
  public long relatedID = 0;

  /** Type of the related Object */
  public String relatedType = "";

  /** Record status */
  public String recordStatus = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -194344766L;
}
