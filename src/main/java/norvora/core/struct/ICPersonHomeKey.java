/*
 * Wraps one concern role ID as a mutable key struct; a new instance holds zero until a caller
 * assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ICPersonHomeKey extends Struct<ICPersonHomeKey> {
  
  /**
   * ID of the concern role.
   */
  public long concernRoleID;
  
private static final long serialVersionUID = 999795048L;
  
  /**
   * Constructor.
   */
  public ICPersonHomeKey() {
    
    this.concernRoleID = 0L;
  }
}
