/*
 * Reads and writes ConcernRole rows. It covers whole-row insert and read, several key reads that
 * return narrower structs (name, type, primary alternate ID), a read by alternate ID, and a name
 * lookup by case nominee. Each method forwards to its own static descriptor, built once when the
 * class loads. Only readPrimaryAlternateID and readByAlternateID pass a NotFoundIndicator from the
 * caller through to execute; every other method passes null there.
 */
package norvora.core.base;

import norvora.core.sl.entity.struct.CaseNomineeKey;
import norvora.core.struct.ConcernPrimaryAlternateID;
import norvora.core.struct.ConcernRoleAlternateReadKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.core.struct.ConcernRoleTypeDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated data-access base of the ConcernRole entity.
 */
public abstract class ConcernRole implements norvora.core.intf.ConcernRole {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ConcernRoleDtls.class,
      DataAccess.kNoArg2Class, "insert", "ConcernRole", "insert", false, null, true, false));

  public void insert(final ConcernRoleDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleDtls.class, ConcernRoleKey.class,
      DataAccess.kNoArg2Class, "read", "ConcernRole", "read", false, null, false));

  public ConcernRoleDtls read(final ConcernRoleKey key) throws AppException,
    InformationalException {
    // Passes null first and false last, then casts the result to ConcernRoleDtls.
    return (ConcernRoleDtls) read$da.execute(null, key, false);
  }

  /**
   * Shares ConcernRoleKey with read but returns ConcernRoleNameDetails instead of the whole row.
   */
  private final static DataAccess readConcernRoleName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleNameDetails.class, ConcernRoleKey.class,
      DataAccess.kNoArg2Class, "read", "ConcernRole", "readConcernRoleName", false, null,
      false));

  public ConcernRoleNameDetails readConcernRoleName(final ConcernRoleKey key)
    throws AppException, InformationalException {
    return (ConcernRoleNameDetails) readConcernRoleName$da.execute(null, key, false);
  }

  private final static DataAccess readPrimaryAlternateID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernPrimaryAlternateID.class, ConcernRoleKey.class,
      DataAccess.kNoArg2Class, "read", "ConcernRole", "readPrimaryAlternateID", false, null,
      false));

  /**
   * nfIndicator is handed unchanged to execute as its first argument, where the other reads in
   * this class pass null.
   */
  public ConcernPrimaryAlternateID readPrimaryAlternateID(final NotFoundIndicator nfIndicator,
    final ConcernRoleKey key) throws AppException, InformationalException {
    return (ConcernPrimaryAlternateID) readPrimaryAlternateID$da.execute(nfIndicator, key, false);
  }

  /**
   * Declared with kind "nsread" rather than the "read" used by the key reads, and keyed by
   * ConcernRoleAlternateReadKey.
   */
  private final static DataAccess readByAlternateID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleDtls.class, ConcernRoleAlternateReadKey.class,
      DataAccess.kNoArg2Class, "nsread", "ConcernRole", "readByAlternateID", false, null,
      false));

  /**
   * Like readPrimaryAlternateID, this passes the caller's nfIndicator straight through to execute.
   */
  public ConcernRoleDtls readByAlternateID(final NotFoundIndicator nfIndicator,
    final ConcernRoleAlternateReadKey key) throws AppException, InformationalException {
    return (ConcernRoleDtls) readByAlternateID$da.execute(nfIndicator, key, false);
  }

  /**
   * Another narrow read on ConcernRoleKey that returns only a ConcernRoleTypeDetails struct.
   */
  private final static DataAccess readConcernRoleType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleTypeDetails.class, ConcernRoleKey.class,
      DataAccess.kNoArg2Class, "read", "ConcernRole", "readConcernRoleType", false, null,
      false));

  public ConcernRoleTypeDetails readConcernRoleType(final ConcernRoleKey key)
    throws AppException, InformationalException {
    return (ConcernRoleTypeDetails) readConcernRoleType$da.execute(null, key, false);
  }

  /**
   * A three-table join. The nominee's caseParticipantRoleID selects the CaseParticipantRole row,
   * and that row's participantRoleID selects the ConcernRole whose concernRoleName is returned.
   */
  private final static DataAccess readNameByCaseNomineeID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleNameDetails.class, CaseNomineeKey.class,
      DataAccess.kNoArg2Class, "ns", "ConcernRole", "readNameByCaseNomineeID", false,
      "SELECT ConcernRole.concernRoleName INTO :concernRoleName"
        + " FROM ConcernRole, CaseParticipantRole, CaseNominee"
        + " WHERE CaseNominee.caseNomineeID = :caseNomineeID"
        + " AND CaseParticipantRole.caseParticipantRoleID = CaseNominee.caseParticipantRoleID"
        + " AND ConcernRole.concernRoleID = CaseParticipantRole.participantRoleID"));

  /**
   * The key supplies caseNomineeID; the result is cast to ConcernRoleNameDetails.
   */
  public ConcernRoleNameDetails readNameByCaseNomineeID(final CaseNomineeKey key)
    throws AppException, InformationalException {
    return (ConcernRoleNameDetails) readNameByCaseNomineeID$da.execute(null, key, false);
  }
}
