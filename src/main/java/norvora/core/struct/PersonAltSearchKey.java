package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Person alternate search key. Its primaryAlternateID is assignable to the
 * alternateID of CustomerLoginDetails.
 */
@Assignable(@Association(
  roleA = PersonAltSearchKey.class,
  roleB = CustomerLoginDetails.class,
  keys = {
    @Key(roleA = "primaryAlternateID", roleB = "alternateID")}
)
)
public final class PersonAltSearchKey
  extends Struct<PersonAltSearchKey> {


  /** Primary Alternate ID of the person */
  public String primaryAlternateID = "";

  // The @Assignable key names primaryAlternateID as a string, so renaming that field also needs
  // the annotation updated.
  private static final long serialVersionUID = -1726826593L;


}
