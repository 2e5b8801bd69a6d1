/*
 * Holds one boolean result, valid, which stays false unless set.
 */
package norvora.core.struct;

public final class ProductRuleSetValid extends
  norvora.util.type.struct.Struct<ProductRuleSetValid> {

  public boolean valid = false;

  private static final long serialVersionUID = -1970960280L;

}
