/*
 * Holds the rules objective identifier, a string defaulting to empty, used as a lookup key.
 */
package norvora.core.facade.struct;

/**
 * Rules Objective Context Description Key
 */
public final class RulesObjectiveContextDescriptionKey extends norvora.util.type.struct.Struct<RulesObjectiveContextDescriptionKey> {

  /** rulesObjectiveID */
  public String rulesObjectiveID = "";

 private final static long serialVersionUID = -1726826593L;

}
