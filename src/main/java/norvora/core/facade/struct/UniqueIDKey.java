package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for holding data for unique key support.
 *
 */
public final class UniqueIDKey
  extends
    Struct<UniqueIDKey> {

  public String keySetName;

  private static final long serialVersionUID = -1726826593L;

  {
    // This instance initializer leaves keySetName empty, not null, on every new key.
    keySetName = "";
  }


}
