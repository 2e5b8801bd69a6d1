/*
 * Wraps a single delivery method type string that starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class FCdeliveryMethod extends Struct<FCdeliveryMethod> {

  public String deliveryMethodType = "";


  private static final long serialVersionUID = -1726826593L;

}
