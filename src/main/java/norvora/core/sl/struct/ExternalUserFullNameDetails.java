package norvora.core.sl.struct;

/**
 * Structure that contains the full name of an external user.
 */
public final class ExternalUserFullNameDetails extends
    norvora.util.type.struct.Struct<ExternalUserFullNameDetails> {

  /**
   * Empty by default, so an unset name reads as an empty string.
   */
  public String fullName = "";

  /* Serial Version UID */
  final static private long serialVersionUID = -1726826593L;

}
