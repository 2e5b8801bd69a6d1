/*
 * Summary row for one external party: reference, concern role ID, name, first address line, city,
 * type and status, all held as plain fields.
 */
package norvora.core.sl.struct;

public final class ExternalPartySummaryDtls extends
    norvora.util.type.struct.Struct<ExternalPartySummaryDtls> {

  public String referenceNumber = "";

  public long concernRoleID = 0L;

  public String name = "";

  public String addressLine1 = "";

  public String city = "";

  public String type = "";

  public String status = "";

  /* Serial Version UID */
  final static private long serialVersionUID = -2030624685L;

}
