/*
 * Maps the CREOLECaseDetermination table, which holds determinations of every type, and runs four
 * multi-row queries against it. All four queries search by case ID. They narrow further by
 * determination type, and then by snapshot reason or by assessment status. Each search method
 * fills the matching key struct from its arguments and runs its prepared query through the base
 * class's search. Only the type and assessment-status searches fix an order, by
 * creoleCaseDeterminationID, so callers that need rows in the order they were made must use those
 * two.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDtls;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationKey;
import norvora.core.sl.infrastructure.assessment.struct.CaseIDTypeAssessmentStatusDeterminationSearchKey;
import norvora.core.sl.infrastructure.assessment.struct.CaseIDTypeDeterminationSearchKey;
import norvora.core.sl.infrastructure.assessment.struct.CaseIDTypeSnapshotReasonDeterminationSearchKey;
import norvora.core.sl.struct.CaseIDKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * The CREOLECaseDetermination table, which holds the determinations of every type.
 */
public class CREOLECaseDeterminationAdapter
  extends EntityAdapter<Long, CREOLECaseDeterminationDtls> {

  /**
   * All the case's determinations, of any type. There is no order clause, so the order of rows is
   * not set here.
   */
  private static final DataAccess searchByCaseID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(CREOLECaseDeterminationDtls.class,
      CaseIDKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CREOLECaseDetermination", "searchByCaseID", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * The case's determinations of one type, ordered by creoleCaseDeterminationID.
   * CREOLECaseAssessmentDeterminationDAOImpl uses this query with the type CASEASSESSMENT.
   */
  private static final DataAccess searchByCaseIDType$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(CREOLECaseDeterminationDtls.class,
      CaseIDTypeDeterminationSearchKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CREOLECaseDetermination", "searchByCaseIDType", false,
      "creoleCaseDeterminationID", DataAccess.kNoWhereClause));

  /**
   * Narrows further by snapshot reason, again with no order clause.
   */
  private static final DataAccess searchByCaseIDTypeSnapshotReason$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(CREOLECaseDeterminationDtls.class,
      CaseIDTypeSnapshotReasonDeterminationSearchKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CREOLECaseDetermination", "searchByCaseIDTypeSnapshotReason", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * The case's rows of one type in one assessment status, ordered by ID. AssessmentEngine takes
   * the last CURRENT row from this list as the latest one.
   */
  private static final DataAccess searchByCaseIDTypeAssessmentStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(CREOLECaseDeterminationDtls.class,
      CaseIDTypeAssessmentStatusDeterminationSearchKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CREOLECaseDetermination", "searchByCaseIDTypeAssessmentStatus", false,
      "creoleCaseDeterminationID", DataAccess.kNoWhereClause));

  public CREOLECaseDeterminationAdapter() {
    // Gives the base class the row and key structs and the table name.
    super(CREOLECaseDeterminationDtls.class, CREOLECaseDeterminationKey.class,
      "CREOLECaseDetermination");
  }

  public CREOLECaseDeterminationDtls[] searchByCaseID(final long caseID) {
    final CaseIDKey key = new CaseIDKey();
    key.caseID = caseID;
    return search(searchByCaseID$da, key);
  }

  /**
   * The type is the plain codetable code, such as CASEDETERMINATIONTYPE.CASEASSESSMENT in the
   * assessment DAO.
   */
  public CREOLECaseDeterminationDtls[] searchByCaseIDType(final long caseID,
    final String type) {
    final CaseIDTypeDeterminationSearchKey key = new CaseIDTypeDeterminationSearchKey();
    key.caseID = caseID;
    key.type = type;
    return search(searchByCaseIDType$da, key);
  }

  /**
   * All three values must match for a row to be returned.
   */
  public CREOLECaseDeterminationDtls[] searchByCaseIDTypeSnapshotReason(final long caseID,
    final String type, final String snapshotReason) {
    final CaseIDTypeSnapshotReasonDeterminationSearchKey key =
      new CaseIDTypeSnapshotReasonDeterminationSearchKey();
    key.caseID = caseID;
    key.type = type;
    key.snapshotReason = snapshotReason;
    return search(searchByCaseIDTypeSnapshotReason$da, key);
  }

  /** The case's determinations of the type in the assessment status, in the order made. */
  public CREOLECaseDeterminationDtls[] searchByCaseIDTypeAssessmentStatus(final long caseID,
    final String type, final String assessmentStatus) {
    // Both type and status are codes: the assessment DAO passes CASEASSESSMENT and a status
    // entry's getCode().
    final CaseIDTypeAssessmentStatusDeterminationSearchKey key =
      new CaseIDTypeAssessmentStatusDeterminationSearchKey();
    key.caseID = caseID;
    key.type = type;
    key.assessmentStatus = assessmentStatus;
    return search(searchByCaseIDTypeAssessmentStatus$da, key);
  }
}
