/*
 * Gives Position wrappers standard DAO access by passing one static PositionAdapter and the
 * interface class to StandardDAOImpl, with no extra queries.
 */
package norvora.piwrapper.organization.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.PositionAdapter;
import norvora.core.sl.entity.struct.PositionDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class PositionDAOImpl extends StandardDAOImpl<Position, PositionDtls> implements PositionDAO {

  /**
   * Reference to the entity adapter for this PI.
   */
  protected final static PositionAdapter entityAdapter =
    new PositionAdapter();
  protected  PositionDAOImpl() {
    super(entityAdapter, Position.class);
  }

}
