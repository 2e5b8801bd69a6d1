/*
 * Keys a user skill read by user name, skill type and record status, all strings starting empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadUserSkillIKeyByUserStatusAndType extends Struct<ReadUserSkillIKeyByUserStatusAndType> {

  public String userName = "";

  public String skillType = "";

  public String recordStatus = "";

  private static final long serialVersionUID = -226424645L;

}
