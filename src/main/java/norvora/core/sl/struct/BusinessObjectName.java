/*
 * Wraps one business object name string, which starts empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class BusinessObjectName extends Struct<BusinessObjectName>{

  public String businessObjectName = "";

  private static final long serialVersionUID = -1726826593L;

}
