/*
 * Lists the participant links of an external user by user name, through one hand-written query
 * held in a static descriptor built once at class load.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.ExternalUserKey;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtls;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtlsList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the ExternalUserParticipantLink entity.
 */
public abstract class ExternalUserParticipantLink implements norvora.core.sl.entity.intf.ExternalUserParticipantLink {

  /**
   * No record-status filter is applied, so each link row of :userName is returned, with its
   * relation type and version number.
   */
  private static final DataAccess searchByUsername$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ExternalUserParticipantLinkDtls.class, ExternalUserKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "ExternalUserParticipantLink", "searchByUsername", false,
      "SELECT linkID, userName, participantRoleID, extUserPartRelType, versionNo"
        + " INTO :linkID, :userName, :participantRoleID, :extUserPartRelType, :versionNo"
        + " FROM ExternalUserParticipantLink WHERE userName = :userName"));

  @Override
  public ExternalUserParticipantLinkDtlsList searchByUsername(final ExternalUserKey key)
    throws AppException, InformationalException {
    final ExternalUserParticipantLinkDtlsList result = new ExternalUserParticipantLinkDtlsList();
    // A fresh result is made per call; result.dtls is filled in place up to
    // Configuration.getReadMultiMax() rows and stays empty for a user with no links.
    searchByUsername$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
