package norvora.core.facade.struct;

/**
 * All three identifiers are Strings that start empty. The source ID and the new ID are separate
 * fields.
 */
public final class CloneQuestionScriptDetails extends
 norvora.util.type.struct.Struct<CloneQuestionScriptDetails> {

 // BEGIN FIELDS

 /** Question Script ID */
 public String questionScriptID = "";

 /** New Question Script ID */
 public String newQuestionScriptID = "";

 /** Name of new question Script ID */
 public String newQuestionScriptName = "";

 // END FIELDS
 // -----------------------------------
 // Serial Version UID
 // -----------------------------------
 private static final long serialVersionUID = -226424645L;
}
