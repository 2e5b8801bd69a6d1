package norvora.pdc.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.PDCEvidenceTypeKey;
import norvora.pdc.entity.struct.PDCTypeDtls;
import norvora.pdc.entity.struct.PDCTypeKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the PDCType table, the participant data case types.
 */
public class PDCTypeAdapter extends EntityAdapter<Long, PDCTypeDtls> {

  private static final DataAccess searchByTypeCode$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PDCTypeDtls.class, PDCEvidenceTypeKey.class, DataAccess.kNoArg2Class,
      "readmulti", "PDCType", "searchByTypeCode", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public PDCTypeAdapter() {
    super(PDCTypeDtls.class, PDCTypeKey.class, "PDCType");
  }

  /** The participant data case types of a type of participant. */
  public PDCTypeDtls[] searchByTypeCode(final String typeCode) {
    final PDCEvidenceTypeKey key = new PDCEvidenceTypeKey();
    key.typeCode = typeCode;
    return search(searchByTypeCode$da, key);
  }
}
