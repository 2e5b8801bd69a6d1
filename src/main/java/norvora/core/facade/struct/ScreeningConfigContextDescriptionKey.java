/*
 * Keys an optional screening configuration by numeric ID and an optional name; a new instance
 * holds zero and an empty string.
 */
package norvora.core.facade.struct;

/**
 * Optional screening configuration description key
 */
public final class ScreeningConfigContextDescriptionKey extends norvora.util.type.struct.Struct<ScreeningConfigContextDescriptionKey> {

  /** screeningConfigurationID */
  public long screeningConfigurationID = 0;

  /** optionalName */
  public String optionalName = "";

 private final static long serialVersionUID = 137040931L;

}
