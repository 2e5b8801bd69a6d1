package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User name, full name, position and surname, all starting as empty strings rather than null.
 */
public final class ReadUserIDFullNamePosition extends Struct<ReadUserIDFullNamePosition> {
  /** User identifier of the user. */
  public String userName = "";
  /** User's full name */
  public String userFullName = "";
  /** User's position */
  public String positionName = "";
  /** User's surname */
  public String surName = "";
  
  private static final long serialVersionUID = 986343688L;

  /**
   * Default constructor.
   */
  public ReadUserIDFullNamePosition() {
    super();
  }
}
