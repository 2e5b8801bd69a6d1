/*
 * Identifies a business object by a numeric ID together with a type string.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class BusinessObjectKey extends Struct<BusinessObjectKey>{

  public long businessObjectID = 0;

  public String businessObjectType = "";

  private static final long serialVersionUID = 137040931L;

}
