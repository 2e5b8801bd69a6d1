package norvora.core.sl.entity.struct;

/**
 * This class is used for used for CASES SL CASE NOTES
 * 
 */
public final class ModifyCaseNoteDetails1 extends
  norvora.util.type.struct.Struct<ModifyCaseNoteDetails1> {

  /**
   * Both nested structs are created on construction, so neither field starts null.
   */
  public InternalModifyCaseNoteDetails caseNoteDetails = new InternalModifyCaseNoteDetails();

  public ModifyNoteDetails1 modifyNoteDetails = new ModifyNoteDetails1();

  private static final long serialVersionUID = 1222374099l;

}
