/*
 * Declares the entity operations that link case participant roles to notes. They are an insert,
 * two modify forms, a cancel, a single read, a search by role and a read of linked IDs. Reads and
 * writes take the role-note key, while the search takes the participant role key. Every write
 * returns nothing.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.CancelNoteDetails;
import norvora.core.sl.entity.struct.CaseParticipantNoteIDDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleNoteKey;
import norvora.core.sl.entity.struct.InsertCaseParticipantRoleNoteDetails;
import norvora.core.sl.entity.struct.ModifyCaseParticipantRoleNoteDetails;
import norvora.core.sl.entity.struct.ModifyCaseParticipantRoleNoteDetails1;
import norvora.core.sl.entity.struct.ReadCaseParticipantRoleNoteDetails1;
import norvora.core.sl.entity.struct.SearchCaseParticipantRoleNoteByParticipantDetails1List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The notes kept on the roles participants take in cases: each links a role to a note.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseParticipantRoleNote {

  /**
   * Takes its own insert struct rather than a full details row.
   */
  public void insert(InsertCaseParticipantRoleNoteDetails details) throws AppException,
    InformationalException;

  /**
   * Marked deprecated; it takes ModifyCaseParticipantRoleNoteDetails, while modify1 below takes
   * the Details1 struct for the same key.
   */
  @Deprecated
  public void modify(CaseParticipantRoleNoteKey key,
    ModifyCaseParticipantRoleNoteDetails details) throws AppException, InformationalException;

  /**
   * Updates the link row of the key from the Details1 struct.
   */
  public void modify1(CaseParticipantRoleNoteKey key,
    ModifyCaseParticipantRoleNoteDetails1 details) throws AppException, InformationalException;

  /**
   * Takes CancelNoteDetails alongside the key rather than acting on the key alone.
   */
  public void cancel(CaseParticipantRoleNoteKey key, CancelNoteDetails details)
    throws AppException, InformationalException;

  /**
   * Returns the Details1 read struct for one role note.
   */
  public ReadCaseParticipantRoleNoteDetails1 readNote1(CaseParticipantRoleNoteKey key)
    throws AppException, InformationalException;

  /**
   * Takes the participant role key, not a note key, so it lists every note linked to that one
   * role.
   */
  public SearchCaseParticipantRoleNoteByParticipantDetails1List searchByCaseParticipantRoleID1(
    CaseParticipantRoleKey key) throws AppException, InformationalException;

  /**
   * Returns a CaseParticipantNoteIDDetails for one role-note key rather than the full link row.
   */
  public CaseParticipantNoteIDDetails readParticipantCaseAndNote(CaseParticipantRoleNoteKey key)
    throws AppException, InformationalException;
}
