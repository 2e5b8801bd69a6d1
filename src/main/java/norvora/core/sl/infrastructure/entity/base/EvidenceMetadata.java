/*
 * Modifies an EvidenceMetadata row through one prebuilt data access operation, which is built when
 * the class loads and shared by every instance.
 */
package norvora.core.sl.infrastructure.entity.base;

import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the EvidenceMetadata entity.
 */
public abstract class EvidenceMetadata implements
  norvora.core.sl.infrastructure.entity.intf.EvidenceMetadata {

  /**
   * A modify operation named modifyEvidenceMetadataDetails that takes EvidenceMetadataKey to find
   * the row and EvidenceMetadataDtls as the new values.
   */
  private final static DataAccess modifyEvidenceMetadataDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(EvidenceMetadataDtls.class,
      EvidenceMetadataKey.class, EvidenceMetadataDtls.class, "modify", "EvidenceMetadata",
      "modifyEvidenceMetadataDetails", false, null, true, false));

  public void modifyEvidenceMetadataDetails(final EvidenceMetadataKey key,
    final EvidenceMetadataDtls details) throws AppException, InformationalException {
    // The key selects the row and details supplies the values written; the first argument of
    // execute is passed as null.
    modifyEvidenceMetadataDetails$da.execute(null, key, details);
  }
}
