package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * One case participant search row, with a display name and a case participant role ID.
 */
public final class SearchCaseParticipantDetails extends Struct<SearchCaseParticipantDetails> {

  /** The name of the case participant. */
  public String name;

  /** The ID of the case participant */
  public long caseParticipantRoleID;

  @SuppressWarnings("all") private final static long serialVersionUID = -276632772L;


  public SearchCaseParticipantDetails () {

    this.name = "";
    this.caseParticipantRoleID = (long)0;
  }

 }
