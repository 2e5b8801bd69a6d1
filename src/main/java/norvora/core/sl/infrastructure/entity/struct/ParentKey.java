package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used for reading the evidence links for a specified parent object ID
 */
public final class ParentKey extends Struct<ParentKey> {

  /**
   * Same two fields as ParentIDAndTypeIdx, in the same order.
   */
  public long parentID = 0L;

  public String parentType = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 137040931L;
}
