/*
 * Key struct holding a single userName String, starting as the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class PublicOfficeRMKey extends Struct<PublicOfficeRMKey> {

  private static final long serialVersionUID = -1726826593L;

  // Fields
  public String userName ;

  // Constructor
  public PublicOfficeRMKey() {

    userName = "";
  }

}
