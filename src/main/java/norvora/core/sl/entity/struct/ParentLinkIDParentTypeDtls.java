package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Represents details of a parent link.
*/
public final class ParentLinkIDParentTypeDtls
  extends
    Struct<ParentLinkIDParentTypeDtls> {

  /** Parent link ID. */
  public long parentLinkID;

  /** The type of parent for this parent link. */
  public String parentType;

  private static final long serialVersionUID = 137040931L;

  /** Default constructor for this struct. */
  public ParentLinkIDParentTypeDtls() {

    // After the Struct constructor runs, parentLinkID becomes 0L and parentType empty, so neither
    // is null.
    super();

    this.parentLinkID = 0L;
    this.parentType = "";
  }

}
