/*
 * Data access for CaseParticipantRole rows, which tie a participant role to a case. It offers an
 * insert, a full read by key, a narrow read of just the case and participant IDs, and two
 * multi-row searches. Each method forwards to a static descriptor built once at class load. Each
 * search wraps its rows in a fresh CaseParticipantRoleDtlsList whose dtls list is filled in place,
 * capped by Configuration.getReadMultiMax().
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.CaseIDAndParticipantIDDetails;
import norvora.core.sl.entity.struct.CaseIDParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtlsList;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.ParticipantRoleIDAndRecordStatusKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated data-access base of the CaseParticipantRole entity.
 */
public abstract class CaseParticipantRole implements
  norvora.core.sl.entity.intf.CaseParticipantRole {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseParticipantRoleDtls.class,
      DataAccess.kNoArg2Class, "insert", "CaseParticipantRole", "insert", false, null, true));

  /**
   * The column participantRoleID is read into the field participantID, so callers of
   * readCaseIDAndParticipantID see the participant under that name.
   */
  private final static DataAccess readCaseIDAndParticipantID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(CaseIDAndParticipantIDDetails.class,
      CaseParticipantRoleKey.class, DataAccess.kNoArg2Class, "ns", "CaseParticipantRole",
      "readCaseIDAndParticipantID", false,
      "SELECT caseID, participantRoleID INTO :caseID, :participantID FROM CaseParticipantRole"
        + " WHERE caseParticipantRoleID = :caseParticipantRoleID"));

  /**
   * Writes the whole details struct as one new row.
   */
  public void insert(final CaseParticipantRoleDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  public CaseIDAndParticipantIDDetails readCaseIDAndParticipantID(
    final CaseParticipantRoleKey key) throws AppException, InformationalException {
    // Returns just caseID and participantID for the given role ID; read gives the full row.
    return (CaseIDAndParticipantIDDetails) readCaseIDAndParticipantID$da.execute(null, key);
  }

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseParticipantRoleDtls.class, CaseParticipantRoleKey.class,
      DataAccess.kNoArg2Class, "read", "CaseParticipantRole", "read", false, null, false));

  /**
   * Full-row read by CaseParticipantRoleKey, cast to CaseParticipantRoleDtls.
   */
  public CaseParticipantRoleDtls read(final CaseParticipantRoleKey key) throws AppException,
    InformationalException {
    return (CaseParticipantRoleDtls) read$da.execute(null, key, false);
  }

  /**
   * kNoOrderClause is passed, so this call sets no order on the matched rows.
   */
  private static final DataAccess searchByParticipantRoleAndCase$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseParticipantRoleDtls.class, CaseIDParticipantRoleKey.class,
      DataAccess.kNoArg2Class, "readmulti", "CaseParticipantRole",
      "searchByParticipantRoleAndCase", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  @Override
  public CaseParticipantRoleDtlsList searchByParticipantRoleAndCase(
    final CaseIDParticipantRoleKey key) throws AppException, InformationalException {
    // Built new on each call; an empty list comes back when no role matches.
    final CaseParticipantRoleDtlsList result = new CaseParticipantRoleDtlsList();
    // Configuration.getReadMultiMax() is called each time the search runs, so the cap is looked up
    // afresh on every search.
    searchByParticipantRoleAndCase$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  private static final DataAccess searchByParticipantRoleIDAndRecordStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(CaseParticipantRoleDtls.class,
      ParticipantRoleIDAndRecordStatusKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CaseParticipantRole", "searchByParticipantRoleIDAndRecordStatus", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Same shape as searchByParticipantRoleAndCase, but keyed by a participant role ID and a record
   * status.
   */
  @Override
  public CaseParticipantRoleDtlsList searchByParticipantRoleIDAndRecordStatus(
    final ParticipantRoleIDAndRecordStatusKey key) throws AppException, InformationalException {
    final CaseParticipantRoleDtlsList result = new CaseParticipantRoleDtlsList();
    searchByParticipantRoleIDAndRecordStatus$da.execute(null, key,
      new StandardReadmultiOperation<CaseParticipantRoleDtls>(Configuration.getReadMultiMax(),
        result.dtls, false), false);
    return result;
  }
}
