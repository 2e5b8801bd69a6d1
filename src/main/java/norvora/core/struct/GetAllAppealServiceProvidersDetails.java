/*
 * Pairs a service supplier's name with its ID; the constructor sets the name to an empty string
 * and the ID to zero.
 */
package norvora.core.struct;

public final class GetAllAppealServiceProvidersDetails extends
  norvora.util.type.struct.Struct<GetAllAppealServiceProvidersDetails> {
  public String name;

  public long serviceSupplierID;

  private static final long serialVersionUID = -276632772L;

  public GetAllAppealServiceProvidersDetails() {
    super();

    this.name = "";
    this.serviceSupplierID = (long) 0;
  }
}
