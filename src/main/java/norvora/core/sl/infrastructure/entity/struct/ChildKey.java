package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Joint data structure for ASSESSMENTRECORD and ELCHECKLISTCHILDLINK entities
 */
public final class ChildKey extends Struct<ChildKey> {

  /**
   * The unique identifier for the Child
   */
  public long childID = 0L;

  /**
   * The Type of the Child
   */
  public String childType = "";

  /**
   * Shared with ChildIDAndTypeIdx; serialization still matches the class name.
   */
  private static final long serialVersionUID = 137040931L;

}
