/*
 * Combines a target user name with a nested ReservationTaskKey_eo; the constructor gives the name
 * an empty string and creates a new nested key, so neither field starts null.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ReservationTaskKey_eo;
import norvora.util.type.struct.Struct;

public final class ReserveTaskKey_eo extends Struct<ReserveTaskKey_eo> {

  public String reserveToUserName;

  public ReservationTaskKey_eo key;

  @SuppressWarnings("all") private final static long serialVersionUID = 607979710L;


  public ReserveTaskKey_eo () {

    this.reserveToUserName = "";
    this.key = new ReservationTaskKey_eo();
  }

 }
