/*
 * Maps case header rows to integrated case entities using only the inherited DAO operations.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.Singleton;

import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.struct.CaseHeaderDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class IntegratedCaseDAOImpl extends
    StandardDAOImpl<IntegratedCase, CaseHeaderDtls>
    implements
      IntegratedCaseDAO {

  /**
   * A separate static case header adapter, shared by every instance of this DAO and passed to the
   * base.
   */
  protected final static CaseHeaderAdapter adapter =
    new CaseHeaderAdapter();

  protected IntegratedCaseDAOImpl() {
    super(adapter, IntegratedCase.class);
  }
}
