package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Strut to encompassed the key of the entities Evidence Link, Evidence Relationship and ServiceRequest.
 */
public final class ParentIDAndTypeIdx extends Struct<ParentIDAndTypeIdx> {

  /**
   * Parent ID and parentType are held together; they start at zero and empty.
   */
  public long parentID = 0L;

  public String parentType = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 137040931L;
}
