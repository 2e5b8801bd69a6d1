package norvora.core.sl.struct;

/**
 * Structure for holding the string form of a person's name.
 *
 */
public final class PersonNameString
  extends norvora.util.type.struct.Struct<PersonNameString> {

  /** Name of the person */
  public String name = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -1726826593L;

}
