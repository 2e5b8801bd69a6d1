/*
 * Wraps a list of question script keys so several script lookups can be passed as one struct.
 */
package norvora.core.facade.struct;

public final class QuestionScriptByIDList extends
  norvora.util.type.struct.Struct<QuestionScriptByIDList> {

  /**
   * Starts empty and is final, so callers fill it in place.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionScriptByID> questionScriptByIDDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionScriptByID>(
      norvora.core.facade.struct.QuestionScriptByID.class);

  private static final long serialVersionUID = -1139036600L;
}
