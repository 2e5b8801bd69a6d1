package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * List of details for the index used to search for a case event record by its related identifier.
 */
public final class CEventRelatedIDIdxStruct extends Struct<CEventRelatedIDIdxStruct> {

  /** The related identifier of the case event. */
  public long relatedID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public CEventRelatedIDIdxStruct() {

    // relatedID starts at zero until it is set to the related identifier to search by.
    relatedID = 0;

  }

}
