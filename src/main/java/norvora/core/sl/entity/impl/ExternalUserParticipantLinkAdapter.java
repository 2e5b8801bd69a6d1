/*
 * Adds two lookups to the inherited ExternalUserParticipantLink operations: a many-row search by
 * user name and a single-row read by participant role and relationship type. Each has a key class,
 * a static access built once, and a method that fills a fresh key.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtls;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ExternalUserParticipantLink table.
 */
public class ExternalUserParticipantLinkAdapter extends EntityAdapter<Long, ExternalUserParticipantLinkDtls> {

  /** The link of a participant of one type. */
  public static final class ParticipantRoleTypeKey {
    public String extUserPartRelType;
    public long participantRoleID;
  }

  /** The links of a user. */
  public static final class UserNameKey {
    public String userName;
  }

  /**
   * Shared by all instances; its key class is UserNameKey, which searchByUsername fills with the
   * single user name.
   */
  private static final DataAccess searchByUsername$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ExternalUserParticipantLinkDtls.class, UserNameKey.class, DataAccess.kNoArg2Class,
      "readmulti", "ExternalUserParticipantLink", "searchByUsername", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * This access is run through readOne rather than search, so it yields one row, not an array.
   */
  private static final DataAccess readByParticipantRoleIDAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ExternalUserParticipantLinkDtls.class, ParticipantRoleTypeKey.class,
      DataAccess.kNoArg2Class, "read", "ExternalUserParticipantLink",
      "readByParticipantRoleIDAndType", false, null, false));

  public ExternalUserParticipantLinkAdapter() {
    super(ExternalUserParticipantLinkDtls.class, ExternalUserParticipantLinkKey.class, "ExternalUserParticipantLink");
  }

  /** The link of that type to the participant; null when there is none. */
  public ExternalUserParticipantLinkDtls readByParticipantRoleIDAndType(
    final String extUserPartRelType, final long participantRoleID) {
    final ParticipantRoleTypeKey key = new ParticipantRoleTypeKey();
    key.extUserPartRelType = extUserPartRelType;
    key.participantRoleID = participantRoleID;
    return readOne(readByParticipantRoleIDAndType$da, key);
  }

  /**
   * Returns every row the by-user-name access finds, as an array.
   */
  public ExternalUserParticipantLinkDtls[] searchByUsername(final String userName) {
    final UserNameKey key = new UserNameKey();
    key.userName = userName;
    return search(searchByUsername$da, key);
  }
}
