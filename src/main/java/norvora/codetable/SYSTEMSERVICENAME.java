package norvora.codetable;

/**
 * The system service name codetable: the services a target system offers. Its items are in
 * codetables/SystemServiceName.csv.
 */
public final class SYSTEMSERVICENAME {

  public static final String TABLENAME = "SystemServiceName";

  public static final String ENDPOINTREFERENCE = "SSN1";

  private SYSTEMSERVICENAME() {
  }
}
