/*
 * Lookup key pairing a reference string with a status code; both start empty.
 */
package norvora.core.sl.struct;

public final class ReferenceAndStatusKey extends
  norvora.util.type.struct.Struct<ReferenceAndStatusKey> {

  public String reference = "";

  public String statusCode = "";

  private static final long serialVersionUID = -552084634L;

}
