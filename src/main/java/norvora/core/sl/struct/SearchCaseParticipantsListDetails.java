package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant name and case participant role ID for one list entry.
 */
public final class SearchCaseParticipantsListDetails extends Struct<SearchCaseParticipantsListDetails> {

  /** The name of the case participant. */
  public String name;

  /** The ID of the case participant */
  public long caseParticipantRoleID;

  @SuppressWarnings("all") private final static long serialVersionUID = -276632772L;


  public SearchCaseParticipantsListDetails () {

    this.name = "";
    this.caseParticipantRoleID = (long)0;
  }

 }
