/*
 * Guice singleton that serves ConcernRole entities; every lookup comes from StandardDAOImpl,
 * driven by the adapter and the entity interface handed to its constructor.
 */
package norvora.participant.impl;

import com.google.inject.Singleton;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.struct.ConcernRoleDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Reads participant records through the ConcernRole table.
 */
@Singleton
public class ConcernRoleDAOImpl extends StandardDAOImpl<ConcernRole, ConcernRoleDtls>
  implements ConcernRoleDAO {

  /**
   * Static, so all instances share one adapter over the ConcernRole table.
   */
  protected static final ConcernRoleAdapter adapter = new ConcernRoleAdapter();

  /**
   * Protected because Guice, not callers, creates the one instance.
   */
  protected ConcernRoleDAOImpl() {
    super(adapter, ConcernRole.class);
  }
}
