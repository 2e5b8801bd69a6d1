package norvora.core.sl.entity.struct;

/**
 * This class is used for to contain data for modify note details. *
 * 
 */
public final class ModifyNoteDetails1 extends
  norvora.util.type.struct.Struct<ModifyNoteDetails1> {

  public String sensitivityCode = "";

  public String notesText = "";

  public String userName = "";

  public String priorityCode = "";

  /**
   * The only field that ModifyNoteDetails lacks. It starts empty until assigned.
   */
  public String subjectText = "";

  private static final long serialVersionUID = -781234454l;

}
