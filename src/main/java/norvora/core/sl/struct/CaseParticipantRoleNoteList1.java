/*
 * A struct that holds the note rows of the second form of the search by participant.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.SearchCaseParticipantRoleNoteByParticipantDetails1;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The notes of a case participant role, with their subjects.
 */
public final class CaseParticipantRoleNoteList1 extends Struct<CaseParticipantRoleNoteList1> {

  /**
   * The field is final, so the list is filled in place; its elements are the rows of the second
   * form of the search by participant.
   */
  public final ValueList<SearchCaseParticipantRoleNoteByParticipantDetails1> details = new ValueList<SearchCaseParticipantRoleNoteByParticipantDetails1>(SearchCaseParticipantRoleNoteByParticipantDetails1.class);

  private static final long serialVersionUID = 1L;
}
