package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Language-specific display name and description for one property; versionNo starts at 0.
 */
public final class PropertyDescriptionDetails extends
    Struct<PropertyDescriptionDetails> {

  /** Unique Identifier.   */
  public long propertyID = 0L;

  /** Language Code. */
  public String languageCode = "";

  /** Display Name. */
  public String displayName = "";

  /** definition of the property */
  public String description = "";

  /** Contains the version number of this property */
  public int versionNo = 0;

  /** Class serial version id */
  private static final long serialVersionUID = 218730967L;

}
