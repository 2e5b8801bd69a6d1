/*
 * Wraps one recordStatus string, set to empty by the constructor, so it is never null on creation.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductTimeConstraintStatusStruct extends
    Struct<ProductTimeConstraintStatusStruct>{

  public String recordStatus;

  private final static long serialVersionUID = -1726826593L;

  public ProductTimeConstraintStatusStruct(){

    super();
    recordStatus = "";
  }
}
