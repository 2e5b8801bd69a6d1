package norvora.core.sl.entity.struct;

/**
 * This class is used for to contain data for modify note details. *
 * 
 */
public final class ModifyNoteDetails extends
  norvora.util.type.struct.Struct<ModifyNoteDetails> {

  /**
   * Same fields as ModifyNoteDetails1, except for subjectText, which this struct lacks.
   */
  public String sensitivityCode = "";

  public String notesText = "";

  public String userName = "";

  public String priorityCode = "";

  private static final long serialVersionUID = 986343688l;

}
