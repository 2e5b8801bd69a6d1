/*
 * Declares how notes on case participant roles are added, changed, cancelled, read and listed. The
 * deprecated modify, read and list each sit beside a successor with suffix 1 that uses the
 * numbered struct variant. The key types stay the same across both versions.
 */
package norvora.core.sl.intf;

import norvora.core.sl.struct.CancelCaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.CaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.CaseParticipantRoleNoteKey;
import norvora.core.sl.struct.CaseParticipantRoleNoteList;
import norvora.core.sl.struct.CaseParticipantRoleNoteList1;
import norvora.core.sl.struct.ModifyCaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.ModifyCaseParticipantRoleNoteDetails1;
import norvora.core.sl.struct.ReadCaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.ReadCaseParticipantRoleNoteDetails1;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Notes on the roles participants take in cases, kept within the data based security.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseParticipantRoleNote {

  /**
   * Creating a note has a single version, with no numbered variant.
   */
  public void insert(CaseParticipantRoleNoteDetails details) throws AppException,
    InformationalException;

  /**
   * Deprecated; modify1 takes the numbered details struct instead.
   */
  @Deprecated
  public void modify(ModifyCaseParticipantRoleNoteDetails details) throws AppException,
    InformationalException;

  public void modify1(ModifyCaseParticipantRoleNoteDetails1 details) throws AppException,
    InformationalException;

  /**
   * Cancelling takes its own details struct rather than just the note key.
   */
  public void cancel(CancelCaseParticipantRoleNoteDetails details) throws AppException,
    InformationalException;

  /**
   * Deprecated; read1 takes the same key and returns the numbered details struct.
   */
  @Deprecated
  public ReadCaseParticipantRoleNoteDetails read(CaseParticipantRoleNoteKey key)
    throws AppException, InformationalException;

  public ReadCaseParticipantRoleNoteDetails1 read1(CaseParticipantRoleNoteKey key)
    throws AppException, InformationalException;

  /**
   * Deprecated; list1 takes the same role key and returns the numbered list struct.
   */
  @Deprecated
  public CaseParticipantRoleNoteList list(CaseParticipantRoleKey key) throws AppException,
    InformationalException;

  public CaseParticipantRoleNoteList1 list1(CaseParticipantRoleKey key) throws AppException,
    InformationalException;
}
