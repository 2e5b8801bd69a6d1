/*
 * Reads CaseConfigEvidenceLink rows by evidence nature through one shared, prebuilt query.
 */
package norvora.core.sl.infrastructure.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.CaseConfigEvidenceLinkDtls;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigEvidenceLinkKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceNatureIdx;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CaseConfigEvidenceLink table.
 */
public class CaseConfigEvidenceLinkAdapter
  extends EntityAdapter<Long, CaseConfigEvidenceLinkDtls> {

  /**
   * A readmulti query keyed by EvidenceNatureIdx, with no second argument and no order or where
   * clause. It is built when the class loads and shared by every adapter instance.
   */
  private static final DataAccess searchByEvidenceNature$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseConfigEvidenceLinkDtls.class, EvidenceNatureIdx.class,
      DataAccess.kNoArg2Class, "readmulti", "CaseConfigEvidenceLink", "searchByEvidenceNature",
      false, DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Binds the adapter to the CaseConfigEvidenceLink details and key structs and to that table.
   */
  public CaseConfigEvidenceLinkAdapter() {
    super(CaseConfigEvidenceLinkDtls.class, CaseConfigEvidenceLinkKey.class,
      "CaseConfigEvidenceLink");
  }

  /** The links of the evidence types of a nature, to every case configuration. */
  public CaseConfigEvidenceLinkDtls[] searchByEvidenceNature(final String evidenceNature) {
    // The nature string is wrapped in the EvidenceNatureIdx key struct the query expects, and the
    // matching rows come back as an array.
    final EvidenceNatureIdx key = new EvidenceNatureIdx();
    key.evidenceNature = evidenceNature;
    return search(searchByEvidenceNature$da, key);
  }
}
