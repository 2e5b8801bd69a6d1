/*
 * Builds one search-server document per case listing its participants' names.
 * updateCaseParticipantNameIndex first reads the name of the concern role the case header points
 * to, then the name of each role the multi-row query finds for the case. It gathers both into one
 * insertion-ordered set and writes the result to the CaseParticipantName service under the case
 * ID.
 */
package norvora.core.sl.event.impl;

import java.util.LinkedHashSet;
import java.util.Set;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.search.SearchServer;
import norvora.util.type.NotFoundIndicator;

/**
 * Keeps the search server's index of the names of each case's participants: the case's primary
 * participant and those that take a role in it.
 */
public class CaseHeaderSearchHandler {

  /** The search service of the case participant names. */
  protected static final String kCaseParticipantName = "CaseParticipantName";

  /**
   * Multi-row read joining CaseParticipantRole to ConcernRole for one case, returning each role's
   * name sorted alphabetically; the same name can come back more than once.
   */
  private final static DataAccess searchRoleNames$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleDtls.class, CaseHeaderKey.class, DataAccess.kNoArg2Class,
      "nsmulti", "ConcernRole", "searchCaseParticipantNames", false,
      "SELECT ConcernRole.concernRoleName INTO :concernRoleName FROM ConcernRole,"
        + " CaseParticipantRole WHERE CaseParticipantRole.participantRoleID"
        + " = ConcernRole.concernRoleID AND CaseParticipantRole.caseID = :caseID"
        + " ORDER BY ConcernRole.concernRoleName"));

  /**
   * Single-row read of the name of the concern role referenced by the case header itself.
   */
  private final static DataAccess readPrimaryName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleDtls.class, CaseHeaderKey.class, DataAccess.kNoArg2Class,
      "ns", "ConcernRole", "readCasePrimaryParticipantName", false,
      "SELECT ConcernRole.concernRoleName INTO :concernRoleName FROM ConcernRole, CaseHeader"
        + " WHERE CaseHeader.concernRoleID = ConcernRole.concernRoleID"
        + " AND CaseHeader.caseID = :caseID"));

  public void updateCaseParticipantNameIndex(final CaseHeaderKey key) throws AppException,
    InformationalException {
    // A LinkedHashSet keeps the primary name first and drops repeats; for example, primary Ann
    // with roles Bob and Ann gives "Ann, Bob".
    final Set<String> names = new LinkedHashSet<String>();
    // Read before the role names so that, when found, the primary name leads the set.
    final ConcernRoleDtls primary =
      (ConcernRoleDtls) readPrimaryName$da.execute(new NotFoundIndicator(), key);
    if (primary != null) {
      names.add(primary.concernRoleName);
    }
    // The callback adds each returned row's name to the same set, after the primary name.
    searchRoleNames$da.execute(null, key, new ReadmultiOperation<ConcernRoleDtls>() {
      @Override
      public boolean operation(final ConcernRoleDtls role) {
        names.add(role.concernRoleName);
        return true;
      }
    }, false);
    // The document is "caseID=<id>;participantNames=<names>", with semicolons inside names turned
    // into commas so ';' only separates the two fields; for example, names Ann and "B;C" give
    // "participantNames=Ann, B,C".
    new SearchServer().update(kCaseParticipantName, String.valueOf(key.caseID),
      "caseID=" + key.caseID + ";participantNames=" + String.join(", ", names).replace(';', ','));
  }
}
