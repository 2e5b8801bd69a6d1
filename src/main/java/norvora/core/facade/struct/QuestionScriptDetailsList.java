/*
 * Returns question script details as one list field inside a struct.
 */
package norvora.core.facade.struct;

/**
 * Returns the list of QuestionScripts
 */
public final class QuestionScriptDetailsList extends
  norvora.util.type.struct.Struct<QuestionScriptDetailsList> {

  /**
   * Final reference created empty; each script's details are added here, and the element class is
   * passed for run-time typing.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionScriptDetails> questionScriptDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionScriptDetails>(
      norvora.core.facade.struct.QuestionScriptDetails.class);

  private static final long serialVersionUID = -545200361L;
}
