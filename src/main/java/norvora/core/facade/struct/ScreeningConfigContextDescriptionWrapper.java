/*
 * Carries one description string for available or selected optional screenings; it defaults to
 * empty, not null.
 */
package norvora.core.facade.struct;

/**
 * Available or selected Optional Screenings
 */
public final class ScreeningConfigContextDescriptionWrapper extends norvora.util.type.struct.Struct<ScreeningConfigContextDescriptionWrapper> {

  /** description */
  public String description = "";

 private final static long serialVersionUID = -1726826593L;

}
