/*
 * Carries a single description string that starts empty rather than null, with the same
 * serialVersionUID as the other one-string structs here.
 */
package norvora.core.facade.struct;

public final class CommunicationContextDetails extends
  norvora.util.type.struct.Struct<CommunicationContextDetails> {

  // BEGIN FIELDS

  public String description = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1726826593L;
}
