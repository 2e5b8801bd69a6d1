/*
 * Gives access to EvidenceTypeDefinition rows through the generic entity adapter, and adds a
 * single-row lookup by evidence type string that runs its prepared data access directly instead of
 * going through a search helper.
 */
package norvora.core.sl.infrastructure.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey;
import norvora.core.sl.struct.EvidenceTypeDefinitionDtls;
import norvora.core.sl.struct.EvidenceTypeDefinitionKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the EvidenceTypeDefinition table: each evidence type with its
 * nature.
 */
public class EvidenceTypeDefinitionAdapter
  extends EntityAdapter<Long, EvidenceTypeDefinitionDtls> {

  /**
   * Prepared once per class: a single-row read of EvidenceTypeDefinitionDtls by EvidenceTypeKey,
   * with no order clause.
   */
  private static final DataAccess readByEvidenceType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(EvidenceTypeDefinitionDtls.class, EvidenceTypeKey.class,
      DataAccess.kNoArg2Class, "read", "EvidenceTypeDefinition", "readByEvidenceType", false,
      null, false));

  public EvidenceTypeDefinitionAdapter() {
    super(EvidenceTypeDefinitionDtls.class, EvidenceTypeDefinitionKey.class,
      "EvidenceTypeDefinition");
  }

  /** The definition of the evidence type; a type with none is refused as not found. */
  public EvidenceTypeDefinitionDtls readByEvidenceType(final String evidenceType)
    throws AppException, InformationalException {
    final EvidenceTypeKey key = new EvidenceTypeKey();
    key.evidenceType = evidenceType;
    // The data access returns a plain Object, so the result is cast back to the details struct;
    // the key is wrapped first because the query takes a struct argument.
    return (EvidenceTypeDefinitionDtls) readByEvidenceType$da.execute(null, key, false);
  }
}
