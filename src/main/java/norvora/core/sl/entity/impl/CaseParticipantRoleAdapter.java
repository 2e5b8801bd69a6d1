/*
 * Adds five searches over CaseParticipantRole rows to the inherited entity operations: by case, by
 * case and type, by case and status, by participant role alone, and by all four of case,
 * participant role, status and type. Each search has a small key class, a static data access built
 * from that key class, and a public method that copies its arguments into a fresh key and hands
 * both to the inherited search. A new search needs all three pieces to agree: the key class named
 * in the metadata must be the one its method fills.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CaseParticipantRole table.
 */
public class CaseParticipantRoleAdapter extends EntityAdapter<Long, CaseParticipantRoleDtls> {

  /** The roles on a case. */
  public static final class CaseIDKey {
    public long caseID;
  }

  /** The roles of a type on a case. */
  public static final class CaseTypeKey {
    public long caseID;
    public String typeCode;
  }

  /** The roles of a status on a case. */
  public static final class CaseStatusKey {
    public long caseID;
    public String recordStatus;
  }

  /** The roles of a participant. */
  public static final class ParticipantKey {
    public long participantRoleID;
  }

  /** The roles of a participant, type and status on a case. */
  public static final class ParticipantCaseTypeStatusKey {
    public long caseID;
    public long participantRoleID;
    public String recordStatus;
    public String typeCode;
  }

  /**
   * Each static access here is created once at class load and shared by all instances; its key
   * class must match the key its method builds.
   */
  private static final DataAccess searchByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseParticipantRoleDtls.class, CaseIDKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CaseParticipantRole", "searchByCaseID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  private static final DataAccess searchByTypeAndCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseParticipantRoleDtls.class, CaseTypeKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CaseParticipantRole", "searchByTypeAndCaseID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  private static final DataAccess searchByCaseIDStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseParticipantRoleDtls.class, CaseStatusKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CaseParticipantRole", "searchByCaseIDStatus", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * Its key holds only participantRoleID with no case ID, unlike every other search in this class.
   */
  private static final DataAccess listCaseParticipantRoleByParticipantID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseParticipantRoleDtls.class, ParticipantKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CaseParticipantRole", "listCaseParticipantRoleByParticipantID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  private static final DataAccess searchByParticipantCaseTypeStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseParticipantRoleDtls.class, ParticipantCaseTypeStatusKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CaseParticipantRole", "searchByParticipantCaseTypeStatus", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public CaseParticipantRoleAdapter() {
    super(CaseParticipantRoleDtls.class, CaseParticipantRoleKey.class, "CaseParticipantRole");
  }

  /**
   * searchByCaseID(7) builds a CaseIDKey with caseID 7 and returns the rows found by the
   * searchByCaseID access.
   */
  public CaseParticipantRoleDtls[] searchByCaseID(final long caseID) {
    final CaseIDKey key = new CaseIDKey();
    key.caseID = caseID;
    return search(searchByCaseID$da, key);
  }

  public CaseParticipantRoleDtls[] searchByTypeAndCaseID(final long caseID,
    final String typeCode) {
    final CaseTypeKey key = new CaseTypeKey();
    key.caseID = caseID;
    key.typeCode = typeCode;
    return search(searchByTypeAndCaseID$da, key);
  }

  /**
   * Both this method and searchByTypeAndCaseID take (long, String), so passing a type code here
   * instead of a record status still compiles but searches the wrong field.
   */
  public CaseParticipantRoleDtls[] searchByCaseIDStatus(final long caseID,
    final String recordStatus) {
    final CaseStatusKey key = new CaseStatusKey();
    key.caseID = caseID;
    key.recordStatus = recordStatus;
    return search(searchByCaseIDStatus$da, key);
  }

  public CaseParticipantRoleDtls[] listCaseParticipantRoleByParticipantID(
    final long participantRoleID) {
    final ParticipantKey key = new ParticipantKey();
    key.participantRoleID = participantRoleID;
    return search(listCaseParticipantRoleByParticipantID$da, key);
  }

  /**
   * Takes two longs and then two Strings; swapping caseID with participantRoleID, or recordStatus
   * with typeCode, still compiles but fills the wrong key fields, so callers must keep this order.
   */
  public CaseParticipantRoleDtls[] searchByParticipantCaseTypeStatus(final long caseID,
    final long participantRoleID, final String recordStatus, final String typeCode) {
    final ParticipantCaseTypeStatusKey key = new ParticipantCaseTypeStatusKey();
    key.caseID = caseID;
    key.participantRoleID = participantRoleID;
    key.recordStatus = recordStatus;
    key.typeCode = typeCode;
    return search(searchByParticipantCaseTypeStatus$da, key);
  }
}
