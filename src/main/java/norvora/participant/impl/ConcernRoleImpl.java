package norvora.participant.impl;

import norvora.core.struct.ConcernRoleDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A participant record as the wrapper hands it out.
 */
class ConcernRoleImpl extends ReadOnlyEntityImpl<Long, ConcernRoleDtls> implements ConcernRole {

  @Override
  public String getName() {
    return getDtls().concernRoleName;
  }
}
