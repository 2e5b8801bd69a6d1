package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * The dynamic index structure to hold fields for the
   * searchByChildIDAndType method.
 */
public final class ChildIDAndTypeIdx extends Struct<ChildIDAndTypeIdx> {

  /**
   * The unique Identifier for the Child.
   */
  public long childID = 0L;

  /**
   * Type of the Child. For example Case ID, Product Delivery ID, Concern Role
  	 * ID.
   */
  public String childType = "";

  /**
   * Same value as ChildKey, which has the same two fields; the classes remain distinct.
   */
  private static final long serialVersionUID = 137040931L;

}
