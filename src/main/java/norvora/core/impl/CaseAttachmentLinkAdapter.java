/*
 * Reads and writes CaseAttachmentLink rows through the inherited adapter, keyed by a long. It adds
 * a multi-row search by case ID, which fills a CaseIDKey and runs a readmulti DataAccess built
 * once for the class.
 */
package norvora.core.impl;

import norvora.core.struct.CaseAttachmentLinkDtls;
import norvora.core.struct.CaseAttachmentLinkKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CaseAttachmentLink table.
 */
public class CaseAttachmentLinkAdapter extends EntityAdapter<Long, CaseAttachmentLinkDtls> {

  /** The attachment links of a case. */
  public static final class CaseIDKey {
    public long caseID;
  }

  private static final DataAccess searchByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseAttachmentLinkDtls.class, CaseIDKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CaseAttachmentLink", "searchByCaseID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public CaseAttachmentLinkAdapter() {
    super(CaseAttachmentLinkDtls.class, CaseAttachmentLinkKey.class, "CaseAttachmentLink");
  }

  /**
   * A fresh key is made on each call, while the DataAccess it runs is the static one shared by all
   * instances.
   */
  public CaseAttachmentLinkDtls[] searchByCaseID(final long caseID) {
    final CaseIDKey key = new CaseIDKey();
    key.caseID = caseID;
    return search(searchByCaseID$da, key);
  }
}
