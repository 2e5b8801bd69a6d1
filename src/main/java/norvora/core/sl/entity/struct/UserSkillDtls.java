package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a user skill record.
 *
 */
public final class UserSkillDtls extends Struct<UserSkillDtls>{

  /**
   * The identifier of a particular user skill record.
   */
  public long userSkillID;

  /**
   * The name of the user.
   */
  public String userName;

  /**
   * The level of skill.
   * The valid values for this field are defined by the reference
   * data type USERSKILLLEVEL.
   */
  public String skillLevel;

  /**
   * The type of skill.
   * The valid values for this field are defined by the reference
   * data type USERSKILLTYPE.
   */
  public String skillType;

  /**
   * User-defined free text description.
   */
  public String description;

  /**
   * The status of this record. An active/inactive record status is
   * maintained internally to track and report duplicate value
   * changes.
   */
  public String recordStatus;

  /**
   * The version number.
   */
  public int versionNo;

  private static final long serialVersionUID = 565350714L;

  /**
   * userSkillID and versionNo start at zero and every string starts empty. skillLevel and
   * skillType take reference-data codes, which the constructor does not fill in.
   */
  public UserSkillDtls() {
    super();
    userSkillID = (long)0;
    userName = "";
    skillLevel = "";
    skillType = "";
    description = "";
    recordStatus = "";
    versionNo = 0;
  }
}
