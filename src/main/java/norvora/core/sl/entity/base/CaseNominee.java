/*
 * Looks up the default nominee of a case by joining CaseNominee, CaseParticipantRole and
 * ConcernRole in one hand-written query. The case's participant roles lead to their nominee rows,
 * and each role's participantRoleID is matched to ConcernRole to fetch the name, type and primary
 * alternate ID returned with the nominee's ID.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.DefaultCaseNomineeDetails;
import norvora.core.sl.entity.struct.DefaultCaseNomineeKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated operations of the CaseNominee entity.
 */
public abstract class CaseNominee implements norvora.core.sl.entity.intf.CaseNominee {

  /**
   * defaultNomInd comes from the key, so the caller sets which flag value to match; for caseID
   * 101, only roles of case 101 whose nominee row carries that flag value qualify.
   */
  private static final DataAccess readDefaultCaseNominee$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DefaultCaseNomineeDetails.class, DefaultCaseNomineeKey.class,
      DataAccess.kNoArg2Class, "ns", "CaseNominee", "readDefaultCaseNominee", false,
      "SELECT ConcernRole.concernRoleID, ConcernRole.concernRoleName,"
        + " ConcernRole.concernRoleType, CaseNominee.caseNomineeID,"
        + " ConcernRole.primaryAlternateID INTO :concernRoleID, :concernRoleName,"
        + " :concernRoleType, :caseNomineeID, :primaryAlternateID"
        + " FROM CaseNominee, CaseParticipantRole, ConcernRole"
        + " WHERE CaseParticipantRole.caseID = :caseID"
        + " AND CaseNominee.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID"
        + " AND CaseNominee.defaultNomInd = :defaultNomInd"
        + " AND ConcernRole.concernRoleID = CaseParticipantRole.participantRoleID"));

  @Override
  public DefaultCaseNomineeDetails readDefaultCaseNominee(final DefaultCaseNomineeKey key)
    throws AppException, InformationalException {
    // Returns the single matching row cast to DefaultCaseNomineeDetails.
    return (DefaultCaseNomineeDetails) readDefaultCaseNominee$da.execute(null, key, false);
  }
}
