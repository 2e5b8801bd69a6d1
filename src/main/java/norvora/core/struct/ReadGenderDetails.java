package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Stores the gender of this person.
*/
public final class ReadGenderDetails extends Struct<ReadGenderDetails>
{
  /**  Content of gender field */
  public String gender = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1726826593L;

}
