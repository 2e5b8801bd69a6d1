/*
 * Gathers question data details into one list field, so several questions of a group can be passed
 * or returned together as a single struct.
 */
package norvora.core.facade.struct;

/**
 * Represents an ordered list of read-only structures for QuestionVariable
 */
public final class QuestionDetailsList extends
  norvora.util.type.struct.Struct<QuestionDetailsList> {

  /**
   * Final reference: entries are added to this list, and the element class is passed because the
   * type argument is erased at run time.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionDataDetails> questionGroupChildDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionDataDetails>(
      norvora.core.facade.struct.QuestionDataDetails.class);

  private static final long serialVersionUID = 1750778305L;
}
