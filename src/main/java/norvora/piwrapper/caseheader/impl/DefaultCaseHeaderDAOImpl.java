/*
 * Exposes case header rows as default case header entities through the inherited DAO operations,
 * using a case header adapter that all instances share. No extra queries are defined.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.Singleton;

import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.struct.CaseHeaderDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class DefaultCaseHeaderDAOImpl extends StandardDAOImpl<DefaultCaseHeader, CaseHeaderDtls>
    implements
      DefaultCaseHeaderDAO {

  // Default case header adapter.
  protected final static CaseHeaderAdapter adapter =
    new CaseHeaderAdapter();

  protected DefaultCaseHeaderDAOImpl() {
    super(adapter, DefaultCaseHeader.class);
  }
}
