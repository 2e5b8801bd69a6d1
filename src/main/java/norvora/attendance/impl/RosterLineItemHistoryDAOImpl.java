/*
 * Guice singleton DAO for roster line item history entities. It passes one shared static
 * RosterLineItemHistoryAdapter and the RosterLineItemHistory interface class to StandardDAOImpl,
 * which does the persistence.
 */
package norvora.attendance.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.RosterLineItemHistoryAdapter;
import norvora.core.sl.entity.struct.RosterLineItemHistoryDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class RosterLineItemHistoryDAOImpl extends StandardDAOImpl<RosterLineItemHistory, RosterLineItemHistoryDtls> implements
  RosterLineItemHistoryDAO {

  protected final static RosterLineItemHistoryAdapter adapter=new RosterLineItemHistoryAdapter();

  /**
   * The constructor is protected, so only this package and subclasses can construct the DAO
   * directly.
   */
  protected RosterLineItemHistoryDAOImpl() {
    super((EntityAdapter) adapter,
    RosterLineItemHistory.class);
  }
}
