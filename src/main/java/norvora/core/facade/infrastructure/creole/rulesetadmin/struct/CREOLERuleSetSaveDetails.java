package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * What a save of one edit action carries: the compressed definition and its version number. The
 * description ID and text are optional, and the ID defaults to 0.
 */
public final class CREOLERuleSetSaveDetails extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetSaveDetails> {

  /*
   * ID of the current edit Action
   */
  public long ruleSetEditActionID;
  /*
   * snapshot ID
   */
  public long ruleSetSnapShotID;
  /*
   * Ruleset definition in XML in compressed form
   */
  public norvora.util.type.Blob ruleSetDefinition;
  /*
   * Version No
   */
  public int versionNo;
  /*
   * ID of description of ruleset, if present
   */
  public long ruleSetDescriptionIDOpt;
  /*
   * The description of the ruleset of ruleset, if present
   */
  public String ruleSetDescription;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -801745940L;
  public CREOLERuleSetSaveDetails() {
    super();
    ruleSetEditActionID = 0l;
    ruleSetSnapShotID = 0l;
    ruleSetDefinition = norvora.util.type.Blob.kEmptyBlob;
    versionNo = 0;
    ruleSetDescriptionIDOpt = 0l;
    ruleSetDescription = "";
  }
}
