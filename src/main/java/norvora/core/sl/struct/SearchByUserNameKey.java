/*
 * Carries an entity-layer AlertByUsernameKey as the key of a search by user name.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.AlertByUsernameKey;
import norvora.util.type.struct.Struct;

public final class SearchByUserNameKey extends Struct<SearchByUserNameKey> {

  /**
   * Final, so the key's fields are set on this instance rather than by replacing it.
   */
  public final AlertByUsernameKey alertSearchKey = new AlertByUsernameKey();

  private static final long serialVersionUID = 1L;
}
