/*
 * Holds a single description string for an optional screening configuration, starting as empty
 * rather than null.
 */
package norvora.core.facade.struct;

/**
 * Optional screening configuration description wrapper
 */
public final class ScreeningConfigContextDescriptionDetails extends norvora.util.type.struct.Struct<ScreeningConfigContextDescriptionDetails> {

  /** description */
  public String description = "";

 private final static long serialVersionUID = -1726826593L;

}
