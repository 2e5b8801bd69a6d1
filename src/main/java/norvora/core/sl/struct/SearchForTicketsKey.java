/*
 * Collects ticket search criteria: ticket ID, current owner and assigned owner IDs, assigned
 * client ID, ticket type, current priority and status. Numeric fields start at zero and text
 * fields as empty strings.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SearchForTicketsKey extends Struct<SearchForTicketsKey> {

  public long ticketID;

  public String currOwnerID;

  public String currAssgOwnerID;

  public long assgClientID;

  public String ticketType;

  public String currPriority;

  public String status;

  @SuppressWarnings("all") private final static long serialVersionUID = 1843799266L;


  public SearchForTicketsKey () {

    this.ticketID = (long)0;
    this.currOwnerID = "";
    this.currAssgOwnerID = "";
    this.assgClientID = (long)0;
    this.ticketType = "";
    this.currPriority = "";
    this.status = "";
  }

 }
