/*
 * Reads and writes TemporalEvidenceApprovalCheck rows through the generic entity adapter, and adds
 * one multi-row query whose filter comes from an EvidenceTypeAndRecStatusKey that the caller
 * fills.
 */
package norvora.core.sl.infrastructure.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.EvidenceTypeAndRecStatusKey;
import norvora.core.sl.infrastructure.entity.struct.TemporalEvidenceApprovalCheckDtls;
import norvora.core.sl.infrastructure.entity.struct.TemporalEvidenceApprovalCheckKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the TemporalEvidenceApprovalCheck table.
 */
public class TemporalEvidenceApprovalCheckAdapter
  extends EntityAdapter<Long, TemporalEvidenceApprovalCheckDtls> {

  /**
   * Prepared once per class and shared by every adapter instance: a multi-row read of check rows
   * by that key, with no added order or where clause, so no row order is set here.
   */
  private static final DataAccess searchByEvidenceTypeStatusAndApprovalType$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(TemporalEvidenceApprovalCheckDtls.class,
      EvidenceTypeAndRecStatusKey.class, DataAccess.kNoArg2Class, "readmulti",
      "TemporalEvidenceApprovalCheck", "searchByEvidenceTypeStatusAndApprovalType", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public TemporalEvidenceApprovalCheckAdapter() {
    super(TemporalEvidenceApprovalCheckDtls.class, TemporalEvidenceApprovalCheckKey.class,
      "TemporalEvidenceApprovalCheck");
  }

  /** The checks of an evidence type in a record status for an approval type. */
  public TemporalEvidenceApprovalCheckDtls[] searchByEvidenceTypeStatusAndApprovalType(
    final EvidenceTypeAndRecStatusKey key) {
    // The caller builds the key, so it must set each field the query filters on before calling.
    return search(searchByEvidenceTypeStatusAndApprovalType$da, key);
  }
}
