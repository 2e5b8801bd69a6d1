package norvora.core.sl.entity.struct;

/**
 * Key of a parent link ID, its parent type and a record status. These default to 0 and empty
 * strings.
 */
public final class SearchByParentLinkAndStatus extends
    norvora.util.type.struct.Struct<SearchByParentLinkAndStatus> {

  // ___________________________________________________________________________
  // Structure fields

  /** The parent link id. */
  public long parentLinkID = 0;

  /** The parent type of this link. */
  public String parentType = "";

  /** The status of this link. */
  public String recordStatus = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -194344766L;
}
