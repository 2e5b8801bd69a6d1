/*
 * Declares the abstract security checks that the case participant role note process must supply,
 * one each for insert, modify, cancel and read. Modify and read each have a deprecated form next
 * to a form taking the newer details type. Every check returns void and throws checked exceptions.
 */
package norvora.core.sl.base;

import norvora.core.sl.struct.CancelCaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.CaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.ModifyCaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.ModifyCaseParticipantRoleNoteDetails1;
import norvora.core.sl.struct.ReadCaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.ReadCaseParticipantRoleNoteDetails1;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated base of the CaseParticipantRoleNote process: its operations and security checks are
 * written in norvora.core.sl.impl.CaseParticipantRoleNote.
 */
public abstract class CaseParticipantRoleNote implements
  norvora.core.sl.intf.CaseParticipantRoleNote {

  /**
   * Checks the insert details; since it returns void, a refusal can only surface as a thrown
   * exception.
   */
  protected abstract void checkSecurityForInsert(CaseParticipantRoleNoteDetails details)
    throws AppException, InformationalException;

  /**
   * Deprecated; the non-deprecated checkSecurityForModify1 takes
   * ModifyCaseParticipantRoleNoteDetails1 for the same step.
   */
  @Deprecated
  protected abstract void checkSecurityForModify(ModifyCaseParticipantRoleNoteDetails details)
    throws AppException, InformationalException;

  /**
   * Modify check that takes the newer details type.
   */
  protected abstract void checkSecurityForModify1(ModifyCaseParticipantRoleNoteDetails1 details)
    throws AppException, InformationalException;

  /**
   * Checks the details of a cancellation.
   */
  protected abstract void checkSecurityForCancel(CancelCaseParticipantRoleNoteDetails details)
    throws AppException, InformationalException;

  /**
   * Deprecated; the non-deprecated checkSecurityForRead1 takes
   * ReadCaseParticipantRoleNoteDetails1.
   */
  @Deprecated
  protected abstract void checkSecurityForRead(ReadCaseParticipantRoleNoteDetails details)
    throws AppException, InformationalException;

  /**
   * Read check that takes the newer details type.
   */
  protected abstract void checkSecurityForRead1(ReadCaseParticipantRoleNoteDetails1 details)
    throws AppException, InformationalException;
}
