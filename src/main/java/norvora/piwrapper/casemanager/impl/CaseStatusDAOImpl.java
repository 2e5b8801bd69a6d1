/*
 * Guice singleton DAO that reads CaseStatus entities for a case by passing the case's ID to a
 * shared adapter and turning the adapter's results into entities through inherited StandardDAOImpl
 * helpers.
 */
package norvora.piwrapper.casemanager.impl;

import com.google.inject.Singleton;

import norvora.core.impl.CaseStatusAdapter;
import norvora.core.struct.CaseStatusDtls;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.List;

@Singleton
public class CaseStatusDAOImpl
    extends StandardDAOImpl<CaseStatus, CaseStatusDtls>
    implements CaseStatusDAO {

  protected final static CaseStatusAdapter adapter = new CaseStatusAdapter();

  CaseStatusDAOImpl() {

    super(adapter, CaseStatus.class);
  }

  @Override
  public CaseStatus readCurrentStatusByCase(CaseHeader caseHeader) {

    return getEntity(
        adapter.readCurrentStatusByCaseID1(caseHeader.getID(), null));
  }

  @Override
  public List<CaseStatus> listByCase(CaseHeader caseHeader) {

    // The returned list is read-only, so callers get UnsupportedOperationException on add or
    // remove.
    return Collections
        .unmodifiableList(newList(adapter.searchByCaseID(caseHeader.getID())));
  }
}
