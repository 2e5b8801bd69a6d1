/*
 * Data access for the link rows between a case participant role and a note, offered only as
 * protected methods for the implementing subclass. insertLink creates a link, readLink and
 * searchLinks fetch links back, and modifyLink rewrites one. modifyLink needs the row's current
 * version, which a prior readLink or searchLinks supplies. Each method forwards to one static
 * descriptor built once at class load.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleNoteDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleNoteKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.ValueList;

/**
 * Generated data-access base of the CaseParticipantRoleNote entity: its rows link a case
 * participant role to a note; the operations on the notes themselves are written in its
 * implementation.
 */
public abstract class CaseParticipantRoleNote implements
  norvora.core.sl.entity.intf.CaseParticipantRoleNote {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseParticipantRoleNoteDtls.class,
      DataAccess.kNoArg2Class, "insert", "CaseParticipantRoleNote", "insert", false, null, true,
      "caseParticipantRoleNoteID", "", false));

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseParticipantRoleNoteDtls.class, CaseParticipantRoleNoteKey.class,
      DataAccess.kNoArg2Class, "read", "CaseParticipantRoleNote", "read", false, null, false));

  /**
   * The modify descriptor takes both a key class and a details class: the key picks the row and
   * the details give its new values.
   */
  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseParticipantRoleNoteDtls.class, CaseParticipantRoleNoteKey.class,
      CaseParticipantRoleNoteDtls.class, "modify", "CaseParticipantRoleNote", "modify", false,
      null, true, false));

  /**
   * A role's links come ordered by caseParticipantRoleNoteID.
   */
  private final static DataAccess searchByCaseParticipantRoleID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(CaseParticipantRoleNoteDtls.class,
      CaseParticipantRoleKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CaseParticipantRoleNote", "searchByCaseParticipantRoleID", false,
      "caseParticipantRoleNoteID", DataAccess.kNoWhereClause));

  protected void insertLink(final CaseParticipantRoleNoteDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  protected CaseParticipantRoleNoteDtls readLink(final CaseParticipantRoleNoteKey key)
    throws AppException, InformationalException {
    // Reads one link by its own key, not by the role it belongs to.
    return (CaseParticipantRoleNoteDtls) read$da.execute(null, key, false);
  }

  /** Writes the link at the version it holds; a stale version is refused. */
  protected void modifyLink(final CaseParticipantRoleNoteKey key,
    final CaseParticipantRoleNoteDtls details) throws AppException, InformationalException {
    modify$da.execute(null, key, details);
  }

  protected ValueList<CaseParticipantRoleNoteDtls> searchLinks(
    final CaseParticipantRoleKey key) throws AppException, InformationalException {
    // A fresh list is made per call; it is empty when the role has no links and holds at most
    // Configuration.getReadMultiMax() rows.
    final ValueList<CaseParticipantRoleNoteDtls> links =
      new ValueList<CaseParticipantRoleNoteDtls>(CaseParticipantRoleNoteDtls.class);
    searchByCaseParticipantRoleID$da.execute(null, key,
      new StandardReadmultiOperation<CaseParticipantRoleNoteDtls>(
        Configuration.getReadMultiMax(), links, false), false);
    return links;
  }
}
