package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding one property ID, which defaults to 0L.
 */
public final class PropertyKey extends Struct<PropertyKey> {

  /** unique identifier for Property. */
  public long propertyID = 0L;

  /** Class serial version id */
  private static final long serialVersionUID = 999795048L;

}
