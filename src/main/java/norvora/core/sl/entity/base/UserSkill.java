/*
 * Provides six operations on the UserSkill table, each a thin method over its own static
 * DataAccess descriptor. Every descriptor is built once when the class loads and is shared by all
 * instances and subclasses. A descriptor fixes the result struct, the key or input struct, an
 * optional second argument struct, the operation kind and the operation name. Changing a
 * descriptor therefore changes every caller of that method.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.CancelUserSkillDetails;
import norvora.core.sl.entity.struct.UserSkillDtls;
import norvora.core.sl.entity.struct.UserSkillDtlsList;
import norvora.core.sl.entity.struct.UserSkillKey;
import norvora.core.sl.entity.struct.UserSkillReadmultiKey;
import norvora.core.sl.struct.ReadUserSkillIKeyByUserStatusAndType;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Abstract data-access base for the UserSkill table; insert gives userSkillID its unique ID.
 */
public abstract class UserSkill implements norvora.core.sl.entity.intf.UserSkill {

  /**
   * Has no result class and takes UserSkillDtls as its only input. It names userSkillID as the
   * column the insert descriptor treats specially.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, UserSkillDtls.class,
      DataAccess.kNoArg2Class, "insert", "UserSkill", "insert", false, null, true,
      "userSkillID", "", false));

  public void insert(final UserSkillDtls details) throws AppException, InformationalException {
    // Passes null as the first execute argument, as do the other methods here except
    // readByUserSkillTypeAndStatus.
    insert$da.execute(null, details);
  }

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserSkillDtls.class, UserSkillKey.class, DataAccess.kNoArg2Class,
      "read", "UserSkill", "read", false, null, false));

  public UserSkillDtls read(final UserSkillKey key) throws AppException, InformationalException {
    // The cast to UserSkillDtls matches the result class declared in read$da; changing one without
    // the other fails at run time with a ClassCastException.
    return (UserSkillDtls) read$da.execute(null, key, false);
  }

  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserSkillDtls.class, UserSkillKey.class, UserSkillDtls.class,
      "modify", "UserSkill", "modify", false, null, true, false));

  public void modify(final UserSkillKey key, final UserSkillDtls details)
    throws AppException, InformationalException {
    modify$da.execute(null, key, details);
  }

  /**
   * Runs as an nsmodify operation keyed by UserSkillKey, with CancelUserSkillDetails as its second
   * argument instead of the full UserSkillDtls that modify uses.
   */
  private final static DataAccess cancel$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserSkillDtls.class, UserSkillKey.class,
      CancelUserSkillDetails.class, "nsmodify", "UserSkill", "cancel", false, null, true,
      false));

  public void cancel(final UserSkillKey key, final CancelUserSkillDetails details)
    throws AppException, InformationalException {
    cancel$da.execute(null, key, details);
  }

  private final static DataAccess searchByUser$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserSkillDtls.class, UserSkillReadmultiKey.class,
      DataAccess.kNoArg2Class, "readmulti", "UserSkill", "searchByUser", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public UserSkillDtlsList searchByUser(final UserSkillReadmultiKey key)
    throws AppException, InformationalException {
    // Builds a fresh list on each call and hands its dtls field to the readmulti operation along
    // with the configured read-multi maximum. The same list object is returned, so callers see
    // whatever the operation added to dtls.
    final UserSkillDtlsList result = new UserSkillDtlsList();
    searchByUser$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  private final static DataAccess readByUserSkillTypeAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(UserSkillDtls.class,
      ReadUserSkillIKeyByUserStatusAndType.class, DataAccess.kNoArg2Class, "nsread",
      "UserSkill", "readByUserSkillTypeAndStatus", false, null, false));

  public UserSkillDtls readByUserSkillTypeAndStatus(final NotFoundIndicator nfIndicator,
    final ReadUserSkillIKeyByUserStatusAndType key) throws AppException,
    InformationalException {
    // Unlike read, this nsread descriptor receives the caller's NotFoundIndicator instead of null.
    return (UserSkillDtls) readByUserSkillTypeAndStatus$da.execute(nfIndicator, key, false);
  }
}
