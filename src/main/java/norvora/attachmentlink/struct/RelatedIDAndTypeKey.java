/*
 * Search key that pairs a related object's ID and type and is the input to
 * searchByRelatedIDAndType; the two fields start at zero and empty.
 */
package norvora.attachmentlink.struct;

import norvora.util.type.struct.Struct;

public final class RelatedIDAndTypeKey
  extends
    Struct<RelatedIDAndTypeKey> {

  public long relatedObjectID;

  public String relatedObjectType;

  /**
   * Default constructor for struct RelatedIDAndTypeKey.
   */
  public RelatedIDAndTypeKey() {

    super();
    relatedObjectID = 0L;
    relatedObjectType = "";
  }

  private static final long serialVersionUID = 137040931L;
}
