package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Static Link entity struct
 */
public final class SearchActiveUnassignedActionKey
  extends Struct<SearchActiveUnassignedActionKey> {

  /**
   * The related ID
   */
  public long relatedID = 0L;

  /**
   * The status
   */
  public String recordStatus = "";

  /**
   * The parent type
   */
  public String parentType = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchActiveUnassignedActionKey() {
  }

  /**
   * The two evidence keys have the same value, which is harmless since each class is checked only
   * against its own streams.
   */
  private static final long serialVersionUID = -194344766L;
}
