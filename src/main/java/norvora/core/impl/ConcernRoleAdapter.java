/*
 * Persistence adapter for ConcernRole rows keyed by a long ID; this class declares no queries
 * beyond those of the EntityAdapter base.
 */
package norvora.core.impl;

import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ConcernRole table.
 */
public class ConcernRoleAdapter extends EntityAdapter<Long, ConcernRoleDtls> {

  public ConcernRoleAdapter() {
    super(ConcernRoleDtls.class, ConcernRoleKey.class, "ConcernRole");
  }
}
