package norvora.core.sl.intf;

import norvora.core.sl.struct.CancelParticipantNoteDetails;
import norvora.core.sl.struct.InsertParticipantNoteDetails;
import norvora.core.sl.struct.ModifyParticipantNoteDetails;
import norvora.core.sl.struct.ModifyParticipantNoteDetails1;
import norvora.core.sl.struct.ParticipantKey;
import norvora.core.sl.struct.ParticipantNoteKey;
import norvora.core.sl.struct.ParticipantNoteList;
import norvora.core.sl.struct.ParticipantNoteList1;
import norvora.core.sl.struct.ReadParticipantNoteDetails;
import norvora.core.sl.struct.ReadParticipantNoteDetails1;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Note against participant is a way of recording information that is
 * helpful to the application administrator regarding that participant.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ParticipantNote {

  /**
   * Inserts a new Participant Note.
   * 
   * @param participantNoteDetails Details of the participant note to be
   * inserted
   * @return void
   * 
   */
  public void insert(
    InsertParticipantNoteDetails participantNoteDetails)
    throws AppException,
      InformationalException;

  /**
   * Modifies a Participant Note
   * 
   * @param participantNoteModDtls Details of the participant note to be
   * modified.
   * @return void
   */
  @Deprecated
  public void modify(
    ModifyParticipantNoteDetails participantNoteModDtls)
    throws AppException,
      InformationalException;

  /**
   * Reads details of a Participant Note.
   * 
   * @param participantNoteKey Primary key used to read Participant Note.
   * @return Participant Note details.
   */
  @Deprecated
  public ReadParticipantNoteDetails read(
    ParticipantNoteKey participantNoteKey)
    throws AppException,
      InformationalException;

  /**
   * Cancels a Participant Note. This is a logical delete of the Participant
   * Note.
   * 
   * @param participantNoteCancelDtls Details of the note to be cancelled.
   * @return void
   */
  public void cancel(
    CancelParticipantNoteDetails participantNoteCancelDtls)
    throws AppException,
      InformationalException;

  /**
   * List Participant Notes - is used to retrieve all participant notes via
   * particpant.
   * 
   * @param participantKey Participant record's identifier.
   * @return Struct containing the list of Participant Note records attached to
   * the specified participant along with care context information, if
   * available.
   */
  @Deprecated
  public ParticipantNoteList list(
    ParticipantKey participantKey)
    throws AppException,
      InformationalException;

  /**
   * Creates a new instance of Participant Note. This is only used from UIM so
   * should not be added to process layer definition.
   * 
   * @param participantNoteDetails XML of details of the participant note to be
   * inserted
   * 
   * @return The key of the created Particpant Note instance.
   */
  public ParticipantNoteKey createParticipantNote(
    InsertParticipantNoteDetails participantNoteDetails)
    throws AppException,
      InformationalException;

  /**
   * Modifies a Participant Note.
   * 
   * @param modifyParticipantNoteDetails Particpant Note details. The
   * participant note details can be different to the details already existing
   * on the database.
   */
  public void modify1(
    ModifyParticipantNoteDetails1 modifyParticipantNoteDetails)
    throws AppException,
      InformationalException;

  /**
   * This operation is used to read an instance of Particpant Note
   * 
   * @param participantNoteKey primary key used to read the particpant note.
   * 
   */
  public ReadParticipantNoteDetails1 read1(
    ParticipantNoteKey participantNoteKey)
    throws AppException,
      InformationalException;

  /**
   * This method returns all of the notes in the sytem with the specified
   * participant.
   * 
   * @param key the key to the participant
   * 
   * @return Returns a list of participant notes
   * 
   */
  public ParticipantNoteList1 list1(
    ParticipantKey key)
    throws AppException,
      InformationalException;

}
