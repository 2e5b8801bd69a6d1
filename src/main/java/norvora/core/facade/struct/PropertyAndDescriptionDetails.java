package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Property with its description. It holds the fields of PropertyDescriptionDetails plus value,
 * defaultValue, category, type and the dynamic flag. dynamic starts false and versionNo starts at
 * 0.
 */
public final class PropertyAndDescriptionDetails extends
    Struct<PropertyAndDescriptionDetails> {

  /** unique identifier for a Property. */
  public long propertyID = 0L;

  /** Name of the Property. */
  public String displayName = "";

  /** Value of the Property. */
  public String value = "";

  /** Type of the Property. */
  public String category = "";

  /** Language of the Property. */
  public String languageCode = "";

  /** Description of the Property. */
  public String description = "";

  /** Contains the dynamic indicator which specifies whether or not this property's setting can be dynamically reconfigured */
  public boolean dynamic = false;

  /** Default Value of the Property. */
  public String defaultValue = "";

  /** Contains the version number of this property */
  public int versionNo = 0;

  /** Contains the property type of this property */
  public String type = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1941005007L;

}
