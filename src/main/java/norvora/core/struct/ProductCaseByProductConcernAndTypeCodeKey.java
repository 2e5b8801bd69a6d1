package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct contains the Product Key, Concern Role Key and Case Type code.
 */
public final class ProductCaseByProductConcernAndTypeCodeKey extends
Struct<ProductCaseByProductConcernAndTypeCodeKey> {

  /**
   * The Case type code.
   */
  public String typeCode = "";

  /**
   * The concern role ID i.e. key to the concern role entity from which the
   * case for the supplied Product was originated.
   */
  public long concernRoleID = 0;

  /**
   * The Product ID i.e. key to the Product entity.
   */
  public long productID = 0;

  /**
   * Changing this value stops previously serialized instances from deserializing, because Java
   * checks that the serialVersionUID matches on read.
   */
  private static final long serialVersionUID = 501077008L;
}
