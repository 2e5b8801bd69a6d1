/*
 * Describes one child node by ID, name and type; a new instance has ID 0 and empty strings for
 * name and type.
 */
package norvora.core.facade.struct;

public final class ChildItemListDetails extends
    norvora.util.type.struct.Struct<ChildItemListDetails> {

  // BEGIN FIELDS

  public long nodeID = 0l;

  public String nodeName = "";

  public String nodeType = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -194344766L;
}
