/*
 * Reads and writes EvidenceMetadata rows through the generic Long-keyed entity adapter, and adds
 * one multi-row query that finds the rows of one evidence type.
 */
package norvora.core.sl.infrastructure.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the EvidenceMetadata table.
 */
public class EvidenceMetadataAdapter extends EntityAdapter<Long, EvidenceMetadataDtls> {

  /**
   * Built once per class: a multi-row read that returns EvidenceMetadataDtls rows, filtered by an
   * EvidenceTypeKey, with no added order or where clause.
   */
  private static final DataAccess searchByEvidenceType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(EvidenceMetadataDtls.class, EvidenceTypeKey.class,
      DataAccess.kNoArg2Class, "readmulti", "EvidenceMetadata", "searchByEvidenceType", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public EvidenceMetadataAdapter() {
    super(EvidenceMetadataDtls.class, EvidenceMetadataKey.class, "EvidenceMetadata");
  }

  /** Every metadata record of an evidence type (one a configuration's effective date). */
  public EvidenceMetadataDtls[] searchByEvidenceType(final String evidenceType) {
    // The query takes its argument as a key struct, so the type string is wrapped before the
    // search.
    final EvidenceTypeKey key = new EvidenceTypeKey();
    key.evidenceType = evidenceType;
    return search(searchByEvidenceType$da, key);
  }
}
