/*
 * Flat summary of an external user made of five strings: user name, sensitivity, status code,
 * application code and full name, all starting empty.
 */
package norvora.core.sl.struct;

public final class ExternalUserTabDetails extends
    norvora.util.type.struct.Struct<ExternalUserTabDetails> {

  public String userName = "";

  public String sensitivity = "";

  public String statusCode = "";

  public String applicationCode = "";

  public String fullName = "";

  /* Serial Version UID */
  final static private long serialVersionUID = -781234454L;

}
