/*
 * Search key for searchByRelatedIDTypeAndStatus that adds a record status to the related object's
 * ID and type; the constructor sets the ID to zero and both strings to empty.
 */
package norvora.attachmentlink.struct;

import norvora.util.type.struct.Struct;

public final class RelatedIDTypeAndStatusKey
  extends
    Struct<RelatedIDTypeAndStatusKey> {

  public long relatedObjectID;

  public String relatedObjectType;

  public String recordStatus;

  /**
   * Default constructor for struct RelatedIDTypeAndStatusKey.
   */
  public RelatedIDTypeAndStatusKey() {

    super();
    relatedObjectID = 0L;
    relatedObjectType = "";
    recordStatus = "";
  }

  private static final long serialVersionUID = -194344766L;
}
