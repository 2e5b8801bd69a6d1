package norvora.core.struct;

/**
 * Used as a key to read instruction line item for a participant.
 * 
 *  
 */
public final  class TransferILIsDueForParticipantKey
  extends norvora.util.type.struct.Struct<TransferILIsDueForParticipantKey> {

  /**
   * Creates an instance of <code>TransferILIsDueForParticipantKey</code> struct.
   */
  public TransferILIsDueForParticipantKey () {
    // participantRoleID stays 0L until set; it is the only field of this key.
    participantRoleID = 0L;
  }

  /**
   * The participant
   */
  public long participantRoleID;

  private final static long serialVersionUID = 999795048L;

}
