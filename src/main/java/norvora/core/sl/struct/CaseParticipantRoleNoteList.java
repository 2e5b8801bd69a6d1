/*
 * A struct that holds the note rows a search by participant returns.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.SearchCaseParticipantRoleNoteByParticipantDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The notes of a case participant role.
 */
public final class CaseParticipantRoleNoteList extends Struct<CaseParticipantRoleNoteList> {

  /**
   * The field is final, so the list is filled in place; its elements are the rows of the search by
   * participant.
   */
  public final ValueList<SearchCaseParticipantRoleNoteByParticipantDetails> details = new ValueList<SearchCaseParticipantRoleNoteByParticipantDetails>(SearchCaseParticipantRoleNoteByParticipantDetails.class);

  private static final long serialVersionUID = 1L;
}
