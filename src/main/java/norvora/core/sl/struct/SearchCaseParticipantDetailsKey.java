package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant type codes arrive in a single String field, not a list; the field is empty until
 * set.
 */
public final class SearchCaseParticipantDetailsKey extends Struct<SearchCaseParticipantDetailsKey> {

  /** The ID of the case */
  public long caseID;

  /** The type - facilitates giving codes of case participant types to filter search. */
  public String caseParticipantTypeList;

  @SuppressWarnings("all") private final static long serialVersionUID = 137040931L;


  public SearchCaseParticipantDetailsKey () {

    this.caseID = (long)0;
    this.caseParticipantTypeList = "";
  }

 }
