/*
 * Carries a single note ID, shaped like CaseNoteIndexStruct but as its own type.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantNoteIndexStruct extends
  norvora.util.type.struct.Struct<CaseParticipantNoteIndexStruct> {

  public long noteID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseParticipantNoteIndexStruct() {
    
  }

}
