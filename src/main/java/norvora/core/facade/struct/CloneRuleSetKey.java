package norvora.core.facade.struct;

/**
 * Four Strings, all starting empty. ruleSetID and newRuleSetID are separate fields, so the source
 * and the copy each carry their own ID.
 */
public final class CloneRuleSetKey extends
 norvora.util.type.struct.Struct<CloneRuleSetKey> {

 // BEGIN FIELDS

 /** Rule set ID */
 /** Default empty string. */
 public String ruleSetID = "";

 /** Name of new rule set */
 /** Default empty string. */
 public String name = "";

 /** Comments */
 /** May contain empty string. */
 public String comments = "";

 /** New rule set ID  */
 /** Default empty string. */
 public String newRuleSetID = "";

 // END FIELDS
 // -----------------------------------
 // Serial Version UID
 // -----------------------------------
 private static final long serialVersionUID = 986343688L;
}
