/*
 * Maps the CREOLECaseDeterminationData table, which keeps the stored data of case determinations.
 * It uses only the base class's access by key.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDataDtls;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDataKey;
import norvora.util.persistence.EntityAdapter;

/**
 * The CREOLECaseDeterminationData table.
 */
public class CREOLECaseDeterminationDataAdapter
  extends EntityAdapter<Long, CREOLECaseDeterminationDataDtls> {

  public CREOLECaseDeterminationDataAdapter() {
    // Gives the base class the row and key structs and the table name.
    super(CREOLECaseDeterminationDataDtls.class, CREOLECaseDeterminationDataKey.class,
      "CREOLECaseDeterminationData");
  }
}
