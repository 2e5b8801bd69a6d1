/*
 * Carries a single description string for a rules objective context, defaulting to empty rather
 * than null.
 */
package norvora.core.facade.struct;

/**
 * Referenced data object context description.
 */
public final class RulesObjectiveContextDescriptionDetails extends norvora.util.type.struct.Struct<RulesObjectiveContextDescriptionDetails> {

  /** description */
  public String description = "";

 private final static long serialVersionUID = -1726826593L;

}
