/*
 * Maps the CREOLECaseDecision table, whose rows link a case decision to the determination it came
 * from. Besides the base class's access by key, it adds one multi-row query that finds every
 * decision row of a given determination.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDecisionDtls;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDecisionKey;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * The CREOLECaseDecision table.
 */
public class CREOLECaseDecisionAdapter extends EntityAdapter<Long, CREOLECaseDecisionDtls> {

  /**
   * A readmulti query on CREOLECaseDecision that takes a determination key and returns rows
   * ordered by caseDecisionID.
   */
  private static final DataAccess searchByDetermination$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CREOLECaseDecisionDtls.class, CREOLECaseDeterminationKey.class,
      DataAccess.kNoArg2Class, "readmulti", "CREOLECaseDecision", "searchByDetermination", false,
      "caseDecisionID", DataAccess.kNoWhereClause));

  public CREOLECaseDecisionAdapter() {
    // Gives the base class the row and key structs and the table name.
    super(CREOLECaseDecisionDtls.class, CREOLECaseDecisionKey.class, "CREOLECaseDecision");
  }

  /** The decisions of the determination. */
  public CREOLECaseDecisionDtls[] searchByDetermination(final long creoleCaseDeterminationID) {
    // The query is keyed by the determination key struct, so the plain ID is wrapped in one.
    final CREOLECaseDeterminationKey key = new CREOLECaseDeterminationKey();
    key.creoleCaseDeterminationID = creoleCaseDeterminationID;
    return search(searchByDetermination$da, key);
  }
}
