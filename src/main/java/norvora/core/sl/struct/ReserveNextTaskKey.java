/*
 * Wraps one user name as a key value, starting as an empty string instead of null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReserveNextTaskKey extends Struct<ReserveNextTaskKey> {

  public String userName;

  @SuppressWarnings("all") private final static long serialVersionUID = -1726826593L;


  public ReserveNextTaskKey () {

    this.userName = "";
  }

 }
